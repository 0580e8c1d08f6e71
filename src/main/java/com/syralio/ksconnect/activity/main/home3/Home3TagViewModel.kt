/*
 * Shows the details of one activity and lets the user bookmark it or sign up for it. getinfo or
 * getinfo2 requests the details by id through ActDetail, and the success callback copies the
 * result into the observable fields the layout binds to. It also fills imgs and models from the
 * picture list and reports whether there is a video through isvd and an EventBus event. The
 * bookmark command (clicksc) and the sign-up command (baom, which calls mbaomin) send mid, which
 * the fetch stores, so a fetch has to come first or those requests carry an empty id.
 */
package com.syralio.ksconnect.activity.main.home3

import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.BR
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.ActDetailModel
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.bean.MessageEvent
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

class Home3TagViewModel(application: Application) : BaseRxViewModel(application) {

    /**
     * Starts as "0" and is posted "1" only when a fetch returns at least one picture, so observers
     * learn that the image lists are filled.
     */
    val finishinfo = MutableLiveData("0")
    val type = ObservableField("")
    val title = ObservableField("")
    val mid = ObservableField("")
    val content = ObservableField("")
    val zhiwei = ObservableField("")
    val creattime = ObservableField("")
    val img = ObservableField("")
    val delid = ObservableField("")
    //简介
    val jianjie = ObservableField("")

    val vurl = ObservableField("")

    /**
     * True means sign-up is open. getinfo2 sets it from isOverflow, and a successful JoinAct
     * clears it; baom calls mbaomin only while it is true.
     */
    val isbaom = ObservableBoolean(false)
    //是否被收藏
    val iscollectState = ObservableBoolean(false)

    /**
     * isimg and isbanner are only ever set to true, when a fetch returns pictures; nothing here
     * sets them back to false.
     */
    val isimg = ObservableBoolean(false)
    val isbanner = ObservableBoolean(false)

    val starttime = ObservableField("")
    val endtime = ObservableField("")
    //活动开始时间
    val eventStartTime = ObservableField("")

    //视频链接
    val vd = ObservableField("")

    //pdfurl
    val pdfurl = ObservableField("")

    //结束字样是否显示
    val isfinish = ObservableBoolean(false)
    /**
     * Set to false at the end of every successful fetch.
     */
    val ispdf = ObservableBoolean(false)
    //视频是否显示
    val isvd = MutableLiveData(false)

