/*
 * Backs an online course detail screen, loading one course by the id held in mid and exposing it
 * through observable fields and a list bound to the layout. getdetail fills the header fields and
 * rebuilds models with one MineModel per section, each carrying a progress label, a button label,
 * a colour code and a visibility flag. Row clicks go through modelLis or modelLis2, which either
 * open a screen chosen by the section's type or call getlist. getlist fetches the section and
 * opens a PDF viewer when a content file exists, otherwise the learning screen. mid must be set
 * before getdetail or clicksc run, since every request reads it.
 */
package com.syralio.ksconnect.activity.main.ke

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.part.acting.OnlineActingPartActivity
import com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackActivity
import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartActivity
import com.syralio.ksconnect.activity.main.pdf.LearPdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.KeDetailModel
import com.syralio.ksconnect.bean.KeOnlineModelzjDetail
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
import com.syralio.ksconnect.view.ImagePopup

import me.tatarka.bindingcollectionadapter2.ItemBinding

class OnLineKeDetailViewModel(application: Application) : BaseRxViewModel(application) {
    /**
     * Course id sent with the detail, collect and uncollect requests, and forwarded as "mainid" to
     * section screens; it stays empty until the caller sets it.
     */
    val mid = ObservableField<String>("")
    /**
     * Mirrors the server's isCollection flag and decides whether clicksc removes or adds the
     * course.
     */
    val iscollectState = ObservableBoolean(false)
    val islearfinish = ObservableBoolean(false)
    val title = ObservableField<String>("")
    val content = ObservableField<String>("")
    val creattime = ObservableField<String>("")
    val imgUrl = ObservableField<String>("")
    var back: BindingCommand<BindingAction?> = BindingCommand(object : BindingAction {
        override fun call() {
            activity?.onBackPressed()
        }
    })

