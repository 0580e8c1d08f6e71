/*
 * Shows a screen topped by a banner image that spans the full screen width, with a height derived
 * from the image. init binds and prepares the view model and styles the system bars, onCreate
 * resizes the banner, and onResume reloads the view model's data each time the screen returns to
 * the foreground.
 */
package com.syralio.ksconnect.activity.main.mine

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMineTag1Binding
import com.syralio.ksconnect.utils.ScreenUtil

class MineTag1Activity : BaseActivity<MineTag1ViewModel, ActivityMineTag1Binding>(R.layout.activity_mine_tag1) {

    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)//深色图标,适用于状态栏为白色
            .statusBarColor(R.color.toum)//状态栏颜色
            .navigationBarColor(R.color.toum)//底部导航栏颜色
            .navigationBarDarkIcon(true)//底部图标颜色
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
        System.out.println("sss")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取Bitmap
        val bitmap: Bitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.banner_notices)
        val bannertag1: ImageView = findViewById(R.id.htag1)
        //适配
        val targetHeight1 = ScreenUtil.getHeightByTargetWidth(bitmap, ScreenUtil.getScreenWidth(this))
        val params = bannertag1.layoutParams
        params.width = ScreenUtil.getScreenWidth(this)
        params.height = targetHeight1
        // The changed params are assigned back and a layout pass is requested so the new size
        // takes effect.
        bannertag1.layoutParams = params
        bannertag1.requestLayout()
    }

    override fun onResume() {
        super.onResume()

        // Refreshing here, not only at creation, reloads data whenever the user comes back from
        // another screen.
        viewModel.refresh()
    }
}
