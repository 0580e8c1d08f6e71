/*
 * Holds a question's content, id, four options and respond as strings, plus integer contentType
 * and rank.
 */
package com.syralio.ksconnect.bean

data class Topicpc(
    val content: String,
    val contentType: Int,
    val id: String,
    val optionA: String,
    val optionB: String,
    val optionC: String,
    val optionD: String,
    val rank: Int,
    val respond: String
)
