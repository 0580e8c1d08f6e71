/*
 * Binds MainViewModel to the main layout and styles the system bars, with dark status-bar text and
 * dark navigation icons on R.color.toum bars.
 */
package com.syralio.ksconnect

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMainBinding

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(R.layout.activity_main) {
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        val immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true)
        immersionBar.statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
        immersionBar.statusBarColor(R.color.toum)
        immersionBar.navigationBarColor(R.color.toum)
        immersionBar.navigationBarDarkIcon(true)
        immersionBar.keyboardEnable(true)
        // true here, while ForgotPwActivity passes false. None of these settings take effect until
        // init() runs, so init() must stay last.
        immersionBar.fullScreen(true)
        immersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
        immersionBar.init()
    }
}
