/*
 * Backs a course detail screen for live and online lessons. getdetail loads the course for mid,
 * fills the header fields and the collected flag, and turns each section into a MineModel row in
 * models, which modelItemBinding renders. The clicksc command flips the collected state on the
 * server and mirrors it in iscollectState only after a successful reply. Row clicks go through
 * modelLis2 and modelLis3, which pick a target screen from the row's stored button codes and
 * section type, or fall back to getlist, which loads the chapter and opens a PDF reader or the
 * online learning screen. mid must be set before any of these run, since each reads it.
 */
package com.syralio.ksconnect.activity.main.ke

import android.app.Application
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.part.acting.LiveActingActivity
import com.syralio.ksconnect.activity.main.ke.part.acting.OnlineActingPartActivity
import com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackActivity
import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartActivity
import com.syralio.ksconnect.activity.main.ke.part.live.LiveDetailActivity
import com.syralio.ksconnect.activity.main.ke.part.live.LivebackActivity
import com.syralio.ksconnect.activity.main.pdf.LearPdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.KeDetailModel
import com.syralio.ksconnect.bean.KeOnlineModelzjDetail
import com.syralio.ksconnect.bean.Section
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

/**
 * Holds observable fields that layouts bind to directly; getdetail, clicksc and getlist all send
 * their requests through addSubscription, with callbacks that update these fields or open a screen
 * from the reply.
 */
class LiveKeDetailViewModel(application: Application) : BaseRxViewModel(application) {
    /**
     * Id of the course shown; getdetail and clicksc send it to the server, and both row listeners
     * pass it on as mainid in the launch bundle.
     */
    val mid = ObservableField<String>("")
    val keytype = ObservableField<String>("")
    /**
     * Whether the course is collected. It is set from isCollection in getdetail and changed by
     * clicksc only when its request succeeds, so it decides which of the two requests the next tap
     * sends.
     */
    val iscollectState = ObservableBoolean(false)
    val islearfinish = ObservableBoolean(false)

    /**
     * Header texts filled by getdetail; creattime already carries the localized label in front of
     * the date.
     */
    val title = ObservableField<String>("")
    val content = ObservableField<String>("")
    val creattime = ObservableField<String>("")


    /**
     * Empties the row list at setup, so the screen shows no sections until getdetail fills it.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_person))
        models.clear()

    }

    /**
     * Builds the toolbar with an empty title; its back action goes through the activity's back
     * handling like the back command, while the menu action only prints a line.
     */
    override fun initToolbar(): ToolbarViewModel {
        val ttupthing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        val toolbarViewModel = ToolbarViewModel()
        toolbarViewModel.setTtupThing(ttupthing)
        toolbarViewModel.title.set("")
        return toolbarViewModel
    }

