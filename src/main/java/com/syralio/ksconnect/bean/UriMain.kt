/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.syralio.ksconnect.bean

class UriMain {
}
