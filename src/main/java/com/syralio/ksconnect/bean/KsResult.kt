/*
 * Immutable record of three properties: two Strings and the Int isQualified.
 */
package com.syralio.ksconnect.bean

data class KsResult(
    val allAnswer: String,
    val isQualified: Int,
    val qualified: String,
)
