/*
 * Holds the state for the PDF learning screen: test carries back requests from the toolbar to the
 * activity's observer, islearn records whether the lesson was already finished, and readover
 * either reports completion to the server or just closes the screen. deleteinfo marks a push
 * message through the API and announces it on EventBus.
 */
package com.syralio.ksconnect.activity.main.pdf

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

import org.greenrobot.eventbus.EventBus

class LearPdfViewModel (application: Application) : BaseRxViewModel(application) {

    val test = MutableLiveData<String>()//TEST通知

    override fun initToolbar(): ToolbarViewModel? {
        /*标题栏绑定，实现回调*/
        val m1= object :
            Ttupthing {
            override fun onclickmenu() {
                println("边上")
            }

            // The toolbar back arrow closes nothing itself; posting "1" takes the same path as the
            // hardware back key in the activity.
            override fun onclickback() {
                println("m1back")
                test.postValue("1")
            }
        }

        val toolbarViewModel= ToolbarViewModel()
        toolbarViewModel.ttupThing = m1
        toolbarViewModel.title.set("")
        return toolbarViewModel
    }

    val islearn = ObservableBoolean(false)

    fun deleteinfo(id:String?)
    {

        val observable = apiStore!!.DeletePushInfo(
            "3", "4",id
        )
        addSubscription(
            observable, SubscriberCallBack(object:
                ApiCallback<Message2<String>> {
                override fun onSuccess(model: Message2<String>) {
                    println("消息已读")
                    // "" + id turns a null id into the text null in the event payload.
                    EventBus.getDefault().post(MessageEvent("type2list", "" + id))

                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {

                }
            }), false
        )

    }
    fun readover(id: String?) {
        // Only an unlearned lesson is reported; on success the id goes to
        // shareStateViewModel.readtag before finishing, while a failed request leaves the screen
        // open. A learned lesson finishes at once.
        if(!islearn.get()) {

            val observable = apiStore!!.Finishonlinelear(
                id
            )
            addSubscription(
                observable, SubscriberCallBack(object :
                    ApiCallback<Message2<String>> {
                    override fun onSuccess(model: Message2<String>) {
                        shareStateViewModel.readtag.postValue(id)
                        //结束当前页面
                        activity?.finish()
                    }

                    override fun onFailure(code: Int, msg: String) {

                    }

                    override fun onCompleted() {

                    }
                }), false
            )
        }else{
            activity?.finish()
        }
    }

    override fun createinit() {

    }
}
