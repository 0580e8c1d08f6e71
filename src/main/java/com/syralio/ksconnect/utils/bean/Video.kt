package com.syralio.ksconnect.utils.bean

/**
 * One video on the device: file path, display name, date added (epoch ms) and size in bytes.
 */
data class Video(val path: String, val name: String, val date: Long, val size: Long)
