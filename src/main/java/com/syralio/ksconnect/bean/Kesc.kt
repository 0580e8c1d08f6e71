/*
 * Immutable record of six properties: collection_time is a Long, and the rest are Strings.
 */
package com.syralio.ksconnect.bean

data class Kesc(
    val collection_time: Long,
    val collection_type: String,
    val courseTypeName: String,
    val course_name: String,
    val cover: String,
    val id: String
)
