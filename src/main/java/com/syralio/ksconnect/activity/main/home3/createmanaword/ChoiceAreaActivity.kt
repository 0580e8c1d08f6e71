/*
 * Screen for picking users from an area tree, backed by ChoiceAreaModel, with a dark-font status
 * bar that fits system windows. After the base onCreate, getinfo starts the network load that
 * fills the list.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.os.Bundle

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityChoiceAreaBinding

class ChoiceAreaActivity : BaseActivity<ChoiceAreaModel, ActivityChoiceAreaBinding>(R.layout.activity_choice_area){


    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel=viewModel
        viewModel.createinit()
        val bar=ImmersionBar.with(this)
        bar.fitsSystemWindows(true)
        bar.statusBarDarkFont(true)
        bar.statusBarColor(R.color.toum)
        bar.navigationBarColor(R.color.toum)
        bar.navigationBarDarkIcon(true)
        bar.keyboardEnable(true)
        bar.fullScreen(false)
        bar.hideBar(BarHide.FLAG_SHOW_BAR)
        bar.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, so each visit refetches the tree rather than reusing earlier
        // data.
        viewModel.getinfo()
    }






}
