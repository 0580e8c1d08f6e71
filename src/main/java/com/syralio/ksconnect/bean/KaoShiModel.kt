/*
 * Holds a result record with score, timing strings and two Topicks lists; isQualified is the only
 * var, so it alone can change after construction.
 */
package com.syralio.ksconnect.bean

data class KaoShiModel(val forcedAnswer: Int,var isQualified: String,val qualified: Int,val score: String,
                       val testingId: String,val testingName: String,val topicList :List<Topicks>,
                       val onlineAnswers :List<Topicks>,val answerTime :String,val startTime :String,
                       val endTime :String, val bisQualified :String)
