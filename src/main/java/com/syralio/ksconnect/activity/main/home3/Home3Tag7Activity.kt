/*
 * Shows a screen whose title and type come from the launch intent, and sizes its banner image to
 * the screen width. init links the view model to the binding and styles the status and navigation
 * bars. onCreate copies the intent values into the view model, then calls getinfo2.
 */
package com.syralio.ksconnect.activity.main.home3

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHome3Tag7Binding
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.ScreenUtil

class Home3Tag7Activity: BaseActivity<Home3Tag7ViewModel, ActivityHome3Tag7Binding>(R.layout.activity_home3_tag7) {

    var title: String = ""
    var type: String = ""
    override fun init() {
        viewModel.afterinit(this@Home3Tag7Activity)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true, )
            .statusBarDarkFont(true)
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
        // The !! throws during creation if the launching intent lacks either extra.
        title = intent.getStringExtra(Mstate.title)!!
        type = intent.getStringExtra(Mstate.titletype)!!
        println("Home3Tag7Activity title:")
        println("title:$title")
        println("type:$type")
        // Each value is copied only when StrUtil does not judge it empty or undefined; otherwise
        // the view model keeps its own value.
        if(!StrUtil.isEmptyOrUndefined(title)){
            // If t is null, the title is skipped without error.
            viewModel.t?.title?.set(title)
        }
        if(!StrUtil.isEmptyOrUndefined(type)){
            viewModel.type.set(type)
        }
        // This is called after both values are applied, so any read of title or type inside it
        // gets the intent values.
        viewModel.getinfo2()
        // Scale the banner to the full screen width, keeping the image's aspect ratio
        val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.banner_notices)
        val imageView: ImageView = findViewById(R.id.htag1)
        val h = ScreenUtil.getHeightByTargetWidth(bitmap,ScreenUtil.getScreenWidth(this@Home3Tag7Activity))
        val params = imageView.layoutParams
        params.width = ScreenUtil.getScreenWidth(this@Home3Tag7Activity)
        params.height = h
        // Assigning the params back applies the new width and height to the view.
        imageView.layoutParams = params
        imageView.requestLayout()

    }
}
