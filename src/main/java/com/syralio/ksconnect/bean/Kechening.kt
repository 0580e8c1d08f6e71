/*
 * Immutable record of eight properties, whose generated equals and copy cover all of them.
 */
package com.syralio.ksconnect.bean

data class Kechening(
    val course_name: String,
    val cover: String,
    val creationTime: String,
    val intro: String,
    val is_achieve: Int,
    val live_time: String,
    val man_live_courses_id: String,
    val listCover: String
)
