/*
 * Holds one section's id, name, intro, three file strings and an Int isLearning value.
 */
package com.syralio.ksconnect.bean

data class KeOnlineModelzjDetail(
    val contentFile:String,
    val id: String,
    val intro: String,
    val isLearning: Int,
    val pictureFile: String,
    val sectionName: String,
    val videoFile: String
)
