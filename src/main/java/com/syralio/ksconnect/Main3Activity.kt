package com.syralio.ksconnect

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import cn.hutool.core.util.StrUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMain3Binding
import com.syralio.ksconnect.entity.LoacalMessage
import com.syralio.ksconnect.utils.BottomNavigationViewHelper
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.uu.home.MainHome2Fragment
import com.syralio.ksconnect.uu.home.MainHome3Fragment
import com.syralio.ksconnect.uu.home.MainHomeFragment
import com.syralio.ksconnect.uu.home.MainMineFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main tab host: home, courses, info and me. It shows the unread counts of Main3ViewModel as
 * badges on the tabs and re-queries them whenever a screen posts onresum.
 */
class Main3Activity : BaseActivity<Main3ViewModel, ActivityMain3Binding>(R.layout.activity_main3) {

    // Menu item ids in the order of the tabs.
    private val tabIds = intArrayOf(R.id.tab_home, R.id.tab_course, R.id.tab_info, R.id.tab_mine)

    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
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

        BottomNavigationViewHelper.disableShiftMode(binding.navigation)
        binding.navigation.setOnNavigationItemSelectedListener { item ->
            showTab(tabIds.indexOf(item.itemId))
            true
        }
        // After a recreate the fragment manager has restored the tabs; only the first start
        // shows the home tab.
        if (tabIds.indices.none { supportFragmentManager.findFragmentByTag("tab$it") != null }) {
            showTab(0)
        }

        viewModel.type.observe(this, Observer { simple ->
            when (simple.type) {
                Mstate.home -> setBadge(R.id.tab_home, simple.num)
                Mstate.home2 -> setBadge(R.id.tab_info, simple.num)
                Mstate.me -> {
                    setBadge(R.id.tab_mine, simple.num)
                    // The me tab shows the same count on its notifications row.
                    shareStateViewModel.mecount.postValue(simple.num)
                }
            }
        })
        shareStateViewModel.onresum.observe(this, Observer {
            if (!StrUtil.isEmpty(it)) {
                requery()
            }
        })
        // The home page's courses tile asks for the courses tab (comm8 is the online-course type).
        shareStateViewModel.hometag3event.observe(this, Observer {
            if (it == Integer.parseInt(Mstate.comm8)) {
                shareStateViewModel.hometag3event.value = 0
                binding.navigation.selectedItemId = R.id.tab_course
            }
        })
        EventBus.getDefault().register(this)

        viewModel.checkAppVersion()
        viewModel.getUseInfo()
        viewModel.getHomeInfo()
    }

    override fun onResume() {
        super.onResume()
        requery()
    }

    /**
     * The badge chain getinfo → getinfo2 → getinfo3 and the info tiles' counts.
     */
    private fun requery() {
        viewModel.getinfo()
        viewModel.getinfocomm()
    }

    private fun setBadge(itemId: Int, num: Int) {
        if (num > 0) {
            binding.navigation.getOrCreateBadge(itemId).number = num
        } else {
            binding.navigation.removeBadge(itemId)
        }
    }

    /**
     * Adds the tab's fragment on first use and hides the others, so each tab keeps its state.
     */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        for (i in tabIds.indices) {
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.main_container, newTab(i), "tab$i")
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commit()
    }

    private fun newTab(index: Int): Fragment = when (index) {
        0 -> MainHomeFragment()
        1 -> MainHome2Fragment()
        2 -> MainHome3Fragment()
        else -> MainMineFragment()
    }

    /**
     * MineTag6 posts this after the language changed; recreating applies it to every tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLanguage(message: LoacalMessage) {
        recreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
