/*
 * Hosts DemoViewModel on the activity_demo layout through BaseActivity, which supplies viewModel
 * and binding. init hands the activity to the view model, binds it and runs createinit. It then
 * configures ImmersionBar for the status and navigation bar colors and icons.
 */
package com.syralio.ksconnect.activity.main

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityDemoBinding

class DemoActivity : BaseActivity<DemoViewModel, ActivityDemoBinding>(R.layout.activity_demo) {


    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        // createinit reads the activity to load a string resource, so afterinit has to run before
        // it.
        viewModel.createinit()
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                // 状态栏字体颜色为黑色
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
