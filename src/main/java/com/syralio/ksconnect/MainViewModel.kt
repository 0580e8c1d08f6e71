/*
 * Backs a screen whose bound fields title, isok and content change in response to clicks. onClick
 * sets title and isok and then calls getinfo2. getinfo2 requests GetTest through addSubscription
 * and writes the response's date, serialized with gson, into content. onClick2 and onClick3 start
 * other activities through the activity held by the base class. initToolbar supplies a toolbar
 * model whose back and menu callbacks only print.
 */
package com.syralio.ksconnect

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

public class MainViewModel(application: Application) : BaseRxViewModel(application) {

    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")

    /**
     * 初始化toolbar
     */
    override fun initToolbar(): ToolbarViewModel {
        var ttupThing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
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

    fun onClick() {
        println("点击2")
        title.set("2")
        isok.set(true)
        getinfo2()
    }

    fun onClick2() {
        println("获取mmkv" + mmkv?.getString("", ""))
        activity?.startActivity(Intent(activity, Main2Activity::class.java))

    }

    fun onClick3() {
        activity?.startActivity(Intent(activity, Main3Activity::class.java))
    }

    override fun createinit() {
    }

    fun getinfo2() {
        // apiStore!! throws NullPointerException if the base class has not set apiStore; the
        // trailing false is passed to addSubscription unchanged.
        addSubscription(apiStore!!.GetTest(), SubscriberCallBack<Message<Bean>>(object : ApiCallback<Message<Bean>> {
            override fun onSuccess(model: Message<Bean>) {
                content.set(gson?.toJson(model.date))


            }

            override fun onCompleted() {
            }

            // Failures are ignored, so content keeps whatever value it had before.
            override fun onFailure(code: Int, msg: String) {
            }

        }), false)
    }
}
