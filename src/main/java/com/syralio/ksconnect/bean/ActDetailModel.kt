/*
 * Data class holding one activity's detail fields; equals and copy cover every field.
 */
package com.syralio.ksconnect.bean

/**
 * eventStartTime alone is mutable.
 */
data class ActDetailModel(
    val activityEndTime: String,
    val activityName: String,
    val activityStartTime: String,
    val collectType: Int,
    val content: String,
    val creationTime: String,
    val id: String,
    val isCollection: Int,
    val isOverflow: Int,
    val pictureFile: String,
    val videoFile: String,
    var eventStartTime: String
)
