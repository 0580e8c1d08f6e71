/*
 * Runs the online test screen and hosts its answer form. init attaches the view model to the
 * layout and styles the system bars. onCreate puts the intent's id into the view model before
 * loading the questions, records the start time, and wires three shortcut buttons that answer
 * every loaded question at once. A back press asks for confirmation while the view model's
 * isfinishback flag is false.
 */
package com.syralio.ksconnect.activity.main.ke.part.acting

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import cn.hutool.core.date.DateUtil

import com.gyf.immersionbar.BarHide
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityOnlineActingPartBinding
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.view.DialogBean

class OnlineActingPartActivity : BaseActivity<OnlineActingPartViewModel, ActivityOnlineActingPartBinding>(R.layout.activity_online_acting_part) {
    override fun init() {
        viewModel.afterinit(this)
        // Binds the view model to the layout, so its observable fields and list drive what the
        // screen shows.
        binding.viewModel=viewModel
        viewModel.createinit()
        //沉浸式状态栏
        com.gyf.immersionbar.ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.toum)
                .navigationBarColor(R.color.toum)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true).fullScreen(false).hideBar(BarHide.FLAG_SHOW_BAR).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val  id=intent.getStringExtra("id")
        // This extra is only printed; the view model's mainid is later filled from the load
        // response.
        val  mainid=intent.getStringExtra("mainid")
        val  isHaveFeedback=intent.getStringExtra("isHaveFeedback")
        println("OnlineActingPartActivityid:$id")
        println("OnlineActingPartmainid:$mainid")
        // mid must be set before getinfo2, because the load request reads mid when it is built.
        viewModel.mid.set(id)
        viewModel.getinfo2()
        // The start time is captured once here and sent unchanged with the submission.
        viewModel.now.set(DateUtil.now())
        viewModel.isHaveFeedback.set(isHaveFeedback)
        // The shortcut buttons sit in the test2 container, which is hidden when App.istest is
        // false.
        if (!App.istest){
            findViewById<LinearLayout>(R.id.test2).setVisibility(View.GONE)
        }
        // For each question, draws an integer from 0 to 10 inclusive and maps it to a letter: 0–3
        // gives A, 4–5 B, 6–7 C and 8–10 D. For example, a draw of 5 checks B. The ranges cover
        // all eleven values without overlap, so every question gets exactly one letter.
        findViewById<TextView>(R.id.all).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                for (index in viewModel.models){
                    val thisnum=(0..10).random()
                    if (0<=thisnum && thisnum<=3){
                        index.check("A")
                    }
                    else if (4<=thisnum && thisnum<=5){
                        index.check("B")
                    }else if (6<=thisnum && thisnum<=7){
                        index.check("C")
                    }else if (8<=thisnum && thisnum<=10){
                        index.check("D")
                    }
                }
            }
        })
        // Marks every loaded question with B.
        findViewById<TextView>(R.id.allno).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                for (index in viewModel.models){
                    index.check("B")
                }
            }
        })
        // Marks every loaded question with A.
        findViewById<TextView>(R.id.allok).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                for (index in viewModel.models){
                    index.check("A")
                }
            }
        })
    }

    /**
     * While isfinishback is false, back shows a confirm dialog and returns without leaving; only
     * the positive button finishes the activity. When the flag is true, the default back handling
     * runs.
     */
    override fun onBackPressed() {
        if (!viewModel.isfinishback.get()){
            if (!viewModel.isfinishback.get()){
                AlertDialog(this).builder()
                        .setTitle(getString(R.string.faqnotreadytitle))
                        .setPositiveButton(getString(R.string.confrim),
                                object : AlertDialog.Shopnum {
                                    override fun Send(bena: DialogBean) {
                                        finish()
                                    }
                                }).setNegativeButton(getString(R.string.cancel),
                                object : AlertDialog.Cancle {
                                    override fun cancle() {
                                    }
                                }).show()
            }
            return
        }
        super.onBackPressed()
    }

}
