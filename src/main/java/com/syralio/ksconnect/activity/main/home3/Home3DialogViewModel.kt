/*
 * Drives a dialog-style home screen that offers six editor choices as a bound list. createinit
 * fills models, and modelItemBinding binds each MineModel to item_home3_dialog with modelLis as
 * its click handler. A click is routed on the item's infoType to an editor activity. Other
 * handlers set title and isok and fetch a test response into content as JSON, open Main2Activity,
 * or close the screen through a back press.
 */
package com.syralio.ksconnect.activity.main.home3

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.activity.main.home3.createmanaword.AddMana4Activity
import com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaActivity
import com.syralio.ksconnect.activity.main.home3.createmanaword.AddManaWordActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate

import io.reactivex.Observable

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * This screen has no toolbar. The list stays empty until createinit runs, and the activity must be
 * available then for the item titles to resolve.
 */
class Home3DialogViewModel(application: Application): BaseRxViewModel(application) {

    /**
     * title and isok change only in onClick, and content changes only when getinfo2 succeeds.
     */
    val title= ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")
    /**
     * createinit rebuilds this list from scratch, so the order it adds items in is the display
     * order.
     */
    val models: ObservableArrayList<MineModel> = ObservableArrayList<MineModel>()
    // Opens the editor that matches the clicked item's info type
    val modelLis = object : OnItemClickListener<MineModel?> {
        // The bundle carries the title and infoType under Mstate keys. Only the comm2, comm3,
        // comm5 and comm6 branches pass it on, all to AddManaActivity, which can tell them apart
        // only by the infoType inside. comm1 and comm4 open their own activities with no extras. A
        // null item, or an infoType that matches none of the six codes, does nothing.
        override fun onClick(item: MineModel?) {
            val bundle= Bundle()
            bundle.putString(Mstate.title,item?.title)
            bundle.putString(Mstate.titletype,item?.infoType)
            if(item?.infoType==Mstate.comm1){
                activity?.startActivity(Intent(activity, AddManaWordActivity::class.java))
                println(activity?.getString(R.string.home3_tag1))
            }else if(item?.infoType==Mstate.comm2){
                println(activity?.getString(R.string.home3_tag4))
                JumpUtil.jump(activity, AddManaActivity::class.java,bundle)
            }else if(item?.infoType==Mstate.comm3){
                activity?.getString(R.string.home3_tag3)
                JumpUtil.jump(activity, AddManaActivity::class.java,bundle)
            }else if(item?.infoType==Mstate.comm4){
                println(activity?.getString(R.string.home3_tagdiag4))
                activity?.startActivity(Intent(activity, AddMana4Activity::class.java))
            }else if(item?.infoType==Mstate.comm5){
                JumpUtil.jump(activity, AddManaActivity::class.java,bundle)
            }else if(item?.infoType==Mstate.comm6){
                println(activity?.getString(R.string.home3_tag6))
                JumpUtil.jump(activity, AddManaActivity::class.java,bundle)
            }
        }
    }
    // Binding variable ids of the item and of its click listener
    val modelItemBinding = ItemBinding.of<MineModel?>(12, R.layout.item_home3_dialog)
        .bindExtra(5,modelLis)




    /**
     * Returning null gives this screen no toolbar view model, unlike the tag screens, which build
     * one.
     */
    override fun initToolbar(): ToolbarViewModel? {
       return null
    }

    /**
     * Clearing first keeps repeated calls from duplicating entries. Each entry pairs a string, an
     * icon and an Mstate code, and modelLis switches on that code. For example, the fourth entry
     * (tagdiag4, dialog4 icon, comm4) opens AddMana4Activity. If activity is null, the titles
     * become null.
     */
    override fun createinit() {
        models.clear()
        models.add(MineModel(activity?.getString(R.string.home3_tag1),R.mipmap.ic_home3_dialog1,Mstate.comm1))
        models.add(MineModel(activity?.getString(R.string.home3_tag4),R.mipmap.ic_home3_dialog2,Mstate.comm2))
        models.add(MineModel(activity?.getString(R.string.home3_tag3),R.mipmap.ic_home3_dialog3,Mstate.comm3))
        models.add(MineModel(activity?.getString(R.string.home3_tagdiag4),R.mipmap.ic_home3_dialog4,Mstate.comm4))
        models.add(MineModel(activity?.getString(R.string.home3_tagdiag3),R.mipmap.ic_home3_dialog5,Mstate.comm5))
        models.add(MineModel(activity?.getString(R.string.home3_tag6),R.mipmap.ic_home3_dialog6,Mstate.comm6))
    }

    /**
     * The flags are set before getinfo2 so bound views update at once. content changes later, and
     * only if the request succeeds.
     */
    fun onClick(){
        println("点击2")
        title.set("2")
        isok.set(true)

        getinfo2()
    }
    /**
     * Logs an mmkv lookup, then launches Main2Activity on top of this screen.
     */
    fun onClick2(){
        var mmkv=this.mmkv
        println("获取mmkv"+mmkv?.getString("",""))
        activity?.startActivity(Intent(activity,Main2Activity::class.java))
    }


    /**
     * apiStore must be set, since the !! throws otherwise. The request goes to addSubscription
     * together with the callback. On success, model.date is serialized with gson into content.
     * Failure and completion leave every field as it was.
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

    /**
     * Closes the screen the same way the system back key would.
     */
    fun godialog(){
        activity?.onBackPressed()
    }


}
