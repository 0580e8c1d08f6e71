/*
 * Backs the feedback screen. It holds the bound message text and the list of picked images, and
 * sends both as one multipart request. The fback command calls upfadeback, which rejects an empty
 * message with a toast, builds one file part per image, and subscribes to the API call through the
 * base class's addSubscription. On success, a custom toast shows the server's message with a
 * success or error icon. The image list and message are then cleared, so the next entry starts
 * empty. Tapping an image item makes it the only selected one.
 */
package com.syralio.ksconnect.activity.main.mine

import android.app.Application
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.bean.ToastBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

class MineTag3ViewModel(application: Application) : BaseRxViewModel (application){
    val msg=ObservableField<String>("")
    val title=ObservableField<String>("")
    val isok=ObservableBoolean(false)
    val content=ObservableField<String>("")
    var fback=BindingCommand<BindingAction>(object : BindingAction{
        override fun call() {
            this@MineTag3ViewModel.upfadeback()
        }
    })


    val models=ObservableArrayList<MineModel>()
     /**
      * Selection is exclusive: every item is reset before the tapped one is set, so at most one
      * model has isok true. A null item just clears them all.
      */
     val modelLis = object :OnItemClickListener<MineModel>{
        override fun onClick(item: MineModel?) {
            //如果存在ok的就把ok清空
            for (model in models){
                model.isok.set(false)
            }
            item?.isok?.set(true)
        }
    }
    // data binding variable ids for the item and its click listener
    val modelItemBinding = ItemBinding.of<MineModel>(12, R.layout.item_mine_tag3_img)
        .bindExtra(5, modelLis)

    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_tag3))
        // Each screen setup starts with an empty image list.
        models.clear()
    }
    override fun initToolbar(): ToolbarViewModel {
        val toolbar = ToolbarViewModel()
        toolbar.ttupThing = object: Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }
            override fun onclickmenu() {
                println("边上")

            }

        }
        return toolbar
    }


    //绑定第1个按钮的点击事件
    fun onClick(){
        println("点击2")
        title.set("2")
        isok.set(true)

        getinfo2()

    }

    fun onClick2(){
        println("获取mmkv"+mmkv?.getString("",""))
        activity?.let { it1 -> it1.startActivity(
            Intent(
                it1,
                Main2Activity::class.java)
        ) }



    }
    fun getinfo2(){
        // The non-null assertion throws if the base class has not provided apiStore.
        val  get2=apiStore!!.GetTest()
        addSubscription(get2,
            SubscriberCallBack(object : ApiCallback<Message<Bean>> {
                override fun onSuccess(model: Message<Bean>) {
                    content.set(gson?.toJson(model.date))
                }

                override fun onFailure(code: Int, msg: String) {

                }
                override fun onCompleted() {
                }

            }),
            false)
    }

    fun upfadeback(){
        // The check rejects null, empty and the placeholder texts that hutool treats as undefined.
        // A message of only spaces is not empty, so it passes.
        if(StrUtil.isEmptyOrUndefined(msg.get())){
            Toast.makeText(App.instances,"内容不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        // If there are no images, the map stays empty and only the message is sent.
        val params: MutableMap<String, RequestBody> = HashMap()
        for ((index,ms) in models.withIndex()) {
            val file = File(ms.url)
            //需要手动加上文件名
            params["file" + index + "\"; filename=\"" + file.name] =
                RequestBody.create(
                    MediaType.parse("image/png"),
                    file
                )
        }
        for(m in params){
            println("titile:map="+m.key)
        }


        // The message text goes alongside the map of file parts.
        val  fback=apiStore!!.FadeBack(msg.get(),params)

        addSubscription(fback,
            SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onSuccess(model: Message2<String>) {


                    val inflater = LayoutInflater.from(App.instances)
                    //绑定布局
                    val view = inflater.inflate(R.layout.toast_view, null)
                    //绑定toast控件
                    val textView = view.findViewById<android.view.View>(R.id.toast_text) as TextView
                    // A null message is treated as an empty one.
                    textView.text=ToastBean(model.message ?: "",true).msg
                    val toast = Toast(App.instances)
                    val imgv=view.findViewById<ImageView>(R.id.toast_image)
                    // The icon follows the ToastBean's boolean: the success drawable for true, the
                    // error drawable for anything else.
                    if(ToastBean(model.message ?: "",true).boolean){
                        imgv.background=App.instances.getDrawable(R.mipmap.is_isok)
                    }else{
                        imgv.background=App.instances.getDrawable(R.mipmap.ic_iserro)
                    }

                    //设置toast显示的位置,其中三个参数,第三个为垂直偏移量
                    toast.duration = Toast.LENGTH_SHORT
                    toast.view = view
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.show()
                    // The entry is cleared only here, on success. A failed upload leaves the
                    // message and images as they were, because the failure callback is empty.
                    models.clear()
                    msg.set("")
                }

                override fun onFailure(code: Int, msg: String) {

                }
                override fun onCompleted() {



                }

            }),
            true)



    }

}
