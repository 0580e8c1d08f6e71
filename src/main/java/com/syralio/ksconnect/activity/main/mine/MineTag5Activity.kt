/*
 * Sets up a screen whose three tabs pick which record list MineTag5ViewModel loads. init binds the
 * view model to the layout, runs createinit and styles the system bars. onCreate adds the tabs and
 * a selection listener. Selecting a tab writes a pair of filter strings into the view model's tag
 * and compulsory fields, then calls refresh, which fetches the list with those values.
 */
package com.syralio.ksconnect.activity.main.mine

import android.os.Bundle

import com.androidkun.xtablayout.XTabLayout
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMineTag5Binding

class MineTag5Activity : BaseActivity<MineTag5ViewModel, ActivityMineTag5Binding>(R.layout.activity_mine_tag5) {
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
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * 初始化tab
         */
        val xTablayout = findViewById<XTabLayout>(R.id.xTablayout)
        val xtable = findViewById<XTabLayout>(R.id.xTablayout)
        // The tabs are added in a fixed order, and the listener below maps positions 0, 1 and 2 to
        // filters, so reordering these calls changes which filter each label gets.
        xTablayout.addTab(xtable!!.newTab().setText(getString(R.string.e_learning_must))!!)
        val xtable2 = findViewById<XTabLayout>(R.id.xTablayout)
        xTablayout.addTab(xtable2!!.newTab().setText(getString(R.string.home2_tag_tt))!!)
        val xtable3 = findViewById<XTabLayout>(R.id.xTablayout)
        xTablayout.addTab(xtable3!!.newTab().setText(getString(R.string.home2_tag_tt2))!!)
        xTablayout.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: XTabLayout.Tab?) {
            }

            // Each position maps to a filter pair: 0 gives tag "1" and compulsory "1", 1 gives "1"
            // and "0", and 2 gives "2" and "-1". A null or other position leaves both fields
            // unchanged, but refresh still runs with the previous values.
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                println("选中的tab是text：" + tab?.text)
                println("选中的tab是position：" + tab?.position)
                val s = tab?.position
                if (s != null && s == 0) {
                    val s = tab!!.text?.toString()
                    println(s)
                    viewModel!!.tag.set("1")
                    viewModel!!.compulsory.set("1")
                } else if (s != null && s == 1) {
                    val s = tab!!.text?.toString()
                    println(s)
                    viewModel!!.tag.set("1")
                    viewModel!!.compulsory.set("0")
                } else if (s != null && s == 2) {
                    val s = tab!!.text?.toString()
                    println(s)
                    viewModel!!.tag.set("2")
                    viewModel!!.compulsory.set("-1")
                }
                viewModel!!.refresh()
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {}
        })
        // Starts on the first tab. tag is then set to "1" and refresh is called directly, so the
        // first request uses tag "1" together with whatever compulsory holds, which is "1" by
        // default.
        val tabAt = xTablayout.getTabAt(0)
        tabAt?.select()
        viewModel!!.tag.set("1")
        viewModel!!.refresh()
    }
}
