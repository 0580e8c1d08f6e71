/*
 * Hosts the dialog screen: it hands itself to DialogViewModel, binds that view model to the
 * layout, fills the dialog text through createinit and then styles the system bars with
 * ImmersionBar.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityDialogBinding

class DialogActivity : BaseActivity<DialogViewModel, ActivityDialogBinding>(R.layout.activity_dialog) {

    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        // Both bars take the R.color.toum colour with dark icons, and keyboardEnable(true) lets
        // ImmersionBar adjust the layout when the soft keyboard opens.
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

}
