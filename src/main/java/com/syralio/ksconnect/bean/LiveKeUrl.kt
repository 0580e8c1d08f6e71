/*
 * Holds five string properties; all are read-only except liveFile, which can be reassigned after
 * construction.
 */
package com.syralio.ksconnect.bean

/**
 * The generated equals and hashCode include liveFile, so reassigning it changes both.
 */
data class LiveKeUrl(
    val creation_time: String,
    val id: String,
    val intro: String,
    var liveFile: String,
    val sectionName: String
)
