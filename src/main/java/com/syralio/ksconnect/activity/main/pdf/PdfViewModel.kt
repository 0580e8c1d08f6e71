/*
 * Backs a screen whose toolbar back button closes the activity and which has one network action.
 * deleteinfo requests the HomeTag2Detail record for an id through apiStore. On success it hands
 * the record's pictureFile to PicUtils.getpics and then posts a "type2list" MessageEvent carrying
 * the id on the default EventBus. Failure and completion do nothing.
 */
package com.syralio.ksconnect.activity.main.pdf

import android.app.Application
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.bean.home.HomeTag2Detail
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.PicUtils
import org.greenrobot.eventbus.EventBus

class PdfViewModel(application: Application) : BaseRxViewModel(application) {

    /**
     * When t is null the title is left untouched.
     */
    override fun createinit() {
        t?.let {
            it.title.set("")
        }
    }

    override fun initToolbar(): ToolbarViewModel {
        // The menu callback only logs. Back goes through activity?.onBackPressed(), so nothing
        // happens while activity is null.
        val m1=object : Ttupthing {
            override fun onclickmenu() {
                println("边上")
            }

            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }
        }
        val vm = ToolbarViewModel()
        vm.ttupThing = m1
        return vm
    }

    fun deleteinfo(id:String){
        // The !! throws NullPointerException when apiStore is null, before any request is made.
        apiStore!!.let { api ->
            val call2 = api.HomeTag2Detail(id)
            addSubscription(
                call2,
                SubscriberCallBack(object : ApiCallback<Message2<HomeTag2Detail.ResultBean>> {

                    override fun onSuccess(model: Message2<HomeTag2Detail.ResultBean>) {
                        // pictureFile is null-safe here, so a success with no result still reaches
                        // the event post below.
                        PicUtils.getpics(model.result?.pictureFile)
                        // The event is posted only after getpics returns. Subscribers get the id
                        // as a string and the "type2list" key.
                        EventBus.getDefault().post(MessageEvent("type2list", "$id"))
                    }

                    override fun onCompleted() {

                    }

                    override fun onFailure(code: Int, msg: String) {

                    }
                }),false
            )
        }
    }
}
