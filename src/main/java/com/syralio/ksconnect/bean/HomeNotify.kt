/*
 * Immutable data class holding content, creation time, id, type fields and a number.
 */
package com.syralio.ksconnect.bean

data class HomeNotify (
    val content: String,
    val creationTime: String,
    val id: String,
    val type: Int,
    val typeName: String,
    val num :Int
)
