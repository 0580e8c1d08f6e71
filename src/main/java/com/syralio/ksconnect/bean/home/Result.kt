/*
 * Holds a region's name and id with its Branch list, one entry of AreaAll.result.
 */
package com.syralio.ksconnect.bean.home

data class Result(
    var branchList: List<Branch>,
    var id: String,
    var regionName: String
)
