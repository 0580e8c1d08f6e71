/*
 * Backs a detail screen for one item: it loads the item, exposes its fields to data binding, and
 * toggles whether the item is collected. getinfo is the entry point. It stores the id in mid,
 * fetches the detail, and fills the observable fields, the image lists and the video and pdf
 * flags. It then posts EventBus messages so the hosting screen can react to images, video and the
 * loaded id. The clicksc, gopdf, back and actover commands read the state that getinfo filled, so
 * they assume it has already run.
 */
package com.syralio.ksconnect.activity.main.home1

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.bean.home.HomeTag1Detail
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.PicUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class HomeTag1DetailViewModel(application: Application) : BaseRxViewModel(application) {
    val title = ObservableField("")
    val mid = ObservableField("")
    val content = ObservableField("")
    val zhiwei = ObservableField("")
    val creattime = ObservableField("")
    val img = ObservableField("")
    val delid = ObservableField("")
    val jianjie = ObservableField("")
    /**
     * Mirrors the server's collectState and decides whether clicksc removes or adds the collection
     * entry.
     */
    val iscollectState = ObservableBoolean(false)
    val isimg = ObservableBoolean(false)
    val isbanner = ObservableBoolean(false)
    val vd = ObservableField("")
    val pdfurl = ObservableField("")
    val isfinish = ObservableBoolean(false)
    val ispdf = ObservableBoolean(false)
    val isvd = ObservableBoolean(false)
    /**
     * Sets the toolbar title through t and empties models, so the image list starts empty before
     * getinfo appends to it.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home3_tag1))
        models.clear()
    }

    /**
     * Returns a toolbar whose back action presses back on the activity; its menu action does
     * nothing.
     */
    override fun initToolbar(): ToolbarViewModel {
        val model = ToolbarViewModel()
        model.setTtupThing(object : Ttupthing {
            override fun onclickback() {
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
            }
        })
        return model
    }

    /**
     * Binding command that presses back on the host activity.
     */
    var back = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            activity?.onBackPressed()
        }
    })

    /**
     * Flips the collection state. The flag changes only in onSuccess, so a failed request leaves
     * the icon as it was. Both calls send mid, which getinfo sets before its own request.
     */
    var clicksc = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            if (iscollectState.get()) {
                addSubscription(apiStore!!.DelShouc(mid.get()),
                    SubscriberCallBack(object : ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                            iscollectState.set(false)
                        }

                        override fun onFailure(code: Int, msg: String) {}
                        override fun onCompleted() {}
                    }), true)
            } else if (!iscollectState.get()) {
                addSubscription(apiStore!!.UpShouc(Mstate.comm1,mid.get()),
                    SubscriberCallBack(object : ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                           iscollectState.set(true)
                        }

                        override fun onFailure(code: Int, msg: String) {}
                        override fun onCompleted() {}
                    }), true)
            }
        }
    })

    /**
     * Sets mid before the request, so clicksc can send the id even while the detail is still
     * loading.
     */
    fun getinfo(id:String?) {
        mid.set(id)
        addSubscription(apiStore!!.HomeTag1Detail(id),
            SubscriberCallBack(object : ApiCallback<Message2<HomeTag1Detail.ResultBean?>> {
                override fun onSuccess(model: Message2<HomeTag1Detail.ResultBean?>) {
                    // Only 1 and 0 change the flag; a null result or any other value keeps the
                    // previous state.
                    when(model.result?.collectState){
                        1->{
                            iscollectState.set(true)
                        }
                        0->{
                            iscollectState.set(false)
                        }
                    }
                    // When no pictures come back, img, isimg, isbanner and both lists keep their
                    // previous values and no "getimg" event is sent.
                    val s =PicUtils.getpics(model.result?.pictureFile)
                    if(s.size>0){
                        img.set(s[0])
                        // Only imgs is cleared here; models relies on createinit having cleared
                        // it. With two pictures, each list therefore gets two entries whose url
                        // matches the picture at the same position.
                        imgs.clear()
                        isimg.set(true)
                        isbanner.set(true)
                        for (data in s) {
                           val item= MineModel()
                            item.url=data
                             models.add(item)
                            val item2= BannerBean()
                            item2.url=data
                            imgs.add(item2)
                        }
                       // Posted after both lists are filled, so a listener that reads imgs or
                       // models sees the complete set.
                       EventBus.getDefault().post(MessageEvent("HomeTag1DetailActivity","getimg"))
                    }
                    creattime.set(model.result?.startInfoTime)
                    // comUserName replaces zhiwei only when it is non-empty, so an empty value
                    // keeps whatever zhiwei held before.
                    if(!StrUtil.isEmptyOrUndefined(model.result?.comUserName)){
                        zhiwei.set(model.result?.comUserName)
                    }
                    title.set(model.result?.title)
                    content.set(model.result?.intro)
                    jianjie.set(model.result?.content)
                    val vdurl = model.result?.videoFile
                    vd.set(vdurl)
                    // A blank or missing video URL hides the video. Otherwise the URL itself is
                    // posted as the event message. In this branch vdurl is non-null, so let always
                    // yields an event.
                    if(StrUtil.isBlankOrUndefined(vdurl)){
                        isvd.set(false)
                    }else{
                        isvd.set(true)
                        EventBus.getDefault().post(vdurl?.let { MessageEvent("HomeTag1DetailActivity", it) })
                    }
                    println(vd.get())
                    // mid is set again to the same id after the response has been applied.
                    mid.set(id)
                    val s2=model.result?.contentFile
                    pdfurl.set(s2)
                    println("pdf="+s2)
                   // ispdf follows the same blank check as the video, so gopdf is only meaningful
                   // when contentFile had text.
                   if(StrUtil.isBlankOrUndefined(s2)){
                      ispdf.set(false)
                   }
                    else{
                       ispdf.set(true)
                   }
                    println("pdf="+pdfurl.get())
                    // Posted last, after every field is set, with the requested id as the message
                    // under the "type1list" tag.
                    EventBus.getDefault().post(MessageEvent("type1list","$id"))
                }

                override fun onFailure(code: Int, msg: String) {}
                override fun onCompleted() {}
            }), false)
    }


    /**
     * imgs feeds the banner, while models feeds the item list bound through modelItemBinding.
     * getinfo fills both from the same picture URLs.
     */
    val imgs = ObservableArrayList<BannerBean>()
    val models:ObservableArrayList<MineModel> = ObservableArrayList()
    /**
     * Item clicks on the image list are accepted but do nothing.
     */
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

        }
    }
    // 12 and 5 are the data-binding variable ids used by the item layout
    val modelItemBinding:ItemBinding<MineModel> = ItemBinding.of<MineModel>(12, R.layout.item_img_content2)
        .bindExtra(5, modelLis)
    /**
     * Closes the screen by pressing back, the same way as back, after logging a message.
     */
    var actover = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("1111播放完成")
            activity?.onBackPressed()
        }
    })

    /**
     * Opens PdfActivity with the current pdfurl under the "url" key. The value is read at click
     * time, so it is whatever getinfo last stored.
     */
    var gopdf = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("去pdf")
            val cs: Bundle = Bundle()
            cs.putString("url",pdfurl.get())
            JumpUtil.jump(activity, PdfActivity::class.java, cs)

        }
    })
}
