/*
 * Root of a three-level tree: All contains AllX, which contains AllXX.
 */
package com.syralio.ksconnect.bean

data class All(
    val allList: List<AllX>,
    val id: String,
    val name: String
)
