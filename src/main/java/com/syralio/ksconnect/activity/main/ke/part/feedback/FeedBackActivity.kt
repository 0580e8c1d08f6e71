/*
 * Shows a feedback screen backed by FeedBackViewModel: the view model is bound to the layout, the
 * "id" and "type" intent extras are stored in it before getinfo2 is called, and leaving the screen
 * depends on the view model's isfinishback flag.
 */
package com.syralio.ksconnect.activity.main.ke.part.feedback

import android.os.Bundle
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityFeedBackBinding
import com.syralio.ksconnect.view.AlertDialog

class FeedBackActivity : BaseActivity<FeedBackViewModel, ActivityFeedBackBinding>(R.layout.activity_feed_back) {

    override fun init() {
        // afterinit receives the activity before the binding gets the view model and before
        // createinit runs.
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)   //状态栏字体是深色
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
        // getStringExtra returns null when an extra is absent, so mid and type may be set to null.
        val mid = intent.getStringExtra("id")
        val type = intent.getStringExtra("type")
        println("FeedBackActivity" + "type:" + type)
        viewModel.type.set(type)
        println("FeedBackActivity" + ":" + mid)
        viewModel.mid.set(mid)
        viewModel.getinfo2()

    }


    override fun onBackPressed() {
        // While isfinishback is false, back asks for confirmation: confirming calls finish(), and
        // cancelling leaves the screen open.
        if (!viewModel.isfinishback.get()) {
            if(!viewModel.isfinishback.get()){
                AlertDialog(this).builder()
                    .setTitle(getString(R.string.faqfadebacknotreadytitle))
                    .setPositiveButton(
                        getString(R.string.confrim)
                    ) { finish() }
                    .setNegativeButton(getString(R.string.cancel)) {}
                    .show()
            }
        }else{
            super.onBackPressed()
        }
    }

}
