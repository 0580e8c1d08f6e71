/*
 * Hosts MineTag7ViewModel on a data-bound layout and styles the system bars with ImmersionBar.
 */
package com.syralio.ksconnect.activity.main.mine

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMineTag7Binding

class MineTag7Activity : BaseActivity<MineTag7ViewModel, ActivityMineTag7Binding>(R.layout.activity_mine_tag7)  {
    /**
     * Calls run in a fixed order: afterinit receives this activity, then the layout is bound to
     * the view model, then createinit runs. The bar styling is applied last.
     */
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel//绑定viewmodel
        viewModel.createinit()
        ImmersionBar.with(this)
                .fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .statusBarColor(R.color.toum)
                .navigationBarColor(R.color.toum)
                .navigationBarDarkIcon(true) //导航栏图标是深色，不写默认为亮色
                .keyboardEnable(true)//解决软键盘与底部输入框冲突问题
                .fullScreen(false)      //有导航栏的情况下,activity全屏显示,也就是activity最下面被导航栏覆盖,不写默认非全屏
                .hideBar(BarHide.FLAG_SHOW_BAR) //显示状态栏和导航栏
                .init()
    }
}
