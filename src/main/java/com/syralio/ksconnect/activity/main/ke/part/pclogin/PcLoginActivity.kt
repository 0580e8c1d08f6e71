/*
 * Shows the screen that confirms a code passed in the launching Intent, and hands that code to
 * PcLoginViewModel.
 */
package com.syralio.ksconnect.activity.main.ke.part.pclogin

import android.os.Bundle
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityPcLoginBinding

class PcLoginActivity : BaseActivity<PcLoginViewModel,ActivityPcLoginBinding>(R.layout.activity_pc_login){

/**
 * viewModel is asserted non-null here, so it must exist once super.onCreate returns. A missing
 * "code" extra leaves code as null.
 */
override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val code=intent.getStringExtra("code")
    println("type ScanActivity:"+code)
    viewModel!!.code.set(code)

}

    override fun init() {
        // The view model gets the activity before it is bound and before createinit runs.
        viewModel!!.afterinit(this)
        binding.viewModel = viewModel
        viewModel!!.createinit()
        val mImmersionBar = ImmersionBar.with(this)
        // Fits content inside the system windows, shows both bars and lets the layout adjust for
        // the soft keyboard.
        mImmersionBar.fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init() // 必须调用方可应用以上所配置的参数


    }
}
