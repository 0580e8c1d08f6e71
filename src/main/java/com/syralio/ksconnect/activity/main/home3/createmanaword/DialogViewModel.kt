/*
 * Backs a prompt whose confirm action logs the user out. createinit shows the title, message and
 * positive button and fills them from string resources; every other flag and field keeps its
 * default of false or empty. The sure command dismisses the dialog, clears the stored token
 * through DbUtils and jumps to MainLoginActivity, while cancle only dismisses. Both commands do
 * nothing while dialog is null.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.utils.DbUtils
import com.syralio.ksconnect.uu.login.MainLoginActivity

class DialogViewModel (application: Application) :BaseRxViewModel(application) {
    /**
     * Each visible part pairs a text field with an is-flag the layout can read to show or hide it,
     * and all of them start hidden and empty.
     */
    val issuc: ObservableBoolean =
        ObservableBoolean(false)
    val issucmsg: ObservableField<String> =
        ObservableField("")
    val title: ObservableField<String> =
        ObservableField("")
    val istitle: ObservableBoolean =
        ObservableBoolean(false)
    val msg: ObservableField<String> = ObservableField("")
    val ismsg: ObservableBoolean = ObservableBoolean(false)
    val positive: ObservableField<String> =
        ObservableField("")
    val ngtive: ObservableField<String> =
        ObservableField("")
    val ispostive: ObservableBoolean =
        ObservableBoolean(false)
    val isngtive: ObservableBoolean =
        ObservableBoolean(false)

    /**
     * Nothing in this class writes to the list, edit flag or edit text, so they keep their
     * defaults.
     */
    val isrecy: ObservableBoolean = ObservableBoolean(false)
    val models: ObservableList<MineModel> = ObservableArrayList()
    val isedit: ObservableBoolean = ObservableBoolean(false)
    val editmsg: ObservableField<String> = ObservableField("")

    override fun createinit() {
        istitle.set(true)
        // With no activity attached, the safe call puts null into the field instead of a string.
        title.set(activity?.getString(R.string.offnotify))
        ismsg.set(true)
        msg.set(activity?.getString(R.string.timeoutmsg))
        ispostive.set(true)
        positive.set(activity?.getString(R.string.relogin))
    }

    /**
     * Returning null supplies no toolbar view model for this screen.
     */
    override fun initToolbar(): ToolbarViewModel? {
        return null
    }
    var sure: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // The token is cleared and the login screen opened only when a dialog exists, so
                // with a null dialog the user stays logged in.
                if (dialog != null) {
                    dialog!!.dismiss()
                    DbUtils.tokenclear()
                    JumpUtil.jumpFirst(activity, MainLoginActivity::class.java)
                }
            }

        })

    var cancle: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                if (dialog != null) {
                    dialog!!.dismiss()
                }
            }

        })
}