    /**
     * Back control for the layout; with no attached activity the safe call turns it into a no-op.
     */
    var back: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            activity?.onBackPressed()
        }
    })

    /**
     * Toggles collection: when collected it sends DelShouc with mid, otherwise UpShouc with
     * Mstate.comm10 and mid. The flag changes only in onSuccess, so a failed call leaves the star
     * as it was and the next tap repeats the same request.
     */
    var clicksc: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            if (iscollectState.get() == true) {
                addSubscription(apiStore!!.DelShouc(mid.get()),
                    SubscriberCallBack(object :
                        ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                            iscollectState.set(false)
                        }

                        override fun onFailure(code: Int, msg: String) {
                        }

                        override fun onCompleted() {}
                    }), true)
            } else if (iscollectState.get() == false) {
                addSubscription(apiStore!!.UpShouc(Mstate.comm10, mid.get()),
                    SubscriberCallBack(object :
                        ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                            iscollectState.set(true)
                        }

                        override fun onFailure(code: Int, msg: String) {
                        }

                        override fun onCompleted() {}
                    }), true)
            }
        }
    })


    /**
     * Loads the course for mid and rebuilds the rows from scratch on each success; failure and
     * completion are ignored, so the screen keeps whatever it showed before.
     */
    fun getdetail() {
        addSubscription(apiStore!!.KeLiveDetail(mid.get()),
            SubscriberCallBack(object :
                ApiCallback<Message2<KeDetailModel>> {

                override fun onSuccess(model: Message2<KeDetailModel>) {
                    title.set(model.result?.course_name)
                    // Concatenates the label with creation_time; a null creation_time is appended
                    // as the text null.
                    creattime.set(activity?.getString(R.string.home2_tag3_timetitle).toString() + model.result?.creation_time)
                    content.set(model.result?.intro)
                    // Any isCollection value other than 0 or 1, including null, leaves the current
                    // flag untouched.
                    when (model.result?.isCollection) {
                        0 -> {
                            iscollectState.set(false)
                        }
                        1 -> {
                            iscollectState.set(true)
                        }
                    }
                    // Cleared before adding so repeated loads replace rows instead of stacking
                    // them; with a null result or sectionList the list stays empty.
                    models.clear()
                    val list: List<Section>? = model.result?.sectionList
                    list?.forEach { e ->
                        val f = MineModel()
                        f.title = e.sectionName
                        // Default label only: the isLive branch below and then a non-empty btnOne
                        // can each overwrite it, so the last matching step wins.
                        f.mbuttom.set(e.buttons)
                        f.content = e.intro
                        f.mainid = e.id
                        // Every %s in the hascomp text is replaced by the section's percentage, so
                        // a percentage of 40 puts 40 in its place.
                        f.titlevalue3.set(activity?.getString(R.string.hascomp)?.replace(
                            "%s",
                            e.percentage,
                            false
                        ).toString())
                        // The raw isLive value is kept so both click listeners can route on the
                        // section type.
                        f.type = e.isLive
                        // For types 0, 1 and 2, buttonOne replaces the buttons label. Only type 2
                        // decides the second button, showing it when buttonTwo is present and
                        // hiding it otherwise; rows of other types keep whatever isbuttom2
                        // MineModel starts with.
                        when (e.isLive) {
                            "0" -> {
                                f.mbuttom.set(e.buttonOne)
                            }
                            "1" -> {
                                f.mbuttom.set(e.buttonOne)
                            }
                            "2" -> {
                                f.mbuttom.set(e.buttonOne)
                                // Hutool's isEmptyOrUndefined also counts the text null or
                                // undefined as missing, so such a buttonTwo hides the second
                                // button.
                                if (!StrUtil.isEmptyOrUndefined(e.buttonTwo)) {
                                    f.mbuttom2.set(e.buttonTwo)
                                    f.isbuttom2.set(true)
                                } else {
                                    f.isbuttom2.set(false)
                                }
                            }
                        }
                        when {
                            // A non-empty btnOne code from 1 to 12 swaps in the matching btn
                            // string; a second switch then writes g for 3, 4, 5, 9 and 10 or y for
                            // 6, 8, 11 and 12 into mbuttomc. Codes 1, 2 and 7 get a label but no
                            // code, and any other value changes neither.
                            StrUtil.isEmptyOrUndefined(e.btnOne) -> {

                            }
                            else -> {
                                when (e.btnOne) {
                                    "1" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn1))
                                    }
                                    "2" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn2))
                                    }
                                    "3" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn3))
                                    }
                                    "4" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn4))
                                    }
                                    "5" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn5))
                                    }
                                    "6" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn6))
                                    }
                                    "7" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn7))
                                    }
                                    "8" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn8))
                                    }
                                    "9" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn9))
                                    }
                                    "10" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn10))
                                    }
                                    "11" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn11))
                                    }
                                    "12" -> {
                                        f.mbuttom.set(activity?.getString(R.string.btn12))
                                    }
                                }
                                // Example: btnOne 6 gives the btn6 label and y, while btnOne 7
                                // gives the btn7 label and leaves mbuttomc as it was.
                                when (e.btnOne) {
                                    "3" -> {
                                        f.mbuttomc.set("g")
                                    }
                                    "4" -> {
                                        f.mbuttomc.set("g")
                                    }
                                    "5" -> {
                                        f.mbuttomc.set("g")
                                    }
                                    "9" -> {
                                        f.mbuttomc.set("g")
                                    }
                                    "10" -> {
                                        f.mbuttomc.set("g")
                                    }
                                    "6" -> {
                                        f.mbuttomc.set("y")
                                    }
                                    "8" -> {
                                        f.mbuttomc.set("y")
                                    }
                                    "11" -> {
                                        f.mbuttomc.set("y")
                                    }
                                    "12" -> {
                                        f.mbuttomc.set("y")
                                    }
                                }
                            }
                        }
                        when {
                            // Same mapping for the second button: a non-empty btnTwo overrides any
                            // label the type 2 branch took from buttonTwo and writes its code into
                            // mbuttom2c. It never touches isbuttom2, so this label shows only when
                            // that flag is already on.
                            StrUtil.isEmptyOrUndefined(e.btnTwo) -> {
                            }
                            else -> {
                                when (e.btnTwo) {
                                    "1" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn1))
                                    }
                                    "2" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn2))
                                    }
                                    "3" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn3))
                                    }
                                    "4" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn4))
                                    }
                                    "5" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn5))
                                    }
                                    "6" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn6))
                                    }
                                    "7" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn7))
                                    }
                                    "8" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn8))
                                    }
                                    "9" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn9))
                                    }
                                    "10" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn10))
                                    }
                                    "11" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn11))
                                    }
                                    "12" -> {
                                        f.mbuttom2.set(activity?.getString(R.string.btn12))
                                    }
                                }
                                when (e.btnTwo) {
                                    "3" -> {
                                        f.mbuttom2c.set("g")
                                    }
                                    "4" -> {
                                        f.mbuttom2c.set("g")
                                    }
                                    "5" -> {
                                        f.mbuttom2c.set("g")
                                    }
                                    "9" -> {
                                        f.mbuttom2c.set("g")
                                    }
                                    "10" -> {
                                        f.mbuttom2c.set("g")
                                    }
                                    "6" -> {
                                        f.mbuttom2c.set("y")
                                    }
                                    "8" -> {
                                        f.mbuttom2c.set("y")
                                    }
                                    "11" -> {
                                        f.mbuttom2c.set("y")
                                    }
                                    "12" -> {
                                        f.mbuttom2c.set("y")
                                    }
                                }

                            }
                        }
                        // The raw codes are stored, not the labels, because modelLis2 compares
                        // tag1 and modelLis3 compares tag2 against Mstate constants to pick a
                        // screen.
                        f.tag1.set(e.btnOne)
                        f.tag2.set(e.btnTwo)
                        models.add(f)
                    }
                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {

                }
            }), false)
    }


    fun getstate() {}


    /**
     * Rows for modelItemBinding; being observable, the clears and adds in getdetail reach the
     * bound list.
     */
    val models = ObservableArrayList<MineModel>()
    val isok: ObservableBoolean = ObservableBoolean(false)

    /**
     * Bound to each row alongside the other two listeners; its click does nothing.
     */
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {}
    }


    /**
     * Loads one chapter by id and opens a screen once the reply arrives: the PDF reader when
     * contentFile is present, otherwise the online learning screen. Failures open nothing.
     */
    fun getlist(id: String) {
        addSubscription(apiStore!!.KeOnlinezjDetail(id),
            SubscriberCallBack(object :
                ApiCallback<Message2<KeOnlineModelzjDetail>> {
                override fun onSuccess(model: Message2<KeOnlineModelzjDetail>) {
                    val videoUrl: String? = model.result?.videoFile
                    val picurl: String? = model.result?.pictureFile
                    val urlPdf: String? = model.result?.contentFile
                    System.out.println("章节学习的状态是：" + model.result?.isLearning)

                    val bundle = Bundle()
                    // The PDF screen gets the file address as url; the other branch has no url to
                    // pass and hands the chapter over through shareStateViewModel instead.
                    if (!StrUtil.isEmptyOrUndefined(urlPdf)) {
                        System.out.println("urlPdf:" + urlPdf)
                        bundle.putString("url", urlPdf)
                        bundle.putString("id", model.result?.id)
                        // type carries isLearning as text; a null isLearning or null result
                        // becomes the string null.
                        bundle.putString("type", model.result?.isLearning.toString())
                        JumpUtil.jump(activity, LearPdfActivity::class.java, bundle)
                    } else {
                        System.out.println("id:" + model.result?.id)
                        bundle.putString("id", model.result?.id)
                        bundle.putString("type", model.result?.isLearning.toString())
                        // The full chapter goes through shared state, while the bundle for this
                        // screen holds only id and type.
                        shareStateViewModel.keOnlineModelzjDetail.postValue(model.result)
                        JumpUtil.jump(activity, OnlineLearPartActivity::class.java, bundle)
                    }

                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {

                }
            }), false)
    }

    /**
     * Routes a click on a row's main button. Branches are checked in order and the first match
     * wins, so a tag1 equal to btn4, btn5, btn6 or btn8 decides before the section type is looked
     * at; the btn8 code opens nothing.
     */
    val modelLis2: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {
            val bundle = Bundle()
            bundle.putString("id", item.mainid)
            bundle.putString("mainid", mid.get())
            bundle.putString("type", "on")
            // type is on here and live in modelLis3; livetype carries the section's isLive value
            // as text.
            bundle.putString("livetype", item.type.toString())
            when {
                item.tag1.get() == Mstate.btn4 -> {
                    //主动学习
                    JumpUtil.jump(activity, OnlineActingPartActivity::class.java, bundle)
                }
                item.tag1.get() == Mstate.btn5 -> {
                    //主动学习
                    JumpUtil.jump(activity, OnlineActingPartActivity::class.java, bundle)
                }
                item.tag1.get() == Mstate.btn6 -> {
                    JumpUtil.jump(activity, FeedBackActivity::class.java, bundle)
                }
                item.tag1.get() == Mstate.btn8 -> {
                }
                // Either the btn10 code or type 0 only shows a toast with the btn10 text; the !!
                // throws if no activity is attached.
                item.tag1.get() == Mstate.btn10 || item.type == "0" -> {
                    //课堂学习
                    Toast.makeText(
                        App.instances,
                        activity?.getString(R.string.btn10)!!,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                item.tag1.get() == Mstate.btn11 || item.type == "1" -> {
                    //直播学习
                    JumpUtil.jump(activity, LiveDetailActivity::class.java, bundle)
                }
                // A type 2 row whose tag1 matches none of the earlier Mstate codes lands here and
                // opens the replay screen.
                item.tag1.get() == Mstate.btn12 || item.type == "2" -> {
                    //回播学习
                    JumpUtil.jump(activity, LivebackActivity::class.java, bundle)
                }
                else -> {
                    // Reached only when type is not 0, 1 or 2 and tag1 matches none of the codes;
                    // mainid must be non-null or the !! throws.
                    getlist(item.mainid!!)
                }
            }
        }
    }
    /**
     * Handles the second button. Only type 2 rows act, routing by tag2: the btn4 code opens
     * LiveActingActivity, btn6 the feedback screen, and anything else just prints. Rows of type 0
     * or 1 and a null item do nothing beyond building the bundle.
     */
    val modelLis3: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            println("直播反馈3")
            println(item?.mbuttom2?.get().toString())

            bundle.putString("id", item?.mainid)
            bundle.putString("mainid", mid.get())
            bundle.putString("type", "live")
            bundle.putString("livetype", item?.type.toString())


            when (item?.type ?: null) {
                "0" -> {
                    //课堂学习
                }
                "1" -> {
                    //直播学习
                }
                "2" -> {
                    //回播学习
                    when (item?.tag2?.get()) {
                        Mstate.btn4 -> {
                            //直播学习
                            JumpUtil.jump(activity, LiveActingActivity::class.java, bundle)
                        }
                        Mstate.btn6 -> {
                            //直播反馈
                            JumpUtil.jump(activity, FeedBackActivity::class.java, bundle)
                        }
                        else -> {
                            println("直播反馈sss3")
                        }
                    }
                }
            }


        }
    }

    // data binding variable ids for the item and its click listeners
    val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(
        12,
        R.layout.item_ke_online
    ).bindExtra(5, modelLis)
        .bindExtra(14, modelLis2).bindExtra(1, modelLis3)
}
