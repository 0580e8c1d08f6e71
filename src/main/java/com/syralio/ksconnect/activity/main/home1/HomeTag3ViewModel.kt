/*
 * Backs the HomeTag3 screen with observable title, isok and content fields and a MineModel list
 * bound to item_mine_personinfo. onClick sets title to "2" and isok to true, then getinfo2 fetches
 * test data whose date field is written into content as JSON. onClick2 logs a value read from mmkv
 * and opens Main2Activity. createinit sets the toolbar title and clears the list.
 */
package com.syralio.ksconnect.activity.main.home1

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomeTag3ViewModel(application: Application) : BaseRxViewModel(application) {

    /**
     * 数据
     */
    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")


    /**
     * list
     */
    val models = ObservableArrayList<MineModel>()
    /**
     * Row taps are ignored; the listener only fills binding extra 5.
     */
    val modelLis =
        object : OnItemClickListener<MineModel> {
            override fun onClick(item: MineModel?) {

            }
        }

    // 12 / 5: data-binding variable ids of the item layout
    val modelItemBinding = ItemBinding.of<MineModel>(
        12,
        R.layout.item_mine_personinfo
    )
        .bindExtra(5, modelLis)


    override fun createinit() {
        t?.title?.set(
            activity?.getString(R.string.home_tag2)
        )
        // Clears models so the list starts empty. Nothing in this class adds rows to it.
        models.clear()
    }

    /**
     * 工具栏
     */
    override fun initToolbar(): ToolbarViewModel {
        val ttupthing: Ttupthing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        return ToolbarViewModel().apply {
            this.ttupThing = ttupthing
        }
    }


    /**
     * 打点击
     */
    fun onClick() {
        println("点击2")
        // Both fields are set before the request, so they change even if getinfo2 later fails.
        title.set("2");
        isok.set(true)
        getinfo2()
    }


    /***
     * 跳转
     */
    fun onClick2() {

        println("获取mmkv" + mmkv?.getString("", ""))
        // Uses a safe call, so if activity is null no screen is opened.
        activity?.startActivity(Intent(activity as Context, Main2Activity::class.java))
    }


    /**
     * 获取2
     */
    fun getinfo2() {
        addSubscription(
            apiStore!!.GetTest(),
            SubscriberCallBack(object : ApiCallback<Message<Bean>> {
                override fun onSuccess(model: Message<Bean>) {
                    // Only model.date is turned into JSON. If gson is null, content is set to
                    // null.
                    content.set(gson?.toJson(model.date))
                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {

                }

            }),
            false
        )
    }
}
