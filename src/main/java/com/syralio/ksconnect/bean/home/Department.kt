/*
 * Holds a department's name and id together with its nested Position list.
 */
package com.syralio.ksconnect.bean.home

data class Department(
    var departmentName: String,
    var id: String,
    var positionList: List<Position>
)
