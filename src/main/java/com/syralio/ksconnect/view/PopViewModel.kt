/*
 * Declares an empty class with no members, state or behavior.
 */
package com.syralio.ksconnect.view

class PopViewModel
