/*
 * Runs the live exam screen. It takes the chapter id from the launching intent and hands it to
 * LiveActingPartViewModel. It starts the question load and records the time string that is later
 * submitted with the answers. Test buttons fill in every question's answer at once: at random, all
 * B or all A. Until the view model marks the exam as submitted, the back key asks for
 * confirmation.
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
import com.syralio.ksconnect.databinding.ActivityLiveActingBinding
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.view.DialogBean

class LiveActingActivity() : BaseActivity<LiveActingPartViewModel, ActivityLiveActingBinding>(R.layout.activity_live_acting) {
    override fun init() {
        // Hands the activity to the view model before the binding and createinit use it;
        // createinit then clears any old question list and sets the toolbar title.
        viewModel.afterinit(this)
        binding.setViewModel(viewModel)
        viewModel.createinit()

        ImmersionBar.with(this)
            .fitsSystemWindows(true)  //解决状态栏与布局重叠问题
            .statusBarDarkFont(true) // 修改状态栏字体颜色（黑色），false为白色
            .statusBarColor(R.color.toum)  //指定状态栏颜色
            .navigationBarColor(R.color.toum) //指定导航栏颜色
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            // 输入框加载到键盘时设置为 adjustResize
            .fullScreen(false) //是否全屏
            .hideBar(BarHide.FLAG_SHOW_BAR)   //显示状态栏和导航栏
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the id extra reaches the view model, where it becomes mid, the key for both loading
        // questions and submitting answers; the view model's mainid comes from the server instead.
        val mid = intent.getStringExtra("id")
        val mainid = intent.getStringExtra("mainid")

        println("OnlineActingPartActivityid:$mid")
        println("OnlineActingPartmainid:$mainid")

        viewModel.mid.set(mid)
        // Starts the question request; now is filled right after, and that string is what upstring
        // later sends along with the answers.
        viewModel.getinfo2()
        viewModel.now.set(DateUtil.now())

        findViewById<TextView>(R.id.all).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                for (i in viewModel.models) {
                    // Draws from 0 to 10 inclusive, which is eleven values, so A gets 4 of them, B
                    // gets 2, C gets 2 and D gets 3; for example, a draw of 5 picks B. The else
                    // branch is never reached.
                    when ((0..10).random()) {
                        in 0..3 -> {
                            i.check("A")
                        }
                        in 4..5 -> {
                            i.check("B")
                        }
                        in 6..7 -> {
                            i.check("C")
                        }
                        in 8..10 -> {
                            i.check("D")
                        }
                        else -> {

                        }
                    }
                }
            }
        })
        // When App.istest is false the test row is hidden, but the click listeners above and below
        // are still attached.
        if (!App.istest) {
            findViewById<LinearLayout>(R.id.test).visibility = View.GONE
        }
        findViewById<TextView>(R.id.allno).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                for (i in viewModel.models) {
                    i.check("B")
                }
            }
        })

        findViewById<TextView>(R.id.allok).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                for (i in viewModel.models) {
                    i.check("A")
                }
            }
        })
    }

    override fun onBackPressed() {
        // isfinishback turns true only after a successful submission, so until then back opens a
        // dialog whose confirm button calls finish() directly and whose cancel button leaves the
        // exam open.
        if (!viewModel.isfinishback.get()) {
            if (!viewModel.isfinishback.get()) {
                AlertDialog(this).builder()
                    .setTitle(
                        this.getString(R.string.faqnotreadytitle)
                    )
                    .setPositiveButton(
                        this.getString(R.string.confrim),
                        object : AlertDialog.Shopnum {
                            override fun Send(demo: DialogBean?) {
                                finish()
                            }
                        }).setNegativeButton(this.getString(R.string.cancel),
                        object : AlertDialog.Cancle {
                            override fun cancle() {
                            }
                        })
                    .show()
            }
        } else {
            super.onBackPressed()
        }

    }
}
