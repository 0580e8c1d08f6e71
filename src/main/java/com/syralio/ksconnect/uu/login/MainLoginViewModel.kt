/*
 * Drives the login screen through data binding: two observable fields hold the phone number and
 * password, and bound commands start login, open the forgot-password screen or hide the keyboard.
 * login sends the credentials with the FCM registration id. On success it either passes the
 * returned token to FirstTimeLoginActivity or stores it in mmkv and opens Main3Activity.
 * checkAppVersion sends the installed version name and, depending on the result code, shows a
 * forced-update, optional-update or connection-failure dialog. Both requests go through
 * addSubscription, and their callbacks dereference activity with !!, so an activity must be
 * attached by the time responses arrive.
 */
package com.syralio.ksconnect.uu.login

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.ForgotPwActivity
import com.syralio.ksconnect.Main3Activity
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.FCMUtil
import com.syralio.ksconnect.utils.SystemUtils

import io.reactivex.Observable

class MainLoginViewModel(application: Application) : BaseRxViewModel(application) {
    /**
     * Both start as empty strings and are read with get() only when login runs, so the request
     * carries whatever the bound inputs hold at that moment.
     */
    val mobile: ObservableField<String> = ObservableField("")
    val pwd: ObservableField<String> = ObservableField("")
    val isdebug: ObservableBoolean = ObservableBoolean(false)
    val isp: ObservableBoolean = ObservableBoolean(false)
    val isok: ObservableBoolean = ObservableBoolean(false)

    override fun createinit() {
    }


    override fun initToolbar(): ToolbarViewModel? {
        return null
    }

    fun login() {
        // The last argument is the fixed platform string "android"; apiStore!! throws if the base
        // class has not set it.
        val d: Observable<Message2<String>> =
            apiStore!!.Login(mobile.get(), pwd.get(), FCMUtil.getRegId(context), "android")
        addSubscription(
            d,
            SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onCompleted() {
                }

                override fun onSuccess(model: Message2<String>) {
                    // Only a firstTime of exactly 0 takes the first-time path; null or any other
                    // value, such as 1, goes to the main screen.
                    if (model.firstTime != null && model.firstTime == 0) {
                        val bundle = Bundle()
                        // On this path the token is only handed over in the bundle under "token"
                        // and is not written to mmkv.
                        bundle.putString("token", model.result)
                        JumpUtil.jump(
                            activity,
                            FirstTimeLoginActivity::class.java,
                            bundle
                        )
                    } else {
                        // Because of the safe call, a null mmkv skips saving the token while
                        // navigation still happens.
                        mmkv?.putString("token", model.result)
                        JumpUtil.jump3(activity, Main3Activity::class.java)
                        // Finishing after the jump removes the login screen, so Back from
                        // Main3Activity does not return to it.
                        activity!!.finish()
                    }
                }

                override fun onFailure(code: Int, msg: String) {
                }
            }), true
        )
    }

    fun checkAppVersion() {
        // Runs before the activity is attached, so the version is read through the app context.
        // The update check sends only this string, so the server's answer depends on it.
        val versionname =
            context!!.packageManager.getPackageInfo(context!!.packageName, 0).versionName ?: ""
        val d: Observable<Message2<String>> =
            apiStore!!.AppVersionUpdate(versionname)
        addSubscription(
            d,
            SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onCompleted() {
                }

                override fun onSuccess(model: Message2<String>) {
                    // A blank or undefined result shows nothing, and so does any code other than
                    // "1" or "2", for example "3".
                    if (!StrUtil.isBlankOrUndefined(model.result)) {
                        //0=没更新，1=强制更新 2=建议更新
                        if (model.result?.equals("0") == true) {
                        } else if (model.result?.equals("1") == true) {
                            val mBuilder = AlertDialog.Builder(activity)
                            // The dialog cannot be dismissed by Back or an outside tap, and its
                            // only button opens the store and finishes the activity, so the user
                            // cannot continue past this screen without updating.
                            mBuilder.setCancelable(false)
                            mBuilder.setMessage(R.string.new_version_update)
                            mBuilder.setPositiveButton(
                                activity!!.getText(R.string.update_now),
                                DialogInterface.OnClickListener { di: DialogInterface, _: Int ->
                                    SystemUtils.openAppStore(activity!!)
                                    activity!!.finish()
                                    di.cancel()
                                })
                            mBuilder.create()
                            mBuilder.show()
                        } else if (model.result?.equals("2") == true) {
                            // For a suggested update the store button does not finish the
                            // activity, and a second "later" button just closes the dialog.
                            val mBuilder = AlertDialog.Builder(activity)
                            mBuilder.setCancelable(false)
                            mBuilder.setMessage(R.string.new_version)
                            mBuilder.setPositiveButton(
                                activity!!.getText(R.string.update_now),
                                DialogInterface.OnClickListener { di: DialogInterface, _: Int ->
                                    SystemUtils.openAppStore(activity!!)
                                    di.cancel()
                                })
                            mBuilder.setNegativeButton(
                                activity!!.getText(R.string.later),
                                DialogInterface.OnClickListener { di: DialogInterface, _: Int -> di.cancel() })
                            mBuilder.create()
                            mBuilder.show()
                        }
                    }
                }

                // Any failure of the version check shows a non-cancelable dialog whose only button
                // closes the activity.
                override fun onFailure(code: Int, msg: String) {
                    val mBuilder = AlertDialog.Builder(activity)
                    mBuilder.setCancelable(false)
                    mBuilder.setMessage(R.string.connection_fail)
                    mBuilder.setPositiveButton(
                        activity!!.getText(R.string.ok),
                        DialogInterface.OnClickListener { di: DialogInterface, _: Int ->
                            activity!!.finish()
                            di.cancel()
                        })
                    mBuilder.create()
                    mBuilder.show()
                }
            }), true
        )
    }

    /**
     * Invoking this command from the layout runs login with the current field values.
     */
    var tomain: BindingCommand<BindingAction?> = BindingCommand<BindingAction?>(object : BindingAction{
        override fun call() {
            login()
        }

    })

    var toforgotpassword: BindingCommand<BindingAction?> = BindingCommand<BindingAction?>(object :BindingAction{
        override fun call() {
            goforgotpw()
        }

    })

    fun goforgotpw() {
        // If no activity is attached, nothing is started.
        activity?.let {
            Intent(it, ForgotPwActivity::class.java).also { Intent ->
                activity?.startActivity(Intent)
            }
        }
    }

    var hidekey: BindingCommand<BindingAction?> = BindingCommand<BindingAction?>(object :BindingAction{
        override fun call() {
            hidekey()
        }

    })

    /**
     * Hides the soft keyboard by passing the window token of the activity's decor view, with flags
     * set to 0.
     */
    fun hidekey() {
        val imn = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imn.hideSoftInputFromWindow(activity!!.window.decorView.windowToken, 0)
    }
}
