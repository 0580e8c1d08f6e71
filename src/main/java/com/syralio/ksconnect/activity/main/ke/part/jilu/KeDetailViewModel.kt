/*
 * Backs a course detail screen. It loads the course and its sections from one of two endpoints,
 * fills the bound title, content, time and favourite fields, and turns each section into a
 * MineModel row that is drawn through modelItemBinding. The mid field must hold the course id
 * before getdetail() or clicksc runs, because both send it to the server. getlist fetches one
 * section and opens either the PDF viewer or the online learning screen. All requests go through
 * addSubscription with a SubscriberCallBack, and every failure callback leaves the state as it
 * was.
 */
package com.syralio.ksconnect.activity.main.ke.part.jilu

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.BR
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartActivity
import com.syralio.ksconnect.activity.main.pdf.LearPdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.KeDetailModel
import com.syralio.ksconnect.bean.KeOnlineModelzjDetail
import com.syralio.ksconnect.bean.KebeanOn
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

import me.tatarka.bindingcollectionadapter2.ItemBinding

class KeDetailViewModel(application: Application) : BaseRxViewModel(application) {
    val mmodel = ObservableField<KebeanOn>()
    /**
     * Course id. It is sent by getdetail(), DelShouc and UpShouc, and modelLis3 puts it in its
     * bundle under "mainid"; getdetail(id, type) does not read it.
     */
    val mid = ObservableField<String>("")
    val keytype = ObservableField<String>("")
    /**
     * Favourite flag. getdetail sets it from isCollection, where 0 means false and 1 means true.
     * It is flipped only after clicksc gets a successful reply.
     */
    val iscollectState = ObservableBoolean(false)
    val islearfinish = ObservableBoolean(false)
    /**
     * Clears the row list, so rows left from an earlier load are not shown before the next
     * response arrives.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_tag5))
        models.clear()
    }

    /**
     * Builds the toolbar with an empty title. A back press on the toolbar goes to the activity's
     * own back handling, and a menu press only prints.
     */
    override fun initToolbar(): ToolbarViewModel {
        val post: Ttupthing = object : Ttupthing {
            public override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            public override fun onclickmenu() {
                println("边上")
            }
        }
        val t: ToolbarViewModel = ToolbarViewModel()
        t.ttupThing = post
        t.title.set("")
        return t
    }

