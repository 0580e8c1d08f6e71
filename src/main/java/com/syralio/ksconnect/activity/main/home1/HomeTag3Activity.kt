/*
 * Hosts HomeTag3ViewModel on activity_home_tag3. init hands the activity to the view model, binds
 * it, runs its setup and styles the system bars. onCreate resizes the htag1 image view to the full
 * screen width, with a height that ScreenUtil computes from the banner_notices bitmap for that
 * width.
 */
package com.syralio.ksconnect.activity.main.home1

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHomeTag3Binding
import com.syralio.ksconnect.utils.ScreenUtil

class HomeTag3Activity : BaseActivity<HomeTag3ViewModel, ActivityHomeTag3Binding>(
    R.layout.activity_home_tag3
) {
    /**
     * 初始化
     */
    override fun init() {

        // The order is afterinit(this), then the binding gets the view model, then createinit,
        // which reads activity and the toolbar.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //加载背景图片
        var bitmap = BitmapFactory.decodeResource(
            this.resources,
            R.mipmap.banner_notices
        )
        var imgHeight =
            ScreenUtil.getHeightByTargetWidth(bitmap, ScreenUtil.getScreenWidth(this))
        // htag1 is looked up after super.onCreate, and its layoutParams are forced non-null with
        // !!.
        var imgView: ImageView = findViewById(R.id.htag1);
        var layoutParams = imgView.layoutParams
        // Width becomes the screen width and height becomes ScreenUtil's result for that same
        // width, then requestLayout applies both.
        layoutParams!!.width = ScreenUtil.getScreenWidth(this)
        layoutParams!!.height = imgHeight
        imgView.layoutParams = layoutParams
        imgView.requestLayout()

    }


}
