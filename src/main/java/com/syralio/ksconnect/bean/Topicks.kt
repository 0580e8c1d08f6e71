/*
 * Holds one question record: content, id, two sets of four options, respond, score and answer, all
 * as non-null strings.
 */
package com.syralio.ksconnect.bean

data class Topicks(
    val content: String,        //内容
    val id: String,             //id
    val optionA: String,        //答案1
    val optionB: String,        //答案2
    val optionC: String,        //答案3
    val optionD: String,        //答案4
    val option_a: String,
    val option_b: String,
    val option_c: String,
    val option_d: String,
    val respond: String,
    val score: String,
    val answer: String
)
