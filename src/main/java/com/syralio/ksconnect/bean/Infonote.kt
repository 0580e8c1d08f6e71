/*
 * Immutable data class holding a number with a type string and its typeName.
 */
package com.syralio.ksconnect.bean

data class Infonote(val num: Int,
                    val type: String,
                    val typeName:String
)
