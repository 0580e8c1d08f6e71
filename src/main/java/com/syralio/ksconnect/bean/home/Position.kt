/*
 * Holds one position's id and name, the innermost level under Result and Branch.
 */
package com.syralio.ksconnect.bean.home

data class Position(
    var id: String,
    var positionName: String
)
