/*
 * Backs the home screen's data binding. getHomeitems fetches a push count from apiStore and
 * publishes it through size and iskaiketishi, which the layout observes. Six BindingCommand
 * fields, goto1 through goto6, react to taps. Five of them open activities, either directly or
 * through JumpUtil with a Bundle carrying a title. goto3 instead posts a number to
 * shareStateViewModel.hometag3event. Each navigation goes through the nullable activity reference,
 * so a command fired with no activity attached either does nothing or passes nulls along.
 */
package com.syralio.ksconnect.uu.home

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.home1.HomeTag1Activity
import com.syralio.ksconnect.activity.main.home1.HomeTag2Activity
import com.syralio.ksconnect.activity.main.home3.Home3Tag7Activity
import com.syralio.ksconnect.activity.main.mine.MineTag1Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.HomeNotify
import com.syralio.ksconnect.bean.pushinfo.ResultPushHome
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate

class MainHomeViewModel(application: Application) : BaseRxViewModel(application) {
    val iskaiketishi=ObservableBoolean(false)
    val notify = ObservableField<HomeNotify>()
    val notify2 = ObservableField<HomeNotify>()
    /**
     * Holds the count as text for the layout, starting at "0" until getHomeitems succeeds.
     */
    val size = ObservableField<String>("0")
    val sizeinfo = ObservableField<Int>(0)
    override fun createinit() {

    }

    override fun initToolbar(): ToolbarViewModel? {
        ToolbarViewModel().ttupThing=object : Ttupthing {
            override fun onclickback() {
                
                println("homeback")
            }

            override fun onclickmenu() {
                println("边上")
            }

        }
        return null
    }



    fun getHomeitems(){
        // apiStore must already be set here; the !! throws NullPointerException otherwise.
        val observable = apiStore!!.GetPushInfome()
        // The response is handled by the ApiCallback below, and only onSuccess changes any field.
        addSubscription(observable, SubscriberCallBack(object :
            ApiCallback<Message2<ResultPushHome>> {
            override fun onSuccess(model: Message2<ResultPushHome>) {
                // num is nullable, and size is set before the null check. A missing result
                // therefore shows "0".
                val num = model.result?.num
                size.set((num ?: 0).toString())
                // When the result or its count is null, iskaiketishi keeps whatever value it
                // already had. A flag raised by an earlier positive count therefore stays raised.
                if (num != null) {
                    // iskaiketishi is set true for a positive count and false otherwise.
                    if(num>0){
                        size.set(num.toString())
                        iskaiketishi.set(true)
                    } else {
                        iskaiketishi.set(false)
                    }
                }

            }

            override fun onFailure(code: Int, msg: String) {

            }

            override fun onCompleted() {

            }

            })
        ,false)
    }

    var goto1: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {

            println("tag1")
            // activity?. makes the tap a no-op when no activity is attached, because the Intent is
            // never started.
            activity?.startActivity(Intent(activity, HomeTag1Activity::class.java))
        }
    })
    var goto2: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {

            activity?.startActivity(Intent(activity, HomeTag2Activity::class.java))
        }
    })

    var goto3: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {

           // No navigation happens here: the parsed number is posted to shared LiveData, and
           // observers of hometag3event decide what to do. parseInt throws NumberFormatException
           // if Mstate.comm8 is not a decimal integer.
           shareStateViewModel.hometag3event.postValue(Integer.parseInt(Mstate.comm8))
        }
    })

    var goto4: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            val bundle4 = Bundle()
            // When activity is null, getString is skipped and a null title is stored in the
            // bundle.
            bundle4.putString(Mstate.title, activity?.getString(R.string.home_tag4))
            JumpUtil.jump(activity, MineTag1Activity::class.java, bundle4)

        }
    })

    var goto5: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {

            val bundlecancel2 = Bundle()
            bundlecancel2.putString(Mstate.title, activity?.getString(R.string.home_tag5))
            // goto5 and goto6 open the same Home3Tag7Activity and differ only in the title and in
            // the titletype string, "3" here and "6" in goto6.
            bundlecancel2.putString(Mstate.titletype, 3.toString())

            JumpUtil.jump(activity, Home3Tag7Activity::class.java, bundlecancel2)
        }
    })



    var goto6: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {

            val bundlecancel2 = Bundle()
            bundlecancel2.putString(Mstate.title, activity?.getString(R.string.home_tag6))
            bundlecancel2.putString(Mstate.titletype, 6.toString())

            JumpUtil.jump(activity, Home3Tag7Activity::class.java, bundlecancel2)
        }
    })

}
