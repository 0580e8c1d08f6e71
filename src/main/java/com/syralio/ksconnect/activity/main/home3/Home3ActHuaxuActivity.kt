/*
 * Hosts a web content page: init links the view model to the binding and sets up status and
 * navigation bar styling. onCreate reads the id, author and title-type extras, copies the
 * non-empty ones into the view model and requests details when an id is given. It then adds a
 * layout with a WebView to the contain container. It loads viewModel.content into that WebView
 * whenever typeconent changes to a usable value.
 */
package com.syralio.ksconnect.activity.main.home3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityHome3ActHuaxuBinding
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.MyWebViewClient

class Home3ActHuaxuActivity : BaseActivity<Home3ActHuaxuViewModel, ActivityHome3ActHuaxuBinding>(R.layout.activity_home3_act_huaxu) {
    /**
     * Both lateinit fields are set only in onCreate; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myweb: WebView
    lateinit var myWebViewClient:MyWebViewClient


    override fun init() {

        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        //沉浸式对象
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
        mImmersionBar.statusBarDarkFont(true) //修改状态栏字体颜色为黑色(状态栏字体白色不起效果，必须是黑色字体)
        mImmersionBar.statusBarColor(R.color.toum) //修改状态栏背景颜色
        mImmersionBar.navigationBarColor(R.color.toum) //修改底部导航栏背景颜色
        mImmersionBar.navigationBarDarkIcon(true) //修改底部导航栏图标颜色为黑色
        mImmersionBar.keyboardEnable(true) // 当界面中有输入框,解决键盘弹出时,底部导航栏错乱,键盘不能遮挡输入框
        mImmersionBar.fullScreen(false) //不使用全屏
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR) //显示状态栏和导航栏
        // The builder calls above only collect settings; none of them take effect until init()
        // applies them.
        mImmersionBar.init()

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //1、拿到传递过来的值
        val id = intent.getStringExtra("id")
        val contentid = intent.getStringExtra("hint")
        val stringExtra = intent.getStringExtra("author")
        // getStringExtra returns null for a missing key; the hutool checks below treat null, empty
        // and undefined-style strings as absent.
        val type = intent.getStringExtra(Mstate.titletype)

        println("id:$id")
        println("hint:$contentid")
        println("stringExtra:$stringExtra")
        println("type:$type")



//拿到前一个页面的值给ViewModel赋值
        if (!StrUtil.isEmptyOrUndefined(type))
            viewModel.type.set(type)
        if (!StrUtil.isEmptyOrUndefined(stringExtra))
            viewModel.zhiwei.set(stringExtra)

        // With no usable id, no request is made and the page keeps the view model's defaults.
        if (!StrUtil.isEmptyOrUndefined(id))
            viewModel.getinfo(id)


        //创建本Web页面对象
        val jgLayout =
            getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        //加入内容到主页面
        val jgview: View = jgLayout.inflate(R.layout.viewpage_yz_introduce, null)
        val myMainLayout =
            findViewById<LinearLayout>(R.id.contain) //myMainLayout是顶级组件
        myMainLayout.addView(jgview)
        myweb = jgview.findViewById<View>(R.id.myweb) as WebView
        myWebViewClient= MyWebViewClient();

        // LiveData passes its latest value to an observer once the activity is started, so a value
        // set by getinfo before this call is still received.
        viewModel.typeconent.observe(this as LifecycleOwner,Observer<String>{

            // "-1" counts as no content, so typeconent set to "-1" leaves the WebView unchanged.
            if(!StrUtil.isEmptyOrUndefined(it) && it != "-1"){
                // content is read at the moment typeconent changes, so it must already be set when
                // typeconent is posted.
                myWebViewClient.ready(myweb,viewModel.content.get() as String?);
            }

        })






    }
}
