/*
 * Callback for the toolbar's menu and back clicks, which ToolbarViewModel receives and calls.
 */
package com.syralio.ksconnect.handler.event

interface Ttupthing {
  //菜单事件
    fun onclickmenu()
//返回事件
    fun onclickback()
}
