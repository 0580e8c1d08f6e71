/*
 * Pairs an id and a name with a read-only list of All values.
 */
package com.syralio.ksconnect.bean

data class ModelForListUser(
    val allList: List<All>,
    val id: String,
    val name: String
)
