/*
 * Offers three buttons, and each one switches the app language and reports the choice to the view
 * model. Every click first calls MultiLanguageUtil.updateLanguage with an index and then
 * MineTag6ViewModel.getlag with a code string.
 */
package com.syralio.ksconnect.activity.main.mine

import android.view.View
import android.widget.Button

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMineTag6Binding
import com.syralio.ksconnect.langre.MultiLanguageUtil

class MineTag6Activity :
    BaseActivity<MineTag6ViewModel, ActivityMineTag6Binding>(R.layout.activity_mine_tag6) {
    override fun init() {
        viewModel!!.afterinit(this)
        binding!!.setViewModel(viewModel)
        viewModel!!.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()

        // The buttons pass these index and code pairs: btnen passes 1 and "2", btnzh passes 2 and
        // "1", and btnzhtw passes 3 and "0". The two values differ for each button, so change them
        // together. The cast throws if the view with this id is not a Button.
        val btnen = findViewById<View>(R.id.btnen) as Button
        btnen.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                MultiLanguageUtil.getInstance().updateLanguage(1)
                viewModel!!.getlag("2")
            }
        })

        val btnzh = findViewById<View>(R.id.btnzh) as Button
        btnzh.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                MultiLanguageUtil.getInstance().updateLanguage(2)
                viewModel!!.getlag("1")
            }
        })

        val btnzht = findViewById<View>(R.id.btnzhtw) as Button
        btnzht.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                MultiLanguageUtil.getInstance().updateLanguage(3)
                viewModel!!.getlag("0")
            }
        })
    }
}
