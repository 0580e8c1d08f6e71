/*
 * Screen for answering an offline quiz. It hands its view model the activity and binding, styles
 * the system bars, then loads the questions for the id passed in the intent. The view model holds
 * the question list in models, and the three test buttons here call check on each entry to fill in
 * answers in bulk. While the view model's isfinishback is false, back asks for confirmation before
 * the screen finishes.
 */
package com.syralio.ksconnect.activity.main.ke.part.acting

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cn.hutool.core.date.DateUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityOfflineActingBinding
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.view.DialogBean

class OfflineActingActivity  : BaseActivity<OfflineActingPartViewModel, ActivityOfflineActingBinding>(R.layout.activity_offline_acting) {
    override fun init() {
        // The view model gets this activity first, because its dialogs, strings and navigation go
        // through it. createinit then resets the title and clears the question list.
        viewModel.afterinit(this)
        //注入ViewModel绑定的xml中
        binding.viewModel = viewModel
        //创建VM时初始化一些数据操作
        viewModel.createinit()
        var ima= ImmersionBar.with(this)
        ima.fitsSystemWindows(true)//解决状态栏和布局重叠问题，任选其一，默认为false，当为true时一定要指定statusBarColor()，不然状态栏为透明色，还有一些重载方法
        ima.statusBarDarkFont(true)//是否使用黑色状态栏字体，默认为false，深色字体，浅色背景
        ima.statusBarColor(R.color.toum)//修改状态栏颜色
        ima.navigationBarColor(R.color.toum)//修改导航栏颜色
        ima.navigationBarDarkIcon(true)//修改导航栏图标为深色

        ima.keyboardEnable(true)//解决软键盘与底部输入框冲突问题，默认为false，还有一个重载方法，可以指定软键盘mode
        ima.fullScreen(false)// 是否全屏，默认为false
        ima.hideBar(BarHide.FLAG_SHOW_BAR)//隐藏状态栏或导航栏或两者，不写默认不隐藏
        ima.init()// 必须调用方可应用以上所配置的参数

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var id= intent.getStringExtra("id")
        var mainid= intent.getStringExtra("mainid")
        println("OnlineActingPartActivityid:$id")
        println("OnlineActingPartmainid:$mainid")
        // mid must be set before getinfo2, because the question request and the later submission
        // both read it.
        viewModel.mid.set(id)

        viewModel.getinfo2()
        // The time the screen opened is stored here and sent with the answers on submit.
        viewModel.now.set(DateUtil.now())
        // The bulk-fill test buttons are shown only when App.istest is true.
        if(!App.istest){
            findViewById<LinearLayout>(R.id.test1).visibility=View.GONE
        }
        findViewById<TextView>(R.id.all).setOnClickListener {
            for (ind in viewModel.models) {
                // There are eleven equally likely values. 0–3 gives A (4 of 11), 4–5 gives B and
                // 6–7 gives C (2 of 11 each), and 8–10 gives D (3 of 11).
                val num=(0..10).random()
                when(num){
                    in 0..3->{
                        ind.check("A")
                    }
                    in 4..5->{
                        ind.check("B")
                    }
                    in 6..7->{
                        ind.check("C")
                    }
                    in 8..10->{
                        ind.check("D")
                    }
                }
            }
        }
        // Marks every question B. The allok button below marks every question A.
        findViewById<TextView>(R.id.allno).setOnClickListener {
            for (ind in viewModel.models) {
                ind.check("B")
            }
        }
        findViewById<TextView>(R.id.allok).setOnClickListener {
            for (ind in viewModel.models) {
                ind.check("A")
            }
        }
    }

    override fun onBackPressed() {
        // Back leaves directly only once isfinishback is true. Otherwise a dialog asks first:
        // confirm finishes the activity and cancel keeps the user on this screen.
        if(!viewModel.isfinishback.get()){
            if(!viewModel.isfinishback.get()){
                AlertDialog(this)
                    .builder()
                    .setTitle(getString(R.string.faqnotreadytitle))
                    .setPositiveButton(
                        getString(R.string.confrim),
                        object :
                            AlertDialog.Shopnum {
                            override fun Send(demo: DialogBean?) {
                                finish()
                            }
                        }).setNegativeButton(
                        getString(R.string.cancel),
                        object :
                            AlertDialog.Cancle {
                            override fun cancle() {

                            }


                        }).show()
            }
            return
        }
        super.onBackPressed()

    }
}
