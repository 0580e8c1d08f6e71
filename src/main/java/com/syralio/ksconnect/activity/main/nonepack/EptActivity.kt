/*
 * Hosts EptViewModel on its layout: init links the view model to this activity and the binding,
 * lets it set its first state, then styles the status and navigation bars, while onCreate copies
 * the incoming "title" extra into the toolbar title.
 */
package com.syralio.ksconnect.activity.main.nonepack

import android.os.Bundle

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityEptBinding

class EptActivity: BaseActivity<EptViewModel,ActivityEptBinding>(R.layout.activity_ept)  {
    override fun init() {

        viewModel.afterinit(this)
        binding.setViewModel(viewModel)
        viewModel.createinit()

        //沉浸式
        ImmersionBar.with(this)
            .fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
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

        // Read after super.onCreate returns, so this extra replaces whatever the toolbar title
        // held by then; a null t skips it and a missing extra sets null.
        val text = intent.getStringExtra("title")
        //设置标题
        viewModel.t?.title?.set(text)
    }
}
