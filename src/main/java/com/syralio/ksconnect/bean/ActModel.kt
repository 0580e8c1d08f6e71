/*
 * Activity entry data class: start and end times are Long; other times are String.
 */
package com.syralio.ksconnect.bean

data class ActModel(
    val activityName: String,
    val activity_end_time: Long,
    val activity_start_time: Long,
    val button: Int,
    val creationTime: String,
    val id: String,
    val intro: String,
    val manUserName: String,
    val eventStartTime: String
)
