/*
 * Tree leaf: carries a code instead of a child list.
 */
package com.syralio.ksconnect.bean

data class AllXX(
    val code: String,
    val id: String,
    val name: String
)
