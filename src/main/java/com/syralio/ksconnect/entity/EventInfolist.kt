/*
 * Holds two string keys that anything can read but only the companion can set.
 */
package com.syralio.ksconnect.entity

class EventInfolist {
    companion object Obj{
        var list1 = "type1list"
            private set
        var list2 = "type2list"
            private set
    }



}
