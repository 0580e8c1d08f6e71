/*
 * Carries seventeen String properties, including the flags and percentages, which this class never
 * parses.
 */
package com.syralio.ksconnect.bean

/**
 * sectionName and section_name are separate properties, and the generated equals compares each one
 * on its own.
 */
data class Section(
    val buttons: String,
    val id: String,
    val intro: String,
    val percent: String,
    val sectionName: String,
    val forcedAnswer :String,
    val isAchieve :String,
    val isLive :String,
    val buttonOne :String,
    val percentage :String,
    val buttonTwo :String,
    val testingId :String,
    val section_name :String,
    val btn :String,
    val btnOne :String,
    val btnTwo :String,
    val isHaveFeedback :String
)
