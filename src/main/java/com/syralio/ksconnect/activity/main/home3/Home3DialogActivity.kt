/*
 * Hosts Home3DialogViewModel on a data-bound layout with transparent, non-fullscreen system bars.
 * The activity finishes when the shared backclick value becomes "1".
 */
package com.syralio.ksconnect.activity.main.home3

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHome3DialogBinding

class Home3DialogActivity: BaseActivity<Home3DialogViewModel, ActivityHome3DialogBinding>(R.layout.activity_home3_dialog) {

    override fun init() {
        // afterinit receives the activity before the binding and createinit run, so commands that
        // use the activity have it from the start.
        viewModel!!.afterinit(this)
        binding!!.viewModel=viewModel
        viewModel!!.createinit()
        ImmersionBar.with(this).run {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.toum)
            navigationBarColor(R.color.toum)
            navigationBarDarkIcon(true)
            keyboardEnable(true)
            fullScreen(false)
            hideBar(BarHide.FLAG_SHOW_BAR)
            init()
        }

        shareStateViewModel.backclick.observe(this, {

            when (it) {
                "1" -> {
                    // Resetting to "0" before finishing matters because LiveData replays its
                    // latest value to new observers. Without the reset, the next screen observing
                    // backclick would finish at once.
                    shareStateViewModel.backclick.postValue("0")
                    finish()
                }
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // This removes this activity's observers from the shared LiveData once teardown has run.
        shareStateViewModel.backclick.removeObservers(this)
    }
}
