/*
 * Shows a course's detail screen. onCreate copies the "id" and "type" intent extras into the view
 * model's mid and keytype, then resizes the htag1 image to the full screen width, taking its
 * height from the banner_notices bitmap. onResume calls getdetail, so the detail is requested
 * again each time the screen comes back to the foreground.
 */
package com.syralio.ksconnect.activity.main.ke

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityLiveKeBinding
import com.syralio.ksconnect.utils.ScreenUtil

class LiveKeActivity :
    BaseActivity<LiveKeDetailViewModel, ActivityLiveKeBinding>(R.layout.activity_live_ke) {
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this).run {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.toum)
            navigationBarColor(R.color.toum)
            navigationBarDarkIcon(true)
            keyboardEnable(
                true
            )
            fullScreen(false)
            hideBar(BarHide.FLAG_SHOW_BAR)
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 從 Intent 中獲取 id
        val id = intent.getStringExtra("id")
        // getStringExtra returns null for a missing extra, and that null is what reaches mid or
        // keytype.
        val type = intent.getStringExtra("type")
        println(id)
        println("type 課程的type:$type")
        viewModel.mid.set(id)
        viewModel.keytype.set(type)
        val bitmap = BitmapFactory.decodeResource(
            resources,
            R.mipmap.banner_notices
        )
        // 使用ViewGroup.LayoutParams
        val targetView: ImageView = findViewById(R.id.htag1)
        // Despite its name, aspectRatio holds a pixel height; it becomes layout.height next to a
        // width equal to the screen width.
        val aspectRatio = ScreenUtil.getHeightByTargetWidth(bitmap,ScreenUtil.getScreenWidth(this))
        val layout = targetView.layoutParams

        //修改宽度
        layout.width =  ScreenUtil.getScreenWidth(this)
        //修改高度
        layout.height =  aspectRatio
        //修改宽高之后，再次将它回调给控件
        targetView.layoutParams = layout
        targetView.requestLayout() // 请求重新布局

    }

    /**
     * Fetching in onResume rather than onCreate refreshes the data after returning from another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getdetail()
    }
}
