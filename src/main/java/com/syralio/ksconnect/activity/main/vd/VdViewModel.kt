/*
 * Holds the state behind the video picker screen. models feeds the list through modelItemBinding,
 * and every row shares modelLis as its click handler. A click posts a MessageEvent tagged "vd"
 * that carries the chosen MineModel on the default EventBus, then goes back, so any subscriber
 * receives the choice. createinit and initToolbar set the toolbar title and its back action. The
 * other click handlers and getinfo2 fill title, isok and content, or open Main2Activity.
 */
package com.syralio.ksconnect.activity.main.vd

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syralio.ksconnect.BR
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class  VdViewModel(application: Application): BaseRxViewModel(application) {
    //简单mvvm的使用

    val title = ObservableField("")
    val isok = ObservableBoolean(false)
    val content = ObservableField("")

    //给RecyclerView添加ObservableList



    val models =ObservableArrayList<MineModel>()
    //关于modellist点击事件
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

            // The event is posted before going back, so it is sent while this screen still exists.
            // A null item is passed on unchanged.
            EventBus.getDefault().post(MessageEvent("vd","",item))
            activity?.onBackPressed()



        }

    }

    /**
     * Every row gets its MineModel as itemModel and the same click listener as click.
     */
    val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(
        BR.itemModel,R.layout.item_vd)
        .bindExtra(
            BR.click, modelLis
        )



    override fun createinit() {

        // The title is set only when the toolbar and its title field exist. models is cleared in
        // either case.
        t?.title?.set("选择视频")
        models.clear()

    }

    override fun initToolbar(): ToolbarViewModel? {


        // Toolbar back acts like the system back button, and the menu action only logs.
        val m1return= object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()

            }

            override fun onclickmenu() {
                println("边上")
            }


        }




        val t: ToolbarViewModel = ToolbarViewModel()
        t.setTtupThing(m1return)
        t.title!!.set("选择视频")

        return t

    }


    //CLICK
    public fun onClick() {
        println("点击2")
        title.set("2")
        // title and isok change at once, while content is filled only when the request in getinfo2
        // succeeds.
        isok.set(true)
        getinfo2()
    }


    public fun onClick2() {

        //点击跳转下一个页面
        println("获取mmkv"+mmkv?.getString("",""))
        activity?.startActivity(Intent(activity,  Main2Activity::class.java))



    }



    fun getinfo2() {

        // The !! throws if the base class holds no api store.
        var d = apiStore!!.GetTest()


        // On success, the payload's date field is serialized to JSON into content, and if gson is
        // null, content becomes null. Failure and completion leave every field unchanged.
        addSubscription(d, SubscriberCallBack(object : ApiCallback<Message<Bean>> {



            override fun onSuccess(model: Message<Bean>) {

                content.set(gson?.toJson(model.date))

            }

            override fun onFailure(code: Int, msg: String) {


            }

            override fun onCompleted() {

            }



        }), false)

    }














}
