/*
 * Shows an exam result screen by reading the launching intent's extras and copying them into the
 * view model's observable fields, which the bound layout displays. The "id" extra carries a
 * JSON-encoded KsResult, not a plain id; it is parsed with Gson, posted as LiveData, and its pass
 * flag and score are copied into separate fields. The "zjid" and "type" extras are stored so the
 * view model's restudy and feedback commands can use them later. init wires the binding, runs the
 * view model's setup and configures status and navigation bar styling.
 */
package com.syralio.ksconnect.activity.main.ke.part.result

import android.os.Bundle

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.KsResult
import com.syralio.ksconnect.databinding.ActivityKsResultBinding

class KsResultActivity : BaseActivity<KsResultViewModel, ActivityKsResultBinding>(R.layout.activity_ks_result) {


    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum).navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This extra is parsed as KsResult JSON further down, so it must hold a serialized result
        // object rather than an identifier.
        val id: String? = intent.getStringExtra("id")
        val mid1: String? = intent.getStringExtra("zjid")
        val mtype: String? = intent.getStringExtra("type")
        val isHaveFeedback: String? = intent.getStringExtra("isHaveFeedback")
        println("type:$mtype")
        // type and mid are only stored here; the view model reads them when the restudy or
        // feedback command runs.
        viewModel.type.set(mtype)
        println("KsResultActivity:$id")
        viewModel.mid.set(mid1)
        val ksResult: KsResult = gson.fromJson(id, KsResult::class.java)
        viewModel.ksresult.postValue(ksResult)
        // Only 0 and 1 are mapped; any other isQualified value leaves isok at its previous value,
        // which starts as false.
        if (ksResult.isQualified == 0) {
            viewModel.isok.set(false)
        } else if (ksResult.isQualified == 1) {
            viewModel.isok.set(true)
        }
        // Feedback is shown only when the extra is exactly "1"; a missing, empty or
        // undefined-marker value, or any other text, hides it.
        if (!StrUtil.isEmptyOrUndefined(isHaveFeedback)) {
            if (isHaveFeedback == "1") {
                println("isHaveFeedback showFeedback")
                viewModel.showFeedback.set(true)
            } else {
                viewModel.showFeedback.set(false)
            }
        } else
            viewModel.showFeedback.set(false)
        // The displayed score comes from allAnswer, replacing the "0" default.
        viewModel.fen.set(ksResult.allAnswer)
    }
}
