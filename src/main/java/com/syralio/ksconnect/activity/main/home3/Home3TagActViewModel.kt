/*
 * Loads a paged list of activities from apiStore.ActList and exposes it as MineModel rows for a
 * data-bound list. Each request sends the inherited pageIndex and pageSize with the current type.
 * On success the ActModel results are mapped into models: page 1 replaces the list and later pages
 * append to it, and notifyUI runs when the call completes. Rows are bound through
 * modelItemBinding, whose two listeners open a detail screen with a Bundle built from the tapped
 * row. refresh clears and refetches, while loadmore fetches with whatever pageIndex holds at that
 * time.
 */
package com.syralio.ksconnect.activity.main.home3

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.bean.ActModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate

import me.tatarka.bindingcollectionadapter2.ItemBinding

class Home3TagActViewModel(application: Application) : BaseRxRefeshViewModel(application) {

    /**
     * Used as the list query, copied into every mapped row and passed on by both listeners; it
     * stays "0" unless the activity sets "1".
     */
    val type = ObservableField("0")
    val acttype = ObservableField("0")
    val models: ObservableArrayList<MineModel> = ObservableArrayList()
    /**
     * The bundle holds id from mainid and author from content, which is the organizer name mapped
     * in getinfocoom2. It also holds hint "0" for a read row and "1" for an unread one, and hint
     * is left out when isread is null.
     */
    val modelLis: OnItemClickListener<MineModel> = object :OnItemClickListener<MineModel>{
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            bundle.putString("id",item?.mainid)
            bundle.putString("author",item?.content)
            if (item?.isread?.get() == true){
                bundle.putString("hint","0")
            }else if (item?.isread?.get() == false){
                bundle.putString("hint","1")
            }
            bundle.putString(Mstate.titletype,type.get())
            JumpUtil.jump(
                activity,
                Home3TagActivity::class.java,
                bundle
            )
        }

    }


    /**
     * Builds the same bundle as modelLis but opens Home3ActHuaxuActivity.
     */
    val modelLis2: OnItemClickListener<MineModel> = object :OnItemClickListener<MineModel>{
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            bundle.putString("id",item?.mainid)
            bundle.putString("author",item?.content)
            if (item?.isread?.get() == true){
                bundle.putString("hint","0")
            }else if (item?.isread?.get() == false){
                bundle.putString("hint","1")
            }
            bundle.putString(Mstate.titletype,type.get())
            println("tag2按钮点击")
            JumpUtil.jump(
                activity,
                Home3ActHuaxuActivity::class.java,
                bundle
            )
        }

    }

    /**
     * The numbers are binding variable ids. They must match the variables in item_home3_tag_act, and
     * each listener is bound to its own variable.
     */
    val modelItemBinding : ItemBinding<MineModel> = ItemBinding.of<MineModel>(12, R.layout.item_home3_tag_act)
        .bindExtra(5,modelLis)
        .bindExtra(14,modelLis2)

    /**
     * Clearing first means an empty or failed reply leaves no stale rows on screen.
     */
    override fun refresh() {
        models.clear()
        getinfo2()
    }

    override fun loadmore() {
        getinfo2()
    }

    /**
     * This is the default toolbar title; a non-empty title from the starting intent replaces it.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home3_tag2))
        models.clear()
    }

    /**
     * Back closes the screen through onBackPressed; the menu action only logs.
     */
    override fun initToolbar(): ToolbarViewModel {
        var a = object : Ttupthing{
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }
            override fun onclickmenu() {
                println("边上")
            }
        }
        val toolbarViewModel = ToolbarViewModel()
        toolbarViewModel.setTtupThing(a)
        return toolbarViewModel
    }

    fun onClick2(){
        println("获取mmkv${mmkv?.getString("","")}")
        activity?.startActivity(Intent(activity, Main2Activity::class.java))
    }

    fun getinfo2(){
        getinfocoom2()
    }

    /**
     * type.get()!! throws if type has been set to null.
     */
    fun getinfocoom2(){
        addSubscription(
            apiStore!!.ActList(
                pageIndex.toString(),
                pageSize.toString(),
                type.get()!!
            ), SubscriberCallBack(object :ApiCallback<Message2<List<ActModel>>>{
                override fun onSuccess(model: Message2<List<ActModel>>) {
                    // A first-page reply replaces the list, so a refresh does not keep the
                    // previous rows.
                    if (pageIndex == 1){
                        models.clear()//首页将数据清空
                    }
                    // A null result throws here, before any row is added.
                    for (i1 in model.result!!) {
                        val model = MineModel()
                        model.mainid = i1.id
                        model.title = i1.activityName
                        model.content = i1.manUserName
                        model.zhiye = i1.intro
                        model.creattime = activity?.getString(R.string.event_date) + i1.eventStartTime
                        model.infoType = type.get()
                        model.type = type.get()
                        model.infonum = i1.button.toString()
                        models.add(model)
                    }
                }

                // Errors are dropped, so models keeps whatever it held before the request.
                override fun onFailure(code: Int, msg: String) {
                }

                // notifyUI is called once after the whole page has been mapped, not once per added
                // row.
                override fun onCompleted() {
                    notifyUI()
                }
            }),false)
    }

}
