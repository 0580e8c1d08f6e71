/*
 * Backs an offline course detail screen. getdetail loads the course by mid, fills the observable
 * header fields, sets the collect toggle and the sign-up button, and rebuilds models with one
 * MineModel per section, which modelItemBinding renders. Tapping a section goes through modelLis
 * or modelLis2 to goitme, which either opens an activity directly or calls getlist to fetch the
 * section content and route to a PDF or online learning screen. clicksc flips the collect state
 * through the server, and bm signs up and then reloads the detail. getdetail sends mid and reads
 * keytype only while building its result, so changing keytype later does not alter rows already
 * built.
 */
package com.syralio.ksconnect.activity.main.ke

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.part.acting.OfflineActingActivity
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
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.view.ImagePopup
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OffLineKeDetailViewModel(application: Application) : BaseRxViewModel(application) {


    /**
     * Course id. getdetail, clicksc and bm send it, and goitme passes it to child screens under
     * "mainid".
     */
    val mid = ObservableField<String>("")
    /**
     * Mirrors the server's isCollection: 0 gives false and 1 gives true. Any other value leaves
     * the previous state. clicksc reads it to choose between delete and add.
     */
    val iscollectState = ObservableBoolean(false)
    val islearfinish = ObservableBoolean(false)
    /**
     * isshowbaoming and isshownbaoming are always set as an opposite pair by the detail's btn
     * field, and only for btn "1" or "2".
     */
    val isshowbaoming = ObservableBoolean(false)
    val isshownbaoming = ObservableBoolean(false)
    val title = ObservableField<String>("")
    val content = ObservableField<String>("")
    val auth = ObservableField<String>("")
    val creattime = ObservableField<String>("")
    val imgUrl = ObservableField<String>("")
    /**
     * Empties the section list so rows from an earlier load do not show before getdetail fills it
     * again.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home2_tag_tt2))
        models.clear()
    }

    /**
     * The toolbar's back tap goes to the activity's back handling. The menu tap does nothing.
     */
    override fun initToolbar(): ToolbarViewModel {
        var th =object : Ttupthing{
            override fun onclickback() {
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
            }

        }
        var viewModel = ToolbarViewModel()
        viewModel.setTtupThing(th)
        return viewModel
    }

    var back = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            activity?.onBackPressed()
        }
    })

      /**
       * Compared as text. "1" adds a sign-up deadline line to creattime. "3" to "6" hide the
       * section buttons and stop row taps from navigating.
       */
      val keytype = ObservableField<String>("")
    /**
     * Label for the sign-up button, taken from the detail's btn field in getdetail.
     */
    val name = ObservableField<String>("")
    /**
     * Toggles the collect state. The flag changes only in onSuccess, so a failed request
     * (onFailure is empty) leaves the toggle showing its old state.
     */
    var clicksc = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            if (iscollectState.get()== true){
                addSubscription(apiStore!!.DelShouc(mid.get()), SubscriberCallBack(object :
                    ApiCallback<Message2<String>> {
                    override fun onSuccess(model: Message2<String>) {
                        iscollectState.set(false)
                    }

                    override fun onCompleted() {
                    }

                    override fun onFailure(code: Int, msg: String) {
                    }
                }), true)
            }
           else if (iscollectState.get()== false)
                // Add-to-collection call. The first argument is passed through from Mstate
                // unchanged.
                addSubscription(apiStore!!.UpShouc(Mstate.comm9, mid.get()), SubscriberCallBack(object :
                    ApiCallback<Message2<String>> {
                    override fun onSuccess(model: Message2<String>) {
                        iscollectState.set(true)
                    }

                    override fun onCompleted() {
                    }

                    override fun onFailure(code: Int, msg: String) {
                    }
                }), true)
        }
    })



    val isok = ObservableBoolean(false)
    /**
     * Loads the course detail for mid and maps the response into the observable fields, the
     * collect flag, the section rows and the sign-up button. All of this happens only on success.
     */
    fun getdetail() {


        addSubscription(apiStore!!.KeOfflineDetail(mid.get()  ),
            SubscriberCallBack(object :
                ApiCallback<Message2<KeDetailModel>> {
                override fun onSuccess(model: Message2<KeDetailModel>) {
                    title.set(model.result?.courseName)
                    // Example: with keytype "1" the text is the deadline label plus endSignUpTime,
                    // a line break, then the schedule label, startCourseTime, " to ",
                    // endCourseTime. Every other keytype gets only the schedule line.
                    if (keytype.get()=="1") {
                        creattime.set(
                            (activity?.getString(R.string.ketimedea)) + model.result?.endSignUpTime + "\n"+(activity?.getString(R.string.course_schedule)) +model.result?.startCourseTime + " " + (activity?.getString(
                                R.string.to)) + " " + model.result?.endCourseTime
                        )
                    }else{
                        creattime.set(
                                (activity?.getString(R.string.course_schedule)) +model.result?.startCourseTime + " " + (activity?.getString(
                                R.string.to)) + " " + model.result?.endCourseTime
                    )
                    }

                    imgUrl.set(model.result?.cover)
                    auth.set(((activity?.getString(R.string.home2_tag1_auth)) + model.result?.userName))
                    content.set(model.result?.intro)
                    if (model.result?.isCollection == 0) {
                        iscollectState.set(false)
                    } else if (model.result?.isCollection == 1) {
                        iscollectState.set(true)
                    }
                    // Cleared before refilling so that calling getdetail again, as singup does,
                    // replaces the rows instead of appending duplicates.
                    models.clear()
                    model.result?.sectionList?.forEach {
                        // From here to the end of the loop, model means the new row and hides the
                        // response parameter of the same name.
                        val model = MineModel()
                        model.title = it.sectionName
                        // Starts as the server's buttons text. The when on btnTwo below overwrites
                        // it with a string resource for "1" through "12", so only other values
                        // keep this text.
                        model.mbuttom.set(it.buttons)
                        model.content = it.intro
                        model.mainid = it.id
                        model.mbuttom.set(it.buttons)
                        // Course types "3" to "6" show no section buttons. The tap listeners apply
                        // the same rule.
                        if(keytype.get()=="6"||keytype.get()=="5"||keytype.get()=="4"||keytype.get()=="3"){
                            model.isbuttom.set(false)
                        }
                        model.titlevalue3.set(null)
                        // goitme later reads type to pick where a tap leads.
                        model.type = it.btnTwo
                        when(it.btnTwo){
                            "1"->{
                                model.mbuttom.set(activity?.getString(R.string.btn1))
                            }
                            "2"->{
                                model.mbuttom.set(activity?.getString(R.string.btn2))
                            }
                            "3"->{
                                model.mbuttom.set(activity?.getString(R.string.btn3))
                            }
                            "4"->{
                                model.mbuttom.set(activity?.getString(R.string.btn4))
                            }
                            "5"->{
                                model.mbuttom.set(activity?.getString(R.string.btn5))
                            }
                            "6"->{
                                model.mbuttom.set(activity?.getString(R.string.btn6))
                            }
                            "7"->{
                                model.mbuttom.set(activity?.getString(R.string.btn7))
                            }
                            "8"->{
                                model.mbuttom.set(activity?.getString(R.string.btn8))
                            }
                            "9"->{
                                model.mbuttom.set(activity?.getString(R.string.btn9))
                            }
                            "10"->{
                                model.mbuttom.set(activity?.getString(R.string.btn10))
                            }
                            "11"->{
                                model.mbuttom.set(activity?.getString(R.string.btn11))
                            }
                            "12"->{
                                model.mbuttom.set(activity?.getString(R.string.btn12))
                            }
                        }

                       // Color code for the row button. "4" and "5" give "y", "6" and "8" give
                       // "b", and anything else, including null, gives "g".
                       when(it.btnTwo){
                           "4"-> model.mbuttomc.set("y")

                            "5"-> model.mbuttomc.set("y")
                            "6"-> model.mbuttomc.set("b")
                            "8"-> model.mbuttomc.set("b")
                           else->model.mbuttomc.set("g")

                         }
                        models.add(model)




                    }
                    // btn "1" shows the sign-up label and the first button. "2" shows the btn2
                    // label and the second button. Other values change nothing.
                    when(model.result?.btn){
                        "1"->{
                            name.set(activity?.getString(R.string.baoming))
                            isshowbaoming.set(true)
                            isshownbaoming.set(false)
                        }
                        "2"->{
                            name.set(activity?.getString(R.string.btn2))
                            isshowbaoming.set(false)
                            isshownbaoming.set(true)
                        }
                    }

                }

                override fun onCompleted() {
                }

                override fun onFailure(code: Int, msg: String) {
                }

            }), true)
    }
    /**
     * Section rows bound to the list. getdetail refills it and createinit empties it.
     */
    val models = ObservableArrayList<MineModel>()
    /**
     * For course types "3" to "6" a tap only hides the row's button. Otherwise it navigates
     * through goitme.
     */
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {
            if(keytype.get()=="6"||keytype.get()=="5"||keytype.get()=="4"||keytype.get()=="3"){
                item.isbuttom.set(false)
            }else{
                goitme(item)
            }

        }
    }
    /**
     * Same rule as modelLis. It is bound as the second listener extra of the row layout.
     */
    val modelLis2: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {
            if(keytype.get()=="6"||keytype.get()=="5"||keytype.get()=="4"||keytype.get()=="3"){
                item.isbuttom.set(false)
            }else{
                goitme(item)
            }
        }
    }

    /**
     * Routes a section tap by item.type. "4" or "5" opens OfflineActingActivity and "6" opens
     * FeedBackActivity, both with the bundle of section id, course id and type "off". "7", "8" and
     * "9" do nothing. Every other value, including null, fetches the section through getlist. That
     * path needs mainid to be non-null, or the !! throws.
     */
    fun goitme(item: MineModel) {
        var bundle = Bundle()
        bundle.putString("id", item.mainid)
        bundle.putString("mainid", mid.get())
        bundle.putString("type", "off")
        println("sdasda" + gson.toJson(item))

        if (item.type == "4" || item.type == "5"

        ) {

            JumpUtil.jump(activity, OfflineActingActivity::class.java, bundle)




        }else if ( item.type == "6") {
            JumpUtil.jump(activity, FeedBackActivity::class.java, bundle)

        } else if (item.type != "8" && item.type != "7" && item.type != "9") {
            getlist(item.mainid!!)
        }
    }
    /**
     * Each row uses item_ke_online, with modelLis and modelLis2 attached as binding extras.
     */
    val modelItemBinding: ItemBinding<MineModel> =
        ItemBinding.of<MineModel>(12, R.layout.item_ke_online).bindExtra(
            5,
            modelLis
        ).bindExtra(14, modelLis2)

    /**
     * Fetches a section's detail and chooses the learning screen. A usable contentFile opens the
     * PDF viewer. Otherwise the whole result is shared and the online learning screen opens.
     */
    fun getlist(id: String) {


        addSubscription(apiStore!!.KeOnlinezjDetail(id),
            SubscriberCallBack(object :
                ApiCallback<Message2<KeOnlineModelzjDetail>> {
                override fun onSuccess(model: Message2<KeOnlineModelzjDetail>) {
                    val urlmp4 = model?.result?.videoFile
                    val urlimg = model?.result?.pictureFile
                    val urlPdf = model?.result?.contentFile
                    println("章节学习的状态是：" + model?.result?.isLearning)
                    var bundle = Bundle()

                    // Taken only when StrUtil finds the PDF path neither empty nor undefined.
                    // Otherwise the section goes to the online learning screen.
                    if (!StrUtil.isEmptyOrUndefined(urlPdf)) {
                        println("urlPdf:" + urlPdf)
                        bundle.putString("url", urlPdf)
                        bundle.putString("id", model.result?.id)
                        // isLearning is passed as text, so a null value arrives as the string
                        // "null".
                        bundle.putString("type", model.result?.isLearning.toString())

                        JumpUtil.jump(activity, LearPdfActivity::class.java, bundle)
                    } else {
                        println("id:" + model.result?.id)
                        bundle.putString("id", model.result?.id)
                        bundle.putString("type", model.result?.isLearning.toString())

                        // The learning screen gets the section through shared state, not the
                        // bundle. postValue delivers it on the main thread, so it may land after
                        // the jump has started.
                        shareStateViewModel.keOnlineModelzjDetail.postValue(model.result)
                        JumpUtil.jump(activity, OnlineLearPartActivity::class.java, bundle)
                    }


                }

                override fun onCompleted() {
                }

                override fun onFailure(code: Int, msg: String) {
                }

            }), false)
    }

    fun getstate() {


    }

    /**
     * Signs up for the course in mid. The !! throws only if mid was set to null, since it starts
     * as an empty string.
     */
    var bm = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("报名")
            singup(mid.get()!!)
        }
    })

    /**
     * On success, shows the server's message in a dialog and reloads the detail so the sign-up
     * button and sections reflect the new state. onFailure does nothing.
     */
    fun singup(id: String) {


        addSubscription(apiStore!!.setSignUp(id ),
                SubscriberCallBack(object :
                        ApiCallback<Message2<String>> {
                    override fun onSuccess(model: Message2<String>) {
                        AlertDialog(activity).builder()
                                .setPositiveButton("确定",
                                        AlertDialog.Shopnum {
                                            println("确定")
                                        })
                                .setSuc(model?.message).show()
                        getdetail()
                    }

                    override fun onCompleted() {
                        println("结束请求")
                    }

                    override fun onFailure(code: Int, msg: String) {
                    }

                }), false)
    }
    /**
     * Opens a popup of the cover image. The null check matters because getdetail can store a null
     * cover from the response.
     */
    var showPictureDialog = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            if (imgUrl.get() != null) {
                ImagePopup(activity!!).builder().seturl(imgUrl.get()!!).show()
            }

        }
    })
}
