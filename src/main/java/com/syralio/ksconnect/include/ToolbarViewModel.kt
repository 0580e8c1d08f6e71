/*
 * Observable toolbar state for data binding, covering the title, the back flag and the right-side
 * text and image. Clicks are forwarded to the Ttupthing handler set through setTtupThing.
 */
package com.syralio.ksconnect.include

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syralio.ksconnect.R
import com.syralio.ksconnect.handler.event.Ttupthing

class ToolbarViewModel {
    val title: ObservableField<String> = ObservableField<String>("")
    val isback: ObservableBoolean = ObservableBoolean(true)
    val isrightexttshow: ObservableBoolean = ObservableBoolean(false)
    val isrightimgshow: ObservableBoolean = ObservableBoolean(false)
    val istoum: ObservableBoolean = ObservableBoolean(false)
    val righttitle: ObservableField<String> = ObservableField<String>("")
    var rightimg: ObservableField<Int> = ObservableField<Int>(R.drawable.ksconnect_icon_114)
    var ttupThing: Ttupthing? = null

    //菜单按钮点击事件
    fun onMenuClick() {
        println("onMenuClick")
        // Throws NullPointerException if no handler was set before a click, and onClickBack does
        // the same.
        ttupThing!!.onclickmenu()

    }

    //返回按钮点击事件
    fun onClickBack() {
        println("onClickBack")

        ttupThing!!.onclickback()

    }

    /**
     * Renamed for the JVM because the ttupThing property already generates a setter with the same
     * signature.
     */
    @JvmName("setTtupThingm")
    fun setTtupThing(ttupthingm: Ttupthing) {
        this.ttupThing = ttupthingm

    }
}
