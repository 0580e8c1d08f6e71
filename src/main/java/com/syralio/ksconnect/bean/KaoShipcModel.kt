/*
 * Immutable data class holding an isAnswer string, a Topicpc list and ueviomsName.
 */
package com.syralio.ksconnect.bean

data class KaoShipcModel(val isAnswer: String,
                         val topicList: List<Topicpc>,
                         val ueviomsName: String
)
