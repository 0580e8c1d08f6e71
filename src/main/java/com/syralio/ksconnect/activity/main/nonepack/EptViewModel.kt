/*
 * Backs a placeholder screen with bindable state: a title, an isok flag, a content text filled
 * from a test request, and a list of MineModel rows. onClick sets the title and flag and starts
 * that request, whose JSON result lands in content; onClick2 opens Main2Activity through the
 * attached activity. initToolbar supplies a toolbar whose back callback defers to the activity,
 * and createinit sets the toolbar title and empties the list.
 */
package com.syralio.ksconnect.activity.main.nonepack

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

class EptViewModel (application: Application) : BaseRxViewModel(application) {

    val title = ObservableField("")

    fun onClick() {
        println("点击2")
         title.set("2")//修改标题
        isok.set(true)

        getinfo2()
    }

    val isok = ObservableBoolean(false)

    fun onClick2() {
        println("获取mmkv" + mmkv?.getString("", ""))

        if (activity != null)
            activity?.startActivity(Intent(activity, Main2Activity::class.java)) // 看看效果
    }


    val content = ObservableField("")

    /**
     * Failure and completion do nothing, so content keeps its old value unless the request
     * succeeds; on success the response's date field is turned into JSON with gson, and a null
     * gson sets content to null.
     */
    fun getinfo2() {

        val observable = apiStore!!.GetTest()
        addSubscription(
            observable, SubscriberCallBack(object:
                ApiCallback<Message<Bean>> {
                override fun onSuccess(model: Message<Bean>) {
                    content.set(gson?.toJson(model.date))
                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {

                }
            }), false
        )
    }

    override fun initToolbar(): ToolbarViewModel? {
        /*标题栏绑定，实现回调*/
        val m1= object :
            Ttupthing {
            override fun onclickmenu() {
                println("边上")
            }

            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }
        }

        val toolbarViewModel=ToolbarViewModel()
        toolbarViewModel.ttupThing = m1
        toolbarViewModel.title.set("")
        return toolbarViewModel
    }

    val models = ObservableArrayList<MineModel>()
    val modelLis = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {
        }
    }

    /**
     * Each row binds its MineModel to the item variable id given first and gets modelLis, whose
     * click does nothing, as an extra variable.
     */
    val modelItemBinding = ItemBinding.of<MineModel>(
        12, R.layout.item_mine_personinfo
    ).bindExtra(5, modelLis)

    override fun createinit() {
        t?.title?.set("火速开发中")//修改标题

        models.clear()
    }
}
