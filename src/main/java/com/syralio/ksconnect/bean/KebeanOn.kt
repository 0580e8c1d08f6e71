/*
 * Holds one record as fourteen read-only properties, and the data class derives equality, hashing,
 * copy and toString from all of them.
 */
package com.syralio.ksconnect.bean

data class KebeanOn(
    val courseName: String,
    val cover: String,
    val creationTime: String,
    val id: String,
    val intro: String,
    val isAchieve: Int,
    val receiptTime: String,
    val live_time: String,
    val time: String,
    val buttons: String,
    val courseType: String,
    val startCourseTime: String,
    val endCourseTime: String,
    val listCover: String
)
