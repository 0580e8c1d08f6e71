/*
 * Backs the demo screen with bound fields, three BindingCommand handlers that only print, and a
 * list of MineModel rows rendered through bindingcollectionadapter. DemoActivity calls createinit
 * after afterinit; createinit sets a toolbar title from a string resource and empties models.
 * onClick sets title and isok, then starts getinfo2. getinfo2 fetches GetTest through
 * addSubscription and puts the gson-serialized date into content. onClick2 opens Main2Activity,
 * and the toolbar's back callback forwards to the activity's onBackPressed.
 */
package com.syralio.ksconnect.activity.main

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syralio.ksconnect.BR
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.content.Intent

 class DemoViewModel(application: Application) : BaseRxViewModel(application) {
    val mid = ObservableField<String>("")
    val title = ObservableField<String>("")
    var report: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("填写反馈")
        }
    })

    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")

    var cancel: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("取消")
        }
    })

    var sure: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("确认")
        }
    })
    /**
     * ObservableArrayList notifies the bound adapter on each add or clear, so list changes appear
     * without a manual refresh.
     */
    val models = ObservableArrayList<MineModel>()
    /**
     * Item点击事件
     */

    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        // The body is empty, so tapping a row currently has no effect.
        override fun onClick(item: MineModel?) {
        }
    }
    /**
     * Each row binds item_mine_personinfo through BR.itemModel. Every row gets modelLis as
     * BR.click, so all rows share one listener.
     */
    val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(BR.itemModel, R.layout.item_mine_personinfo)
            .bindExtra(BR.click, modelLis)

    override fun createinit() {
        // activity is nullable, so without an attached activity the string lookup yields null and
        // that null is what gets set.
        t?.title?.set(activity?.getString(R.string.mine_person))
        // Clearing on each createinit means a repeated call always starts from an empty list
        // rather than appending duplicates.
        models.clear()
    }

    /**
     * 初始化toolbar
     */
    override fun initToolbar(): ToolbarViewModel {
        val ttupThing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                // activity is nullable, so the back action does nothing once no activity is
                // attached.
                activity?.onBackPressed()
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

    fun getinfo2() {
        // apiStore!! throws NullPointerException if apiStore is unset; because onFailure and
        // onCompleted are empty, an error leaves content unchanged.
        addSubscription(apiStore!!.GetTest(), SubscriberCallBack<Message<Bean>>(object : ApiCallback<Message<Bean>> {
            override fun onSuccess(model: Message<Bean>) {
                content.set(gson?.toJson(model.date))


            }

            override fun onCompleted() {
            }

            override fun onFailure(code: Int, msg: String) {
            }

        }), false)
    }
}
