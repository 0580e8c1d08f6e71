/*
 * Supports the third home tag screen with a toolbar whose back button closes the screen. Its item
 * list is bound to item_mine_personinfo, but createinit leaves it empty and a click on an item
 * does nothing. onClick sets title and isok, then fetches a test response into content as JSON.
 * onClick2 opens Main2Activity.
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

import io.reactivex.Observable

import me.tatarka.bindingcollectionadapter2.ItemBinding

class Home3Tag3ViewModel(application: Application): BaseRxViewModel(application) {

    val title= ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")
    val models: ObservableArrayList<MineModel> = ObservableArrayList<MineModel>()
    /**
     * The click handler is empty, so tapping a bound item has no effect.
     */
    val modelLis = object : OnItemClickListener<MineModel?> {
        override fun onClick(item: MineModel?) {}
    }
    // Binding variable ids of the item and of its click listener
    val modelItemBinding = ItemBinding.of<MineModel?>(12, R.layout.item_mine_personinfo)
        .bindExtra(5,modelLis)




    /**
     * Builds a fresh toolbar model with a fixed title on each call. Its back callback calls
     * onBackPressed, and its menu callback only logs.
     */
    override fun initToolbar(): ToolbarViewModel? {
        val model = ToolbarViewModel()
        model.setTtupThing(object : Ttupthing {
            override fun onclickback() {
                println("m1back")

                activity?.onBackPressed()


            }

            override fun onclickmenu() {
                println("边上")

            }

        })
        model.title.set("新闻摘要")
        return model


    }

    /**
     * When t and its title are non-null, sets that title from the home3_tag3 string, which
     * replaces the fixed toolbar text if both refer to the same field. Clearing models keeps the
     * list empty.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home3_tag3))
        models.clear()

    }

    /**
     * title and isok change at once, while content follows only if the request succeeds.
     */
    fun onClick(){
        println("点击2")
        title.set("2")
        isok.set(true)

        getinfo2()
    }
    fun onClick2(){
        var mmkv=this.mmkv
        println("获取mmkv"+mmkv?.getString("",""))
        activity?.startActivity(Intent(activity,Main2Activity::class.java))
    }


    /**
     * apiStore must be set, since the !! throws otherwise. On success, model.date is serialized
     * with gson into content. On failure, content stays unchanged.
     */
    fun getinfo2(){
        val subscription: Observable<Message<Bean>> =
            apiStore!!.GetTest()
        addSubscription(subscription, SubscriberCallBack(object : ApiCallback<Message<Bean>>{
            override fun onSuccess(model: Message<Bean>) {
                content.set(gson?.toJson(model.date))
            }

            override fun onCompleted() {

            }

            override fun onFailure(code: Int, msg: String) {
            }

        }),false)
    }
}