    /**
     * Sets the home3_tag2 string as the title on t.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home3_tag2))
        // models is emptied here, and getinfo2 clears both models and imgs before each fill.
        models.clear()
    }

    /**
     * The Ttupthing closes the screen on back and only logs on menu. The return inside apply
     * leaves initToolbar with a new ToolbarViewModel wired to that handler.
     */
    override fun initToolbar(): ToolbarViewModel {
        object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }.apply {
            return ToolbarViewModel().also { it.setTtupThing(this) }
        }
    }

    var back = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            activity?.onBackPressed()
        }

    })

    /**
     * Stores the id and then passes mid's value on, so it behaves the same as getinfo2(id).
     */
    fun getinfo(id: String?) {
        mid.set(id)
        getinfo2(mid.get())
    }

    //活动详情
    fun getinfo2(id: String?) {
        mid.set(id)

        // onFailure and onCompleted are empty, so a failed request keeps whatever the fields held
        // before.
        addSubscription(apiStore!!.ActDetail(id),
            SubscriberCallBack(object : ApiCallback<Message2<ActDetailModel>> {
                override fun onSuccess(model: Message2<ActDetailModel>) {
                    //是否收藏
                    if (model.result?.isCollection == 1) {
                        iscollectState.set(true)
                    } else {
                        if (model.result?.isCollection == 0) {

                            iscollectState.set(false)
                        }
                    }
                    //图片
                    val list = PicUtils.getpics(model.result?.pictureFile)
                    // With three URLs, img gets the first one and models and imgs each get three
                    // entries in the same order. An empty list skips the whole block, so images
                    // from an earlier fetch stay.
                    if (list.size > 0) {
                        img.set(list[0])
                        imgs.clear()
                        models.clear()
                        isimg.set(true)
                        isbanner.set(true)
                        list.forEach {
                            models.add(MineModel().apply {
                                url = it
                            })
                            imgs.add(BannerBean().apply {
                                url = it
                            })
                        }
                        finishinfo.postValue("1")
                    }
                    creattime.set(model.result?.creationTime)
                    starttime.set(model.result?.activityStartTime)
                    endtime.set(model.result?.activityEndTime)
                    eventStartTime.set(model.result?.eventStartTime)

                    // zhiwei receives the content text, not the name, and only when activityName
                    // is neither empty nor undefined.
                    if (!StrUtil.isEmptyOrUndefined(model.result?.activityName)) {
                        zhiwei.set(model.result?.content)
                    }
                    // isOverflow 0 opens sign-up; 1, null or anything else closes it.
                    if (model.result?.isOverflow == 0) {
                        isbaom.set(true)
                    } else {
                        isbaom.set(false)
                    }
                    println("isbaom=" + isbaom.get())
                    title.set(model.result?.activityName)
                    //正文
                    content.set(model.result?.content)
                    jianjie.set(model.result?.content)

                    // A non-blank video file sets isvd to true and broadcasts a MessageEvent
                    // tagged "HomeTag1DetailActivity" with the file. A blank one sets isvd to
                    // false and sends no event. postValue lets this run off the main thread.
                    val videoFile = model.result?.videoFile
                    vd.set(videoFile)
                    if (!StrUtil.isBlankOrUndefined(videoFile)) {
                        isvd.postValue(true)
                        EventBus.getDefault()
                            .post(videoFile?.let { MessageEvent("HomeTag1DetailActivity", it) }
                                    as MessageEvent?)
                    } else {
                        isvd.postValue(false)
                    }
                    println(vd.get())
                    mid.set(id)
                    ispdf.set(false)
                }

                override fun onCompleted() {
                }

                override fun onFailure(code: Int, msg: String) {
                }
            }), false)
    }

    //收藏
    var clicksc = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            // Chooses the call from the current state: DelShouc when bookmarked, otherwise UpShouc
            // with Mstate.comm7. The flag flips only on success, so a failed call leaves it
            // unchanged.
            if (iscollectState.get()) {
                addSubscription(apiStore!!.DelShouc(mid.get()),
                    SubscriberCallBack(object : ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                            iscollectState.set(false)
                        }

                        override fun onCompleted() {
                        }

                        override fun onFailure(code: Int, msg: String) {
                        }

                    }), true)
            } else if (!iscollectState.get()) {
                addSubscription(
                    apiStore!!.UpShouc(Mstate.comm7, mid.get()),
                    SubscriberCallBack(object : ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                            iscollectState.set(true)
                        }

                        override fun onCompleted() {
                        }

                        override fun onFailure(code: Int, msg: String) {
                        }

                    }), true)
            }
        }

    })
    val imgs = ObservableArrayList<BannerBean>()
    val models = ObservableArrayList<MineModel>()

    /**
     * Taps on items in the image list do nothing.
     */
    val modelLis = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
        }
    }

    /**
     * Binds each MineModel to item_img_content2 as itemModel and passes modelLis as the click
     * extra.
     */
    val modelItemBinding =
        ItemBinding.of<MineModel>(BR.itemModel, R.layout.item_img_content2).bindExtra(
            BR.click,
            modelLis
        )

    /**
     * Logs and closes the screen, the same way back does.
     */
    var actover = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("1111播放完成")
            activity?.onBackPressed()
        }

    })

    /**
     * Puts the current pdfurl into a Bundle under "url" and opens PdfActivity through JumpUtil.
     * The local variable hides the field of the same name.
     */
    var gopdf = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("去pdf")
            var pdfurl = pdfurl.get()
            var bundle = Bundle()
            bundle.putString("url", pdfurl)
            JumpUtil.jump(activity as Context?, PdfActivity::class.java, bundle)
        }

    })

    /**
     * Does nothing while isbaom is false, so after one successful sign-up further taps send no
     * request.
     */
    var baom = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            if (isbaom.get()) {
                mbaomin()
            }
        }

    })

    //报名
    fun mbaomin() {
        // Sends JoinAct for mid. Success closes sign-up. A failure is ignored and leaves isbaom
        // true, so the user can tap again.
        addSubscription(apiStore!!.JoinAct(mid.get()),
            SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onSuccess(model: Message2<String>) {
                    isbaom.set(false)
                }

                override fun onCompleted() {
                }

                override fun onFailure(code: Int, msg: String) {
                }

            }), false)
    }

}
