/*
 * Shows a screen whose header image htag1 spans the screen width, with a height derived from the
 * banner_notices bitmap's proportions. It asks the view model to refresh every time the screen
 * resumes. init binds the view model and styles the system bars.
 */
package com.syralio.ksconnect.activity.main.home3

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHome3TagImBinding
import com.syralio.ksconnect.utils.ScreenUtil

class Home3TagImActivity : BaseActivity<Home3TagImViewModel,ActivityHome3TagImBinding>(R.layout.activity_home3_tag_im) {
    override fun init() {
        viewModel.afterinit(this)//当前环境
        binding.viewModel = viewModel
        viewModel.createinit()
        val mImmersionBar=ImmersionBar.with(this)

        with(mImmersionBar){
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.toum)
            navigationBarColor(R.color.toum)

            navigationBarDarkIcon(true)

            keyboardEnable(true)//输入法会被调整
            fullScreen(false)
            hideBar(BarHide.FLAG_SHOW_BAR)
            init()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The resource is decoded only so ScreenUtil.getHeightByTargetWidth can derive the height
        // that matches the full screen width.
        val bitmap_scale = BitmapFactory.decodeResource(resources, R.mipmap.banner_notices)
        val 公告htag1 = findViewById<ImageView>(R.id.htag1)
        val 公告htag1height: Int =
            ScreenUtil.getHeightByTargetWidth(bitmap_scale, ScreenUtil.getScreenWidth(this))
        val 公告htag1RLParams = 公告htag1.layoutParams

        公告htag1RLParams.width = ScreenUtil.getScreenWidth(this)
        公告htag1RLParams.height = 公告htag1height
        公告htag1.layoutParams = 公告htag1RLParams
        // The layout params are reassigned and a layout is requested so the new size takes effect.
        公告htag1.requestLayout()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing in onResume reloads data on the first show and on every return to this
        // screen.
        viewModel.refresh()//重新获取最新的
    }
}
