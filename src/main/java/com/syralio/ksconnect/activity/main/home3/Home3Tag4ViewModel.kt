/*
 * Holds the state for the Home3Tag4 screen: observable title, flag and text fields, a list of
 * profile rows and the toolbar model. createinit fills the toolbar title and the row list. One
 * click handler starts a request through getinfo2, which writes the response's date as JSON into
 * content for the layout to show; the other opens Main2Activity.
 */
package com.syralio.ksconnect.activity.main.home3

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
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

import me.tatarka.bindingcollectionadapter2.ItemBinding

class Home3Tag4ViewModel(application: Application) : BaseRxViewModel(application){

    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)

    val content = ObservableField<String>("")

    override fun createinit() {
        // If t or activity is null, the safe calls skip the title update without error.
        t?.title?.set(activity?.getString(R.string.home3_tag4))

        // Clearing first means repeated createinit calls leave exactly four rows instead of
        // appending duplicates.
        models.clear()
        models.add(MineModel(activity?.getString(R.string.mine_person_tag),"张三"))
        models.add(MineModel(activity?.getString(R.string.mine_person_tag2),"男"))
        models.add(MineModel(activity?.getString(R.string.mine_person_tag3),"售后部"))
        models.add(MineModel(activity?.getString(R.string.mine_person_tag4),"13000000000"))

    }

    override fun initToolbar(): ToolbarViewModel {
        // A back press on the toolbar goes to the host activity; the menu handler only logs.
        var o = object : Ttupthing {
            override fun onclickback() {
                System.out.println("m1back")
                activity?.onBackPressed()
            }
            override fun onclickmenu() {
                System.out.println("边上")
            }
        }
        var t1 = ToolbarViewModel()
        t1.ttupThing = o
        t1.title.set("系统消息")
        return t1
    }

    /**
     * title and isok are set before the request starts, so the bound views update even if the
     * request fails.
     */
    fun onClick() {
        System.out.println("点击2")
        title.set("2")
        isok.set(true)
        getinfo2()

    }

    fun onClick2() {
        System.out.println("获取mmkv"+mmkv?.getString("",""))
        activity?.startActivity(Intent(activity, Main2Activity::class.java))
    }



    /**
     * Changes to this observable list reach the bound adapter, so the clear and adds in createinit
     * refresh the rows.
     */
    val models: ObservableArrayList<MineModel> = ObservableArrayList()
    val modelLis=object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {
        }
    }

    // binding variable ids for the item and its click listener
    val modelItemBinding=ItemBinding.of<MineModel>(12,R.layout.item_mine_personinfo).bindExtra(5,modelLis)


    fun  getinfo2() {
        // Throws if apiStore is null; the subscription and its callback are handed to
        // addSubscription.
        val subscription = apiStore!!.GetTest()
        addSubscription(subscription, SubscriberCallBack(
            object : ApiCallback<Message<Bean>> {
                override fun onSuccess(model: Message<Bean>) {
                    // If gson is null, the safe call stores null in content.
                    content?.set(gson?.toJson(model!!.date))
                }
                override fun onFailure(code: Int, msg: String) {
                }
                override fun onCompleted() {
                }
            })
            ,false)
    }
}
