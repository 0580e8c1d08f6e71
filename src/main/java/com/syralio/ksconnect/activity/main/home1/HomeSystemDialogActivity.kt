/*
 * Shows a full-screen system dialog screen whose view model is bound into the layout, with
 * transparent status and navigation bars drawn with dark icons. Both the back and confirm views
 * close the screen through onBackPressed, so neither passes any data back to the screen that
 * opened it.
 */
package com.syralio.ksconnect.activity.main.home1

import android.view.View
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHomeSystemDialogBinding

class HomeSystemDialogActivity : BaseActivity<HomeSystemDialogViewModel, ActivityHomeSystemDialogBinding>(R.layout.activity_home_system_dialog) {


    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true) //使用该属性,必须指定状态栏的颜色,不然状态栏透明,很难看
            .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(true)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()

        // Back and sure behave the same, and findViewById fails here if the layout lacks either
        // id.
        findViewById<View>(R.id.back).setOnClickListener {
            onBackPressed()
        }

        findViewById<View>(R.id.sure).setOnClickListener {
            onBackPressed()
        }
    }

}
