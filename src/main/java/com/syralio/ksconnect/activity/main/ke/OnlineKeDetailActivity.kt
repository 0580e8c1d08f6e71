/*
 * Shows an online course's detail screen. onCreate stores only the "id" intent extra in the view
 * model's mid, with no type, and onResume calls getdetail, so the detail is requested on the first
 * showing and again whenever the screen returns.
 */
package com.syralio.ksconnect.activity.main.ke

import android.os.Bundle

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityOnlineKeDetailBinding

class OnlineKeDetailActivity :
    BaseActivity<OnLineKeDetailViewModel, ActivityOnlineKeDetailBinding>(R.layout.activity_online_ke_detail) {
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
        // 從 Intent 中獲取
        val id = intent.getStringExtra("id")
        println("這個是线上课程详情$id")
        // A missing "id" extra gives null, and that null is stored in mid before getdetail runs.
        viewModel.mid.set(id)
    }

    override fun onResume() {
        // This refresh runs on each return to the foreground, not just once.
        super.onResume()
        viewModel.getdetail()
    }

}
