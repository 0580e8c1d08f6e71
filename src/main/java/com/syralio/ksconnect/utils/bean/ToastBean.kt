/*
 * Toast message and success flag; the flag defaults to true.
 */
package com.syralio.ksconnect.utils.bean

class ToastBean(var msg: String) {
    var boolean: Boolean = true

    constructor(msg: String, boolean: Boolean) : this(msg) {
        this.boolean = boolean
    }
}
