/*
 * Shows a list of activities under a full-width banner, while Home3TagActViewModel loads and holds
 * the list. onCreate reads a title and a type from the intent and passes them to the view model.
 * It then starts the first load with getinfo2 and sizes the banner ImageView to the screen width.
 * The type has to reach the view model before getinfo2 runs, because the request reads it.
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
import com.syralio.ksconnect.databinding.ActivityHome3TagActBinding
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.ScreenUtil

class Home3TagActActivity : BaseActivity<Home3TagActViewModel, ActivityHome3TagActBinding>(R.layout.activity_home3_tag_act) {

    fun getnormal(){

    }
    var title: String = ""
    var type:String = ""

    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true)
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.toum)
        immersionBar.navigationBarColor(R.color.toum)
        immersionBar.navigationBarDarkIcon(true)
        immersionBar.keyboardEnable(true)
        immersionBar.fullScreen(false)
        immersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
        immersionBar.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras are required: if the title or titletype extra is missing, the !! throws a
        // NullPointerException.
        title = intent.getStringExtra(Mstate.title)!!
        type = intent.getStringExtra(Mstate.titletype)!!

        println("Home3TagActActivity title:")
        println("title:${title}")
        println("type:${type}")
        if (!StrUtil.isEmptyOrUndefined(title)){
            viewModel.t?.title?.set(title)
        }
        if (!StrUtil.isEmptyOrUndefined(type)){
            // Only "7" changes anything: the list is then queried with type "1" instead of the
            // default "0", and "7" is kept in acttype.
            if (type == "7"){
                (viewModel as Home3TagActViewModel).acttype.set(type)
                (viewModel as Home3TagActViewModel).type.set("1")
            }
        }

        // This runs after the type is adjusted above, so the first request already uses it.
        viewModel.getinfo2()
        val options = BitmapFactory.decodeResource(resources, R.mipmap.banner_notices)
        val view = findViewById<ImageView>(R.id.htag1)
        // The banner width is set to the screen width, and its height is what ScreenUtil derives
        // from the decoded banner bitmap for that width.
        val height = ScreenUtil.getHeightByTargetWidth(options,ScreenUtil.getScreenWidth(this))
        val lp = view.layoutParams!!
        lp.width = ScreenUtil.getScreenWidth(this)
        lp.height = height
        view.layoutParams = lp
        view.requestLayout()
    }


}
