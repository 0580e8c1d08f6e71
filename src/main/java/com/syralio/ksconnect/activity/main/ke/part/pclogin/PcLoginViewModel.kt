/*
 * Supports the confirm and cancel screen for a code. cancel simply goes back. sure sends code in
 * the PcLogin request. Both a success and a failure close the screen with onBackPressed, and a
 * success first shows the server's message in a toast.
 */
package com.syralio.ksconnect.activity.main.ke.part.pclogin

import android.app.Application
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syralio.ksconnect.App
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

class PcLoginViewModel(application: Application) : BaseRxViewModel(application){

    val mid=ObservableField<String>("")
    /**
     * PcLoginActivity fills this from the Intent extra in onCreate, so it can be null.
     */
    val code=ObservableField<String>("")

    var report:BindingCommand<BindingAction> = BindingCommand(BindingAction {
        println("")
    })
    val isok = ObservableBoolean(false)
    val content=ObservableField<String> ("")
    var cancel:BindingCommand<BindingAction> = BindingCommand(object :
        BindingAction {
        override fun call() {
            println("取消")
            activity?.onBackPressed()
        }
    })

    var sure: BindingCommand<BindingAction> = BindingCommand(object :
        BindingAction {
        override fun call() {
            println("确认")
            getinfo2()
        }
    })

    override fun createinit() {
    }

    fun getinfo2(){
        println("code:"+code.get())

        // code.get() is sent as it is, so an empty or null code is still submitted.
        addSubscription(
            apiStore!!.PcLogin(code.get()), SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onFailure(code: Int, msg: String) {
                    activity?.onBackPressed()
                }

                override fun onCompleted() {
                }

                override fun onSuccess(model: Message2<String>) {
                    // The toast uses the application instance rather than the activity, so it does
                    // not depend on the screen that closes on the next line. A null message throws
                    // before the screen closes.
                    Toast.makeText(App.instances, model.message!!, Toast.LENGTH_SHORT).show()
                    activity?.onBackPressed()
                }
            }),false

        )

    }

    override fun initToolbar(): ToolbarViewModel? {
        // Returns null, so this screen gets no toolbar view model.
        return null
    }
}
