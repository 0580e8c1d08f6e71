/*
 * Backs a home tab screen that shows a bound list of MineModel rows, a custom toolbar and a text
 * field filled from one network call. Pull-to-refresh and load-more only log and call notifyUI;
 * neither loads data or changes models. createinit empties models, so the list starts empty on
 * every view creation. onClick sets title and isok, then calls getinfo2, whose success callback
 * writes the response's date as JSON into content.
 */
package com.syralio.ksconnect.activity.main.home1

import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomeTag4ViewModel(application: Application) : BaseRxRefeshViewModel(application) {

    val title = ObservableField("") //文本数据绑定
    val isok = ObservableBoolean(false)//布尔数据绑定
    val content = ObservableField("")

    //数据列表初始化
    val models = ObservableArrayList<MineModel>()
    val modelLis: OnItemClickListener<MineModel> = object :
        OnItemClickListener<MineModel> {//侦听，暂时没用到
        override fun onClick(item: MineModel) {

        }
    }

    //表单数据绑定
    val modelItemBinding: ItemBinding<MineModel> =
        ItemBinding.of<MineModel>(12, R.layout.item_mine_personinfo)
            .bindExtra(
                5,
                modelLis
            )

    //下拉刷新方法
    override fun refresh() {
        println("刷新")
        // Both swipe directions end in notifyUI, so no new rows are ever added to models here.
        notifyUI()
    }

    //上拉加载方法
    override fun loadmore() {
        println("加载更多")
        notifyUI()
    }

    //创建View的初始化
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home_tag4))
        // Clearing here drops rows left from a previous view creation, so the list never shows
        // duplicates.
        models.clear()
    }

    ////////////////重写toolbar/////////////////////////////////////////////////////////////
    override fun initToolbar(): ToolbarViewModel {


        // Toolbar clicks are routed here: back delegates to the activity's back handling, and the
        // menu click only logs.
        val tupo: Ttupthing = object : Ttupthing {


            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")


            }
        }

        // A fresh ToolbarViewModel is built on each call, with its fixed title and click handler
        // set before it is returned.
        val hi = ToolbarViewModel()
        hi.ttupThing = tupo
        hi.title.set("消息通知")

        return hi
    }

    // 网络访问//

    fun onClick() {
        println("点击2")
        title.set("2")
        // The bound fields change before the request starts, so views update even if the call
        // later fails.
        isok.set(true)

        // The request is only started and runs asynchronously, so content is still the old value
        // when onClick returns.
        getinfo2()


    }

    //存储测试
    fun onClick2(){
        // With the safe calls, a null mmkv prints null and a null activity skips navigation
        // without throwing.
        println("获取mmkv"+mmkv?.getString("",""))
        activity?.startActivity(Intent(activity,Main2Activity::class.java))

    }

    fun getinfo2() {

        // The !! makes this throw NullPointerException when apiStore is null, before any
        // subscription is added.
        var dd = apiStore!!.GetTest()


        addSubscription(dd, SubscriberCallBack(object : ApiCallback<Message<Bean?>> {

            override fun onSuccess(model: Message<Bean?>) {

                // Only model.date is serialized, not the whole message; if gson is null, content
                // is set to null.
                content.set(gson?.toJson(model.date))

            }

            override fun onFailure(code: Int, msg: String) {


            }

            override fun onCompleted() {

            }


        }), false)
    }

    //结束刷新方法
    fun stop() {

        println("下拉"+ isRefresh.get())
        println("停止加载")

        // isRefresh is printed on both sides of notifyUI, so the log shows whether that call
        // changed it.
        notifyUI()

        println("下拉"+ isRefresh.get())
        println("上啦"+ isload.get())

    }
}
