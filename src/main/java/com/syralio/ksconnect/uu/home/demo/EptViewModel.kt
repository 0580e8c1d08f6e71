/*
 * Builds the Ept screen's toolbar with a fixed title, isback cleared, a back handler that does
 * nothing and a menu handler that only prints.
 */
package com.syralio.ksconnect.uu.home.demo

import android.app.Application
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel

class  EptViewModel(application: Application) : BaseRxViewModel(application) {

    override fun initToolbar(): ToolbarViewModel {

        // Both callbacks are set on the toolbar view model below, which forwards its clicks to
        // them.
        val ttupThing = object : Ttupthing {
            override fun onclickback() {
            }

            override fun onclickmenu() {
                println("边上")
            }

        }

        return ToolbarViewModel().apply {
            this.ttupThing= ttupThing
            this.title.set("线上课程")
            this.isback.set(false)

        }
    }
}
