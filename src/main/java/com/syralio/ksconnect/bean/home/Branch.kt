/*
 * Holds a branch's name and id together with its nested Department list.
 */
package com.syralio.ksconnect.bean.home

data class Branch(
    var branchName: String,
    var departmentList: List<Department>,
    var id: String
)
