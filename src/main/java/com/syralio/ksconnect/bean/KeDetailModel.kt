/*
 * Carries one course's detail: names, cover, intro, time strings, an Int collection flag and two
 * lists of Section, all as read-only properties.
 */
package com.syralio.ksconnect.bean

/**
 * The generated equals and hashCode include both mutable lists, so editing their contents changes
 * them.
 */
data class KeDetailModel(val courseName:String,
                         val cover:String,
                         val creationTime:String,
                         val intro:String,
                         val isCollection:Int,
                         val sectionList:MutableList<Section>,
                         val onlineSections:MutableList<Section>,
                         val endCourseTime:String,
                         val endSignUpTime:String,
                         val startCourseTime:String,
                         val startSignUpTime:String,
                         val creation_time:String,
                         val course_name:String,
                         val btn:String,
                         val userName:String


)
