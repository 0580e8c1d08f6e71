/*
 * Backs a screen with a toolbar, a MineModel list bound through modelItemBinding, and the bindable
 * fields title, isok and content. createinit sets the toolbar title from a string resource and
 * empties the list. initToolbar builds a toolbar whose back arrow routes to the activity's back
 * handling. onClick sets title and isok, then calls getinfo2, which subscribes to apiStore.GetTest
 * and writes the response's date as JSON into content. onClick2 opens Main2Activity.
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

class Home3Tag6ViewModel(application: Application) : BaseRxViewModel(application) {


    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")
    val models = ObservableArrayList<MineModel>()


    /**
     * Handed to every list row through bindExtra; its onClick has an empty body.
     */
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {
        }
    }


    // 12 和 5 为数据绑定变量 id
    val modelItemBinding = ItemBinding.of<MineModel>(12,R.layout.item_mine_personinfo)
            .bindExtra(5, modelLis)




    override fun createinit() {
        // If either t or activity is null, the title is left unchanged.
        t?.title?.set(activity?.getString(R.string.home3_tag6))

        // Clearing on each createinit keeps rows from an earlier initialisation from piling up.
        models.clear()

    }

    override fun initToolbar(): ToolbarViewModel? {
        val toolbarViewModel = ToolbarViewModel()
        val ttupThing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                //通知Activity关闭页面  左上角返回按钮
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }


        toolbarViewModel.ttupThing = ttupThing
        toolbarViewModel.title.set("公司备忘录/政策")

        return toolbarViewModel
    }


    /**
     * title, isok and content are ObservableFields, so bound views update as soon as each set call
     * runs.
     */
    fun onClick() {
        println("点击2")
        title.set("2")
        isok.set(true)
        getinfo2()
    }

    fun onClick2() {

        println("获取mmkv"+mmkv?.getString("",""))

        // If activity is null, no Main2Activity is started.
        activity?.startActivity(Intent(activity, Main2Activity::class.java))
    }



    fun getinfo2() {


       // apiStore!! throws if apiStore is null.
       addSubscription(apiStore!!.GetTest(),
                SubscriberCallBack<Message<Bean>>(object : ApiCallback<Message<Bean>> {
                    override fun onSuccess(model: Message<Bean>) {
                        //onsuccess返回bean类
                        content.set(gson?.toJson(model.date) )
                    }

                    override fun onFailure(code: Int, msg: String) {
                    }

                    override fun onCompleted() {
                        //完成
                    }
                }), false)


    }




}
