/*
 * Holds the scan screen's bindable state and its toolbar. type starts empty and is overwritten by
 * ScanActivity from the launching intent. Its value ("2" or "3") decides how a decoded code is
 * used. testb and isok start false and are not changed in this class. getinfo2 calls GetTest and
 * ignores success, failure and completion alike.
 */
package com.syralio.ksconnect.activity.main.scan

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

class ScanViewModel(application: Application) : BaseRxViewModel(application) {
    val testb= ObservableBoolean(false)
    /**
     * May become null, because ScanActivity sets it straight from getStringExtra.
     */
    val type= ObservableField<String>("")
    val isok= ObservableBoolean(false)

    override fun createinit() {
        // Replaces the empty title set in initToolbar. It becomes null if activity is null at this
        // point.
        t?.let {
            it.title.set(activity?.getString(R.string.ewm))
        }
    }

    override fun initToolbar(): ToolbarViewModel {
        val t = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
            }
        }

        val vm = ToolbarViewModel()
        vm.ttupThing=t
        vm.title.set("")
        return vm
    }


    fun getinfo2(){
        // !! throws NullPointerException when apiStore is null.
        apiStore!!.let { api ->
            val call2 = api.GetTest()
            addSubscription(call2,
                SubscriberCallBack(object : ApiCallback<Message<Bean>> {
                    // The response body is discarded.
                    override fun onSuccess(model: Message<Bean>) {

                    }

                    override fun onCompleted() {
                    }

                    override fun onFailure(code: Int, msg: String) {
                    }
                }),false)
        }
    }
}
