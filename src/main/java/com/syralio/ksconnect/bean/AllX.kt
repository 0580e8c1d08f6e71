/*
 * Middle tree level: id, name and a list of AllXX children.
 */
package com.syralio.ksconnect.bean

data class AllX(
    val allList: List<AllXX>,
    val id: String,
    val name: String
)
