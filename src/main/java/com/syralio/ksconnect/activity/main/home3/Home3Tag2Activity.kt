/*
 * Hosts Home3Tag2ViewModel with the activity_home3_tag2 layout, wires it into data binding and
 * styles the system bars with ImmersionBar.
 */
package com.syralio.ksconnect.activity.main.home3

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHome3Tag2Binding

class Home3Tag2Activity : BaseActivity<Home3Tag2ViewModel,ActivityHome3Tag2Binding>(R.layout.activity_home3_tag2){

    /**
     * afterinit receives the activity before the binding gets the view model and before createinit
     * runs. The ImmersionBar builder only collects settings, and none of them apply until init()
     * at the end.
     */
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel=viewModel
        viewModel.createinit()
        var immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true) //解决状态栏与标题栏重合问题
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.toum)
        immersionBar.navigationBarColor(R.color.toum)
        immersionBar.navigationBarDarkIcon(true)
        immersionBar.keyboardEnable(true)
        immersionBar.fullScreen(false)
        immersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
        immersionBar.init()
    }
}