    val title = ObservableField<String>("")
    val content = ObservableField<String>("")
    val creattime = ObservableField<String?>("")
    /**
     * Same back behaviour as the toolbar, for layout views bound to this command.
     */
    var back: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            activity?.onBackPressed()
        }
    })

    // Toggles the favourite state of the course on the server
    var clicksc: BindingCommand<BindingAction> =
        BindingCommand<BindingAction>(object : BindingAction {
            override fun call() {
                // ObservableBoolean.get returns a non-null Boolean, so one of the two branches
                // below always runs. For example, if the flag is true, DelShouc(mid) is called and
                // a successful reply sets the flag to false.
                val sss = iscollectState.get()
                if (sss == true) {
                    val observable = apiStore!!.DelShouc(mid.get())
                    addSubscription(observable, SubscriberCallBack(object :
                        ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                            // The flag changes only here, after the server replies, so a failed
                            // request leaves the icon unchanged.
                            iscollectState.set(false)
                        }

                        override fun onFailure(code: Int, msg: String) {}
                        override fun onCompleted() {}
                    }), true)
                } else if (sss == false) {
                    // Adds the favourite, passing Mstate.comm10 together with the course id.
                    val observable = apiStore!!.UpShouc(Mstate.comm10, mid.get())
                    addSubscription(observable, SubscriberCallBack(object :
                        ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                            iscollectState.set(true)
                        }

                        override fun onFailure(code: Int, msg: String) {}
                        override fun onCompleted() {}
                    }), true)
                }
            }
        })
    val isok = ObservableBoolean(false)
    /**
     * Section rows for the list. Each load clears it before filling it, so a new response replaces
     * the rows rather than adding to them.
     */
    val models = ObservableArrayList<MineModel>()
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
        }
    }

    /**
     * Opens JilulistActivity for a section. The section id goes in as "id", testingId as "mainid"
     * and the row type as "type".
     */
    val modelLis2: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            bundle.putString("id", item?.mainid)
            bundle.putString("mainid", item?.testingId)
            bundle.putString("type", item?.type)
            // Hutool treats null, an empty string and the strings "null" and "undefined" as
            // missing. Rows without a test therefore open nothing.
            if (!StrUtil.isEmptyOrUndefined(item?.testingId)) {
                JumpUtil.jump(activity, JilulistActivity::class.java, bundle)
            }
        }
    }
    val modelLis3: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            println("直播反馈3")
            // The section id goes under "id", while "mainid" takes the course id from mid rather
            // than the row's own value.
            bundle.putString("id", item?.mainid)
            println(item?.mbuttom2?.get().toString())
            bundle.putString("mainid", mid.get())
            bundle.putString("type", "live")
            bundle.putString("livetype", item?.type.toString())
        }
    }

    /**
     * Binds each MineModel to item_ke_recardzjlist as itemModel and passes the three listeners as
     * click, click2 and liveclick, so the row layout chooses which handler each view calls.
     */
    val modelItemBinding = ItemBinding.of<MineModel>(
        BR.itemModel,
        R.layout.item_ke_recardzjlist
    ).bindExtra(BR.click, modelLis)
        .bindExtra(BR.click2, modelLis2)
        .bindExtra(BR.liveclick, modelLis3)

    /**
     * Loads the live course by mid and builds rows from sectionList. The row type holds isLive,
     * which then decides the buttons and is passed on by modelLis2 and modelLis3.
     */
    fun getdetail() {
        val observable = apiStore!!.KeLiveDetail(mid.get())
        addSubscription(observable, SubscriberCallBack(object :
            ApiCallback<Message2<KeDetailModel>> {
            override fun onSuccess(model: Message2<KeDetailModel>) {
                title.set(model.result?.course_name)
                creattime.set(model.result?.creation_time)
                content.set(model.result?.intro)
                // Any value other than 0 or 1, including null, leaves the current favourite flag
                // as it is.
                val sss = model.result?.isCollection
                if (sss == 0) {
                    iscollectState.set(false)
                } else if (sss == 1) {
                    iscollectState.set(true)
                }
                models.clear()
                model.result?.sectionList?.let {
                    for (item in it) {
                        val s = MineModel()
                        s.title = item.sectionName
                        // This is the default button text. It stays only when isLive is not "0",
                        // "1" or "2"; those three values replace it with buttonOne.
                        s.mbuttom.set(item.buttons)
                        s.content = item.intro
                        s.mainid = item.id
                        s.titlevalue3.set(item.percentage.toString())
                        s.type = item.isLive
                        when (item.isLive) {
                            "0" -> {
                                s.mbuttom.set(item.buttonOne)
                            }
                            "1" -> {
                                s.mbuttom.set(item.buttonOne)
                            }
                            "2" -> {
                                s.mbuttom.set(item.buttonOne)
                                if (!StrUtil.isEmptyOrUndefined(item.buttonTwo)) {
                                    s.mbuttom2.set(item.buttonTwo)
                                    s.isbuttom2.set(true)
                                } else {
                                    s.isbuttom2.set(false)
                                }
                            }
                        }
                        models.add(s)
                    }
                }
            }

            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {}
        }), false)
    }

    /**
     * Loads sections from KerecarzjList, with type as the first argument and id as the second. It
     * reads onlineSections instead of sectionList and does not set mid.
     */
    fun getdetail(id: String, type: String) {
        val observable = apiStore!!.KerecarzjList(type, id)
        addSubscription(observable, SubscriberCallBack(object :
            ApiCallback<Message2<KeDetailModel>> {
            override fun onSuccess(model: Message2<KeDetailModel>) {
                title.set(model.result?.course_name)
                creattime.set(model.result?.creation_time)
                content.set(model.result?.intro)
                val sss = model.result?.isCollection
                if (sss == 0) {
                    iscollectState.set(false)
                } else if (sss == 1) {
                    iscollectState.set(true)
                }
                models.clear()
                model.result?.onlineSections?.let {
                    for (item in it) {
                        val s = MineModel()
                        s.title = item.section_name
                        s.mbuttom.set(item.buttons)
                        s.content = item.intro
                        s.mainid = item.id
                        // testingId is copied so that modelLis2 can open the list of records for
                        // that section.
                        s.testingId = item.testingId
                        s.titlevalue3.set(item.percentage.toString())
                        // Every row gets the type passed in to this call, not a value from its own
                        // section.
                        s.type = type
                        models.add(s)
                    }
                }
            }

            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {}
        }), false)
    }

    fun getstate() {
    }

    /**
     * Fetches one section's detail and chooses the screen to open. If contentFile is present, the
     * PDF viewer opens with that url; otherwise the online learning screen opens.
     */
    fun getlist(id: String) {
        val observable = apiStore!!.KeOnlinezjDetail(id)
        addSubscription(observable, SubscriberCallBack(object :
            ApiCallback<Message2<KeOnlineModelzjDetail>> {
            override fun onSuccess(model: Message2<KeOnlineModelzjDetail>) {
                val video = model.result?.videoFile
                val pic = model.result?.pictureFile
                val pdf = model.result?.contentFile
                println("章节学习的状态是：" + (model.result?.isLearning).toString())
                var bundle: Bundle
                bundle = Bundle()
                if (!StrUtil.isEmptyOrUndefined(pdf)) {
                    println("urlPdf:" + pdf)
                    bundle.putString("url", pdf)
                    bundle.putString("id", model.result?.id)
                    // isLearning is passed as text, so a null value becomes the string "null" in
                    // the bundle.
                    bundle.putString("type", (model.result?.isLearning).toString())
                    JumpUtil.jump(activity, LearPdfActivity::class.java, bundle)
                } else {
                    println("id:" + model.result?.id.toString())
                    bundle.putString("id", model.result?.id)
                    bundle.putString("type", (model.result?.isLearning).toString())
                    // The whole section is handed over through shareStateViewModel rather than the
                    // bundle. Only id and type travel as extras.
                    shareStateViewModel.keOnlineModelzjDetail.postValue(model.result)
                    JumpUtil.jump(activity, OnlineLearPartActivity::class.java, bundle)
                }
            }

            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {}
        }), false)
    }
}
