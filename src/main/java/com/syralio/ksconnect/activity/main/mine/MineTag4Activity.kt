/*
 * Hosts the change-password screen. It hands itself to its view model, binds the view model to the
 * layout, and runs the view model's setup, which sets the toolbar title. It then applies the same
 * system-bar styling as the feedback screen.
 */
package com.syralio.ksconnect.activity.main.mine

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMineTag4Binding

class MineTag4Activity : BaseActivity<MineTag4ViewModel, ActivityMineTag4Binding>(R.layout.activity_mine_tag4) {
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }
}
