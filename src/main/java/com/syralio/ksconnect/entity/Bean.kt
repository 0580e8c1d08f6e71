/*
 * Data class of seven string fields, all used by equals and hashCode.
 */
package com.syralio.ksconnect.entity

data class Bean(

    var userId: String,
    var userName: String,
    var userPssword: String,
   var isdebug:String,
    var isup:String,
    var downurl:String,
   var version:String


    )
