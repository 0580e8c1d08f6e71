/*
 * Data class of four non-null String fields: title, content, image, id.
 */
package com.syralio.ksconnect.bean

data class HomeDialogBean(
    val content: String,
    val id: String,
    val image: String,
    val title: String
)
