/*
 * Declares an empty public class with no fields or methods.
 */
package com.syralio.ksconnect.bean.home;

public class AreaPerson {
}
