/*
 * Shows a list screen headed by a banner image stretched to the full screen width at a height
 * worked out from the image, and keeps the view model's item read flags in step with EventBus
 * messages. onCreate registers with the default bus and onDestroy unregisters, so getListup only
 * receives messages while the activity is alive. A MessageEvent tagged EventInfolist.list1 carries
 * an item id in msg, and each model whose mainid matches that id is marked read.
 */
package com.syralio.ksconnect.activity.main.home1

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.databinding.ActivityHomeTag1Binding
import com.syralio.ksconnect.entity.EventInfolist
import com.syralio.ksconnect.utils.ScreenUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeTag1Activity : BaseActivity<HomeTag1ViewModel, ActivityHomeTag1Binding>(R.layout.activity_home_tag1) {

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
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // The bitmap is decoded only so ScreenUtil can derive a height from it for the screen
        // width; the view is then given that width and height.
        val bitmap =
            BitmapFactory.decodeResource(resources, R.mipmap.banner_notices)
        val v = findViewById<ImageView>(R.id.htag1)
        val targetHeight =
            ScreenUtil.getHeightByTargetWidth(bitmap, ScreenUtil.getScreenWidth(this))
        val layoutParams: ViewGroup.LayoutParams = v.getLayoutParams()
        layoutParams.width = ScreenUtil.getScreenWidth(this)
        layoutParams.height = targetHeight
        v.layoutParams = layoutParams
        v.requestLayout()

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe
    fun getListup(msg: MessageEvent) {
        println(msg)
        // Messages with any other tag are printed and otherwise ignored.
        if ((msg.tag == EventInfolist.list1)) {
            for (x in viewModel.models) {
                // Matching is by string equality, and the loop does not stop at the first hit, so
                // several models sharing one id are all marked read.
                if (msg.msg.equals(x.mainid)) {
                    println("是否相同")
                    x.isread.set(true)
                }
            }
        }
    }
}
