/*
 * Presents two tabs whose selection switches the view model between two modes. type holds the tab
 * position as text, and isinfo is true only for the second tab. Each newly selected tab triggers
 * refresh, so the content reloads for the chosen mode. onCreate adds both tabs, registers the
 * listener, selects the first tab and then refreshes directly so data is present from the start.
 */
package com.syralio.ksconnect.activity.main.mine

import android.os.Bundle
import com.androidkun.xtablayout.XTabLayout
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMineTag2Binding

class MineTag2Activity : BaseActivity<MineTag2ViewModel, ActivityMineTag2Binding>(R.layout.activity_mine_tag2) {

    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)//深色图标,适用于状态栏为白色
            .statusBarColor(R.color.toum)//状态栏颜色
            .navigationBarColor(R.color.toum)//底部导航栏颜色
            .navigationBarDarkIcon(true)//底部图标颜色
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取XTabLayout实例
        val xTablayout: XTabLayout = findViewById(R.id.xTablayout)

        // Tabs are added in this order, so position 0 is the head tab and position 1 the news tab,
        // matching the branches below.
        xTablayout.addTab(xTablayout.newTab().setText(getString(R.string.mine_tag2_head_tt)))
        xTablayout.addTab(xTablayout.newTab().setText(getString(R.string.news)))
        xTablayout.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                System.out.println("选中的tab是text：" + tab?.getText());
                System.out.println("选中的tab是position：" + tab?.position);

                // Stores the position as text first. For positions 0 and 1 the branches below
                // write the same value again; for any other position or a null tab, no refresh
                // happens.
                viewModel.type.set(tab?.position.toString())
                when (tab?.position) {
                    0 -> {
                        viewModel.type.set("0")
                        // Tab 0 turns the info mode off and tab 1 turns it on. Selecting the news
                        // tab, for example, gives type "1" and isinfo true before refresh.
                        viewModel.isinfo.set(false)
                        viewModel.refresh()
                    }
                    1 -> {
                        viewModel.isinfo.set(true)
                        viewModel.type.set("1")
                        viewModel.refresh()
                    }
                }
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {
            }

        })
        // When the listener fires for this selection, the view model is put in mode 0. The direct
        // refresh after it loads data even if select() does not reach onTabSelected; if it does
        // reach it, refresh runs twice.
        xTablayout.getTabAt(0)?.select();
        viewModel.refresh()
    }
}
