/*
 * Shows a home3 screen backed by Home3Tag4ViewModel. init first wires the view model to this
 * activity and to the binding, then lets it fill itself. Last, it gives the status and navigation
 * bars one shared color with dark icons.
 */
package com.syralio.ksconnect.activity.main.home3

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHome3Tag4Binding

class Home3Tag4Activity : BaseActivity<Home3Tag4ViewModel, ActivityHome3Tag4Binding>(R.layout.activity_home3_tag4){

    override fun init() {
        // Runs before createinit, which reads activity and t through the view model.
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()

        val immersionBar = ImmersionBar.with(this)
        //指定状态栏
        immersionBar.fitsSystemWindows(true) //使用该属性,必须指定状态栏的颜色, 不然状态栏透明,很难看

        immersionBar.statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色

        immersionBar.statusBarColor(R.color.toum) //状态栏颜色，不写默认透明色

        immersionBar.navigationBarColor(R.color.toum)
        immersionBar.navigationBarDarkIcon(true)
        immersionBar.keyboardEnable(true) //解决软键盘与底部输入框冲突问题，默认为false

        immersionBar.fullScreen(false) //是否全屏，默认false
        immersionBar.hideBar(BarHide.FLAG_SHOW_BAR) // 隐藏状态栏或导航栏或两者，不写默认不隐藏
        // The calls above only set up the builder; nothing changes on screen until init applies
        // them.
        immersionBar.init()
    }


}
