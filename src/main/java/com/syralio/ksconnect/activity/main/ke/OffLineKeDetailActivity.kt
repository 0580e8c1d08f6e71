/*
 * Shows an offline course's detail screen. onCreate copies the "id" and "type" intent extras into
 * the view model's mid and keytype, and onResume calls getdetail, so the detail is requested on
 * the first showing and again each time the screen returns.
 */
package com.syralio.ksconnect.activity.main.ke

import android.os.Bundle

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityOffLineKeDetailBinding

class OffLineKeDetailActivity :
    BaseActivity<OffLineKeDetailViewModel, ActivityOffLineKeDetailBinding>(R.layout.activity_off_line_ke_detail) {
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
        // 從 Intent 中獲取 id
        val id = intent.getStringExtra("id")
        // As with id, a missing "type" extra gives null, and that null is stored in keytype.
        val type = intent.getStringExtra("type")
        println(id)
        println("type 課程的type:$type")
        viewModel.mid.set(id)
        viewModel.keytype.set(type)
    }

    override fun onResume() {
        // getdetail runs after onCreate has set mid and keytype, because onResume always follows
        // onCreate.
        super.onResume()
        viewModel.getdetail()
    }
}
