/*
 * Backs the Main2Activity screen. onClick posts a MessageEvent with msg set to "11" on the default
 * EventBus. onClick2 shows the base dialog and fetches GetTest with RxJava; it stores the
 * gson-serialized date both in content and in mmkv. The toolbar model from initToolbar only prints
 * on its callbacks. onCleared drops the activity reference, because the view model can outlive the
 * activity it was given.
 */
package com.syralio.ksconnect.activity

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.rxjava.rxlife.life
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

 class Main2ViewModel(application: Application) : BaseRxViewModel(application) {

    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")

    /**
     * 初始化toolbar
     */
    override fun initToolbar(): ToolbarViewModel {
        val ttupThing = object : Ttupthing {
            override fun onclickback() {
                println("2back")
            }

            override fun onclickmenu() {
                println("边上")
            }

        }
        val model = ToolbarViewModel()
        model.ttupThing = ttupThing
        model.title.set("")
        return model

    }


    override fun onCleared() {
        super.onCleared()
        // The base class holds the activity passed to afterinit; clearing it here lets that
        // Activity be released once this view model is discarded.
        activity = null

    }

    fun onClick() {
        println("发送11111")
         EventBus.getDefault().post(MessageEvent("","").apply { msg = "11" })

    }

    fun onClick2() {
        dialog?.show()
        // The request runs on the io scheduler, and life(this) ties the subscription to this view
        // model. The dialog shown above is dismissed in the completion or error action.
        apiStore!!.GetTest()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .life(this)
            .subscribe(Consumer { message ->
                val json = gson?.toJson(message.date)
                // content is an ObservableField, so setting it notifies every view bound to it.
                content.set(json)
                println(message.toString())
                // The same json string that was shown is also persisted through mmkv.
                mmkv?.putString("", json)
            }, Consumer { throwable ->
                println(throwable.message)
                dialog?.dismiss()
            }, Action {
                dialog?.dismiss()
            })

    }
}