    /**
     * Calls DelShouc when the course is collected and UpShouc otherwise. The flag flips only in
     * onSuccess, so a failed request leaves the state unchanged, and the failure itself is
     * ignored.
     */
    var clicksc: BindingCommand<BindingAction?> = BindingCommand(object : BindingAction {
        override fun call() {
            if (iscollectState.get()) {
                addSubscription(apiStore!!.DelShouc(mid.get()), SubscriberCallBack(object : ApiCallback<Message2<String>> {
                    override fun onSuccess(model: Message2<String>) {
                        iscollectState.set(false)
                    }

                    override fun onFailure(code: Int, msg: String) {}
                    override fun onCompleted() {}
                }), true)
            } else {
                if (!iscollectState.get()) {
                    addSubscription(apiStore!!.UpShouc(Mstate.comm8, mid.get()), SubscriberCallBack(object : ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {
                            iscollectState.set(true)
                        }

                        override fun onFailure(code: Int, msg: String) {}
                        override fun onCompleted() {}
                    }), true)
                }
            }
        }
    })
    val isok = ObservableBoolean(false)

    /**
     * Sets the toolbar title and empties the section list, so rows from an earlier load are not
     * shown before getdetail returns.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home2))
        models.clear()
    }

    val models = ObservableArrayList<MineModel>()

    /**
     * Builds the toolbar used by this screen; its back action matches back, and the menu click
     * does nothing.
     */
    override fun initToolbar(): ToolbarViewModel {
        val vm = ToolbarViewModel()
        vm.setTtupThing(object : Ttupthing {
            override fun onclickback() {
                activity?.onBackPressed()
            }

            override fun onclickmenu() {}
        })
        return vm
    }


    /**
     * Fetches the course by mid and rewrites all screen state from the response; failures are
     * ignored, so the previous values stay.
     */
    fun getdetail() {
        addSubscription(apiStore!!.KeOnlineDetail(mid.get()), SubscriberCallBack(object : ApiCallback<Message2<KeDetailModel>> {
            override fun onSuccess(model: Message2<KeDetailModel>) {
                title.set(model.result?.courseName)
                imgUrl.set(model.result?.cover)
                // Joins the course_schedule text, the start time, the "to" text and the end time
                // with single spaces, for example prefix + "S to E" for start S and end E.
                creattime.set(activity?.getString(R.string.course_schedule).toString() + model.result?.startCourseTime
                        + " " + activity?.getString(R.string.to) + " " + model.result?.endCourseTime)
                content.set(model.result?.intro)
                // Only 0 and 1 change the collect flag; any other value, including null, keeps the
                // current state.
                when (model.result?.isCollection) {
                    0 -> {
                        iscollectState.set(false)
                    }
                    1 -> {
                        iscollectState.set(true)
                    }
                    else -> {}
                }

                // Cleared before refilling, so repeated calls do not duplicate rows; a null result
                // or section list leaves the list empty.
                models.clear()
                if (model.result != null) {
                    if (model.result!!.sectionList != null) {
                        for (ii in model.result!!.sectionList!!) {
                            var model = MineModel()
                            model.title = ii.sectionName
                            model.content = ii.intro
                            model.mainid = ii.id
                            // Replaces every "%s" in the hascomppresent text with the section's
                            // percent string, for example "40%".
                            model.titlevalue3.set(activity?.getString(R.string.hascomppresent)
                                    ?.replace("%s", ii.percent, false).toString())
                            // Only the exact string "100%" sets the progress colour code to "g";
                            // any other percent keeps the model's default.
                            if (ii.percent.equals("100%")) {
                                model.titlevalue3color.set("g")
                            }
                            // The raw btn value is kept as type, so modelLis2 can route on it
                            // later.
                            model.type = ii.btn
                            model.isHaveFeedback = ii.isHaveFeedback

                            // The label step and the colour step below both read btn. An empty or
                            // undefined btn hides the button entirely.
                            if (!StrUtil.isEmptyOrUndefined(ii.btn)) {
                                when (ii.btn) {
                                    "1" -> model.mbuttom.set(activity?.getString(R.string.btn1))
                                    "2" -> model.mbuttom.set(activity?.getString(R.string.btn2))
                                    "3" -> model.mbuttom.set(activity?.getString(R.string.btn3))
                                    "4" -> model.mbuttom.set(activity?.getString(R.string.btn4))
                                    "5" -> model.mbuttom.set(activity?.getString(R.string.btn5))
                                    "6" -> model.mbuttom.set(activity?.getString(R.string.btn6))
                                    "7" -> model.mbuttom.set(activity?.getString(R.string.btn7))
                                    "8" -> model.mbuttom.set(activity?.getString(R.string.btn8))
                                    "9" -> model.mbuttom.set(activity?.getString(R.string.btn9))
                                    "10" -> model.mbuttom.set(activity?.getString(R.string.btn10))
                                    "11" -> model.mbuttom.set(activity?.getString(R.string.btn11))
                                    "12" -> model.mbuttom.set(activity?.getString(R.string.btn12))
                                }
                                // Sets "y" for "4", "r" for "5" and "b" for "6". "8" hides the
                                // button and gets no colour code, and every other value gets "g".
                                // For example, "1" ends with the btn1 label and "g", while "13"
                                // gets "g" but no label.
                                when (ii.btn) {
                                    "4" -> model.mbuttomc.set("y")
                                    "5" -> model.mbuttomc.set("r")
                                    "6" -> model.mbuttomc.set("b")
                                    "8" -> model.isbuttom.set(false)
                                    else -> model.mbuttomc.set("g")
                                }
                            } else {
                                model.isbuttom.set(false)
                            }

                            models.add(model)
                        }
                    }
                }
            }

            override fun onFailure(code: Int, msg: String) {}
            override fun onCompleted() {}
        }), true)
    }

    /**
     * Fetches a single section by id and opens the screen for it; failures are ignored, so nothing
     * opens.
     */
    fun getlist(id: String) {
        addSubscription(apiStore!!.KeOnlinezjDetail(id), SubscriberCallBack(object : ApiCallback<Message2<KeOnlineModelzjDetail>> {
            override fun onSuccess(model: Message2<KeOnlineModelzjDetail>) {
                val urlVideo = model.result?.videoFile
                val urlImg = model.result?.pictureFile
                var urlPdf: String? = model.result?.contentFile
                println("章节学习的状态是：${model.result?.isLearning}")
                var bundle = Bundle()
                // A non-empty contentFile opens LearPdfActivity with url, id and type, where type
                // is isLearning as text.
                if (!StrUtil.isEmptyOrUndefined(urlPdf)) {
                    println("urlPdf:$urlPdf")
                    bundle.putString("url", urlPdf)
                    bundle.putString("id", model.result?.id)
                    bundle.putString("type", model.result?.isLearning.toString())
                    JumpUtil.jump(activity, LearPdfActivity::class.java, bundle)
                } else {
                    println("id:${model.result?.id}")
                    bundle.putString("id", model.result?.id)
                    bundle.putString("type", model.result?.isLearning.toString())
                    // The learning screen receives the section through shareStateViewModel rather
                    // than the bundle. postValue delivers it asynchronously, while the bundle
                    // holds only id and type.
                    shareStateViewModel.keOnlineModelzjDetail.postValue(model.result)
                    JumpUtil.jump(activity, OnlineLearPartActivity::class.java, bundle)
                }
            }

            override fun onFailure(code: Int, msg: String) {}
            override fun onCompleted() {}
        }), true)
    }


    /**
     * Opens the section's content for any row, whatever its type.
     */
    val modelLis = object : OnItemClickListener<MineModel?> {
        override fun onClick(item: MineModel?) {
            getlist(item?.mainid!!)
        }
    }

    /**
     * Routes a row click by its btn type and passes the course id, section id, "on" and the
     * feedback flag in the bundle.
     */
    val modelLis2 = object : OnItemClickListener<MineModel?> {
        override fun onClick(item: MineModel?) {
            var bundle = Bundle()
            bundle.putString("id", item?.mainid)
            bundle.putString("mainid", mid.get())
            bundle.putString("type", "on")
            bundle.putString("isHaveFeedback", item?.isHaveFeedback)  //反馈
            when (item?.type) {
                "4","5" -> {
                    JumpUtil.jump(activity, OnlineActingPartActivity::class.java, bundle) //表演
                }
                "6" -> {
                    JumpUtil.jump(activity, FeedBackActivity::class.java, bundle) //反馈
                }
                "8","7" -> {
                    // Types "7" and "8" leave the click without effect.
                    return
                }
                else -> {
                    // Every other type, including null, fetches the section and opens its content
                    // through getlist.
                    getlist(item?.mainid!!)
                }
            }
        }
    }

    /**
     * Binds each MineModel to item_ke_online and passes both listeners as extras, so the item
     * layout can attach them to its views.
     */
    val modelItemBinding: ItemBinding<MineModel> =
            ItemBinding.of<MineModel>(12, R.layout.item_ke_online)
                    .bindExtra(5, modelLis)
                    .bindExtra(14, modelLis2)

    /**
     * Shows the cover image in a popup; a null imgUrl skips it.
     */
    var showPictureDialog: BindingCommand<BindingAction?> = BindingCommand(object : BindingAction {
        override fun call() {
            imgUrl.get()?.let {
                ImagePopup(activity!!).builder().seturl(it).show()
            }
        }
    })

}
