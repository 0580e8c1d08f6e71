/*
 * Gives the system dialog screen a view model with no setup work and no toolbar, since initToolbar
 * returns null.
 */
package com.syralio.ksconnect.activity.main.home1

import android.app.Application
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.include.ToolbarViewModel

class HomeSystemDialogViewModel(application: Application) : BaseRxViewModel(application) {


    override fun createinit() {

    }

    override fun initToolbar(): ToolbarViewModel? = null
}
