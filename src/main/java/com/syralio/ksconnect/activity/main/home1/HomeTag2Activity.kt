/*
 * Hosts HomeTag2ViewModel, sizes its banner image to the full screen width with a height computed
 * from the bitmap, and styles the system bars. onCreate registers with the default EventBus and
 * onDestroy unregisters, so messages reach getListup only while the activity lives. Each list2
 * message marks as read every model whose mainid equals the message text.
 */
package com.syralio.ksconnect.activity.main.home1

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.databinding.ActivityHomeTag2Binding
import com.syralio.ksconnect.entity.EventInfolist
import com.syralio.ksconnect.utils.ScreenUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeTag2Activity : BaseActivity<HomeTag2ViewModel,ActivityHomeTag2Binding>(R.layout.activity_home_tag2) {
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()

        ImmersionBar.with(this)
            .fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色. default:false
            .statusBarDarkFont(true) //状态栏字体是深色,不写默认为亮色
            .statusBarColor(R.color.toum) //状态栏颜色
            .navigationBarColor(R.color.toum) //导航栏颜色
            .navigationBarDarkIcon(true) //导航栏图标是深色
            .keyboardEnable(true) //softInputMode. default:true
            .fullScreen(false) //非全屏
            .hideBar(BarHide.FLAG_SHOW_BAR).init() //显示状态栏和导航栏
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)

        // The bitmap is decoded only so ScreenUtil can work out the banner height from it and the
        // screen width.
        val originalbitmap =
            BitmapFactory.decodeResource(this.resources, R.mipmap.banner_notices)
        val htag1 = findViewById<ImageView>(R.id.htag1)
        val picheight =
            ScreenUtil.getHeightByTargetWidth(originalbitmap, ScreenUtil.getScreenWidth(this))
        val layoutParams = htag1.layoutParams
        layoutParams.width = ScreenUtil.getScreenWidth(this)
        layoutParams.height = picheight
        // The params are assigned back and layout is requested so the new size takes effect.
        htag1.layoutParams = layoutParams
        htag1.requestLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun getListup(msg: MessageEvent) {
        println(msg)
        // Messages with other tags are ignored.
        if (msg.tag == EventInfolist.Obj.list2) {
            // The loop has no break, so every model with a matching mainid is marked, including
            // duplicates.
            for (model in viewModel.models) {
                if (msg.msg.equals(model.mainid)) {
                    println("是否相同")
                    model.isread.set(true)
                }
            }
        }
    }
}
