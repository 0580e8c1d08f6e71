/*
 * A read-only value that combines the strings type and tag with the Int num.
 */
package com.syralio.ksconnect.bean

data class Simple(
    val type: String,
    val num: Int,
    val tag: String
)
