/*
 * Backs a settings screen with data-bound fields, a toolbar and two item lists whose rows call
 * back into listeners held here. Clicks on the first list keep exactly one row marked through each
 * model's isok flag. getinfo2 and getlag wrap calls on apiStore in SubscriberCallBack and hand
 * them to addSubscription, and their results arrive later through ApiCallback. A successful getlag
 * broadcasts the chosen tag over EventBus and closes the activity, so an activity must be attached
 * by then.
 */
package com.syralio.ksconnect.activity.main.mine

import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.LoacalMessage
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

import io.reactivex.Observable

import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.greenrobot.eventbus.EventBus

class MineTag6ViewModel(application: Application) : BaseRxViewModel(application) {
    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")
    override fun createinit() {
        // Here t is the inherited property, not the local declared in initToolbar; if t or
        // activity is null, the call does nothing.
        t?.title?.set(activity?.getString(R.string.mine_tag6))
    }
    /**
     * Back clicks are forwarded to the activity's back handling, while the menu click only logs.
     */
    override fun initToolbar(): ToolbarViewModel {
        var t = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        var t2 = ToolbarViewModel()
        t2.ttupThing = t
        t2.title.set("语言选择")
        return t2
    }
    /**
     * content is not set here; getinfo2 fills it only once the request succeeds.
     */
    fun onClick() {
        println("点击2")
        title.set("2")
        isok.set(true)
        getinfo2()
    }
    val models = ObservableArrayList<MineModel>()
    // single selection: clear every item, then mark the clicked one
    val modelLis = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            for ( i in models)
            {
                i.isok.set(false)
            }
            item?.isok?.set(true)

        }
    }
    // 12 = item variable id, 5 = click listener variable id
    val modelItemBinding = ItemBinding.of<MineModel>(12, R.layout.item_info_tag).bindExtra(5, modelLis)
    fun onClick2() {
        var str = "获取mmkv"+mmkv?.getString("","")
        println(str)
        activity?.startActivity(Intent(activity, Main2Activity::class.java))
    }
    fun getinfo2() {
        val observable: Observable<Message<Bean>> = apiStore!!.GetTest()
        val subscriber = SubscriberCallBack(object : ApiCallback<Message<Bean>> {
            override fun onSuccess(model: Message<Bean>) {
                // Stores the JSON text of model.date; if gson is null, content becomes null.
                content.set(gson?.toJson(model.date))
            }

            override fun onCompleted() {
            }

            // Failures are ignored, so content keeps its previous value.
            override fun onFailure(code: Int, msg: String) {

            }
        })
        addSubscription(observable, subscriber, false)
    }
    val models2 = ObservableArrayList<MineModel>()
    val modelLis2 = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
        }
    }
    val modelItemBinding2 = ItemBinding.of<MineModel>(12, R.layout.item_info_tag_content).bindExtra(5, modelLis2)
    /**
     * tag is sent to the server unchanged and, after success, also becomes the payload of the
     * posted LoacalMessage.
     */
    fun getlag(tag:String)
    {
        val observable: Observable<Message2<String>> = apiStore!!.setLang(tag)
        val subscriber = SubscriberCallBack(object : ApiCallback<Message2<String>> {
            override fun onSuccess(model: Message2<String>) {
                println("获取对应的数据")
                EventBus.getDefault().post(LoacalMessage("local",tag))
                // activity!! throws if no activity is attached when the response arrives.
                activity!!.finish()


            }

            override fun onCompleted() {
                // Signals observers of the shared onresum value once the request stream completes.
                shareStateViewModel.onresum.postValue("onresum")
            }

            override fun onFailure(code: Int, msg: String) {

            }
        })
        addSubscription(observable, subscriber, true)
    }

}
