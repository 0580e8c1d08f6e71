/*
 * Fetches playback data for the live session whose id is held in mid and exposes it to data-bound
 * views. onClick starts a two-step chain: getinfo2 requests a LiveKeUrl for mid and passes it to
 * getbackurl, which requests a second string for the same mid, stores it in liveFile and posts the
 * finished object through bean. getpp separately fills pp with a watch count. Every request reads
 * mid, so mid must be set before any of them runs.
 */
package com.syralio.ksconnect.activity.main.ke.part.live

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.syralio.ksconnect.BR
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.LiveKeUrl
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LivebackViewModel(application: Application) :BaseRxViewModel(application){

    val mid=ObservableField<String>("")

    val title=ObservableField<String> ("")
    val pp=ObservableField<String> ("")

    var report:BindingCommand<BindingAction> = BindingCommand(BindingAction {
        println("填写反馈")
    })
    val isok = ObservableBoolean(false)
    val content=ObservableField<String> ("")
    val livetype=ObservableField<String> ("")

      val postype=MutableLiveData<String>("0")
    /**
     * Observers receive a value only after both chained requests succeed, and postValue lets the
     * callback thread deliver it.
     */
    val bean=MutableLiveData<LiveKeUrl> ()

    /**
     * Empties models so the bound list starts with no rows.
     */
    override fun createinit() {
        t?.title?.set("")
        models.clear()
    }

    /**
     * The title and isok are set before the request starts, so bound views change at once while
     * the request is still in flight.
     */
    fun onClick(){
        println("点击2")
        title.set("2")
        isok.set(true)
        getinfo2()
    }
    fun onClick2(){
        println("获取mmkv"+(mmkv?.getString("",""))  )

         // If activity is null, the safe call skips this and nothing is started.
         activity?.startActivity(Intent(activity,Main2Activity::class.java))

    }


    /**
     * On success the result is asserted non-null, so a null result throws instead of reaching
     * getbackurl. onFailure is empty, so after a failed request bean keeps its earlier value.
     */
    fun getinfo2(){

        addSubscription(
            apiStore!!.LiveKeUrls(mid.get()), SubscriberCallBack(object : ApiCallback<Message2<LiveKeUrl>> {
                override fun onFailure(code: Int, msg: String) {
                }

                override fun onCompleted() {
                }

                override fun onSuccess(model: Message2<LiveKeUrl>) {
                    getbackurl(model.result!!)

                }
            }),false

        )

    }
    fun getpp(){

        addSubscription(
            apiStore!!.LiveKeWatchcount(mid.get()), SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onFailure(code: Int, msg: String) {
                }

                override fun onCompleted() {
                }

                override fun onSuccess(model: Message2<String>) {
                    // The result is not asserted here, so pp can become null.
                    pp.set(model.result)
                }
            }),false

        )

    }

    /**
     * Changes the passed object in place rather than building a new one, then posts that same
     * instance.
     */
    fun getbackurl(s:LiveKeUrl){

        addSubscription(
            apiStore!!.LivedownKeUrls(mid.get()), SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onFailure(code: Int, msg: String) {
                }

                override fun onCompleted() {
                }

                override fun onSuccess(model: Message2<String>) {
                    s.liveFile = model.result!!
                    bean.postValue(s)
                }
            }),false

        )

    }
    val models = ObservableArrayList<MineModel>()
    val modelLis: OnItemClickListener<MineModel> = object :
        OnItemClickListener<MineModel> {
        // Clicking a row runs this handler, which does nothing.
        override fun onClick(l: MineModel?) {

        }
    }
    //条目MineModel的ItemBinding
    val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(
        BR.itemModel,
        R.layout.item_mine_personinfo
    )
        .bindExtra(BR.click, modelLis)


    /**
     * The back button closes the screen through onBackPressed, and the menu button only prints.
     */
    override fun initToolbar(): ToolbarViewModel? {
        val toolbarViewModel= ToolbarViewModel()

        toolbarViewModel.ttupThing=object :Ttupthing{
            override fun onclickback() {
                println("m1back")
               activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }

        }
        toolbarViewModel.title.set("")
        return toolbarViewModel


    }
}
