/*
 * Declares an empty public class with no fields or methods.
 */
package com.syralio.ksconnect;

public class DataBindingInfo {
}
