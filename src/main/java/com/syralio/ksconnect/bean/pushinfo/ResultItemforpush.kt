package com.syralio.ksconnect.bean.pushinfo

/**
 * Unread count of one kind of content: collection_type (1 words, 2 system, ... as in UpShouc),
 * its name and the count.
 */
data class ResultItemforpush(
    val num: Int,
    val collection_type: String,
    val typeName: String
)
