/*
 * Hosts HomeTag4ViewModel on activity_home_tag4. init hands the activity to the view model, binds
 * it and runs createinit. It then applies the same ImmersionBar setup as HomeTag3Activity: toum
 * colour for both bars, dark status text and navigation icons, and bars kept visible.
 */
package com.syralio.ksconnect.activity.main.home1

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHomeTag4Binding

class HomeTag4Activity : BaseActivity<HomeTag4ViewModel, ActivityHomeTag4Binding>(
    R.layout.activity_home_tag4
) {
    /**
     * 初始化
     */
    override fun init() {

        // Keeps the same order as HomeTag3Activity: afterinit(this) first, then the binding, then
        // createinit.
        viewModel.afterinit(this)
        binding.setViewModel(viewModel)
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
            .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true) //导航栏图标是深色，不写默认为亮色
            .keyboardEnable(true)
            .fullScreen(false)      //有导航栏的情况下，activity全屏显示，也就是activity最下面被导航栏覆盖，不写默认非全屏
            .hideBar(BarHide.FLAG_SHOW_BAR)  //隐藏状态栏或导航栏或两者，不写默认不隐藏
            .init();  //必须调用方可应用以上所配置的参数

    }


}
