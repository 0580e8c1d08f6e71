/*
 * Immutable data class pairing content, title and creation time with integer isRead and isHint
 * fields.
 */
package com.syralio.ksconnect.bean

data class Info(
    val content: String,
    val creationTime: String,
    val id: String,
    val isHint: Int,
    val isRead: Int,
    val title: String,
    val type: Int
)
