/*
 * Holds a status code, message, success flag, total and a list of Result entries.
 */
package com.syralio.ksconnect.bean.home

data class AreaAll(
    var code: Int,
    var message: String,
    var result: List<Result>,
    var success: Boolean,
    var total: Int
)
