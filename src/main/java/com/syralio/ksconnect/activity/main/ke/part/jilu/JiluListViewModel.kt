/*
 * A ViewModel for an exam record screen: it loads a test's questions with each question's correct
 * option and recorded choice marked, and it can submit answers for the same test. getinfo2
 * requests the test using type and mid, copies the summary fields and rebuilds models as one
 * MineModel per question, each with four KsModel options. modelItemBinding2 and modelItemBinding
 * render those questions and their options. The toolbar's menu action calls upstring, which first
 * checks that every question has an answer. It then posts the question ids and answers together
 * with mid, mainid and now, opens KsResultActivity and finishes this screen. mainid and models are
 * filled only by getinfo2, so upstring needs a successful load before it to send anything
 * meaningful.
 */
package com.syralio.ksconnect.activity.main.ke.part.jilu

import android.app.Application
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.part.result.KsResultActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.KaoShiModel
import com.syralio.ksconnect.bean.KsResult
import com.syralio.ksconnect.bean.mine.KsModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.PicUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class JiluListViewModel constructor(application: Application) : BaseRxViewModel(application) {
    //默认数据区
    val mid = ObservableField<String>("")
    /**
     * Set from the result's testingId in getinfo2 and sent as the second id by upstring, so an
     * upload made before any load sends the empty default.
     */
    val mainid = ObservableField<String>("")
    /**
     * Chooses both the load request and the branch that builds rows; only "1", "2" and "3" produce
     * questions.
     */
    val type = ObservableField<String>("")
    /**
     * Sent as the last argument of the upload, which logs it as the time.
     */
    val now = ObservableField<String>("")
    /**
     * starttime, endtime, answerTime and scope are copied from the loaded result in getinfo2;
     * scope holds the score text that pass is derived from.
     */
    val starttime = ObservableField<String>("")
    val endtime = ObservableField<String>("")
    val answerTime = ObservableField<String>("")
    val scope = ObservableField<String>("")
    val bisQualified = ObservableField<String>("")//是否通过0 不通过  1 通过
    val pass = ObservableField<Boolean>(false)//分数超过50时为通过
    //默认数据区
    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)


    val content = ObservableField<String>("")


    /**
     * One entry per question in the order the server returns them; getinfo2 rebuilds it and
     * upstring reads ans and mainid from it.
     */
    val models = ObservableArrayList<MineModel>()


    /**
     * Sets the title from the mine_tag5 string, blanks righttitle and sets isrightexttshow to
     * false on t, then empties the question list.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_tag5))
        t?.righttitle?.set("")
        t?.isrightexttshow?.set(false)


        // The screen starts with no rows; they appear only after getinfo2 succeeds.
        models.clear()


    }

    /**
     * Submits the answers when the toolbar menu action is tapped. It makes no request unless every
     * question has an answer, and on success it replaces this screen with the result screen.
     */
    private fun upstring() {

        // 未作答的试题
        var size = models.filter { StrUtil.isEmptyOrUndefined(it.ans.get()) }
        if (size.size > 0) {
            Toast.makeText(App.instances, "请填满试题", Toast.LENGTH_SHORT).show()
            return
        }

        println("章节id:id:" + mid.get())
        println("章节id:testingId:" + mainid.get())
        // Ids and answers are both mapped from models in the same order, so the nth entry of each
        // joined string belongs to the same question.
        val manOnlineYtopicsId =
            PicUtils.getstrings(models.map { mineModel -> mineModel.mainid }.toList())
        println("章节id:manOnlineYtopicsId:$manOnlineYtopicsId")
        val respond = PicUtils.getstrings(models.map { mineModel -> mineModel.ans.get() }.toList())
        println("章节id:respond:$respond")
        println("时间：" + now.get())
        // The arguments go in this order: chapter id, testing id, joined question ids, joined
        // answers, time.
        val details = apiStore!!.UpLiveks(mid.get(), mainid.get(), manOnlineYtopicsId, respond,now.get())
        addSubscription(details, SubscriberCallBack(object :ApiCallback<Message2<KsResult>>{
            // The result travels to the next screen as JSON text under "id" rather than as an
            // object, together with type "live" and the chapter id. Finishing this screen after
            // the jump means going back does not return to the submitted form.
            override fun onSuccess(model: Message2<KsResult>) {
                println()
                val bundle = Bundle()

                bundle.putString("id", gson?.toJson(model.result))
                bundle.putString("zjid", mid.get())
                bundle.putString("type", "live")
                JumpUtil.jump(activity, KsResultActivity::class.java, bundle)
                activity?.finish()
            }

            override fun onCompleted() {
            }

            override fun onFailure(code: Int, msg: String) {
            }


        }),false)
    }


    /**
     * Loads the test for the current type and mid. On success it copies the summary fields and
     * rebuilds models from result.onlineAnswers, marking each option as right, wrong or neither.
     */
    fun getinfo2() {
        val details = apiStore!!.KerecarzjListforList(type.get(), mid.get())
        addSubscription(details, SubscriberCallBack(object :ApiCallback<Message2<KaoShiModel>>{
            override fun onSuccess(model: Message2<KaoShiModel>) {

                // Cleared only inside onSuccess, so a failed reload keeps the questions already
                // shown.
                models.clear()

                // When result is null, each of these fields is set to null rather than left
                // unchanged.
                bisQualified.set(model.result?.bisQualified)
                starttime.set(model.result?.startTime)
                endtime.set(model.result?.endTime)
                scope.set(model.result?.score)
                answerTime.set(model.result?.answerTime)
                // The score is read as a number, and a missing or unreadable score counts as 0.
                // The test is strictly greater than 50, so 51 passes and 50 does not. pass is only
                // ever set to true here, never back to false.
                if ((scope.get()?.toDoubleOrNull() ?: 0.0) > 50){
                    pass.set(true)
                }
                // upstring later sends this value back as the second id.
                mainid.set( model.result?.testingId)

                // Types 1, 2 and 3 build rows in the same way; any other type leaves models empty
                // after the clear above.
                if (type.get() == "1") {
                    // Each answer becomes one question with four options, each tagged with its
                    // letter and the question id.
                    model.result?.onlineAnswers?.forEach {
                        val mineModel = MineModel()
                        mineModel.setTitle(it.content)
                        mineModel.setMainid(it.id)
                        val kitem1 = KsModel(it.option_a, "A",it.id)
                        val kitem2 = KsModel(it.option_b, "B",it.id)
                        val kitem3 = KsModel(it.option_c, "C",it.id)
                        val kitem4 = KsModel(it.option_d, "D",it.id)

                        // For answer A to D, exactly one option gets isright true and the other
                        // three false; any other value leaves isright untouched on all four.
                        when (it.answer) {
                            "A" -> {
                                kitem1.isright.set(true)
                                kitem2.isright.set(false)
                                kitem3.isright.set(false)
                                kitem4.isright.set(false)
                            }
                            "B" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(true)
                                kitem3.isright.set(false)
                                kitem4.isright.set(false)
                            }
                            "C" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(false)
                                kitem3.isright.set(true)
                                kitem4.isright.set(false)
                            }
                            "D" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(false)
                                kitem3.isright.set(false)
                                kitem4.isright.set(true)
                            }
                        }

                        // The recorded choice is flagged as wrong only when it differs from the
                        // correct answer. For example, answer B with respond D flags D, while
                        // respond B flags nothing.
                        if (it.answer != it.respond) {
                            when (it.respond) {
                                "A" -> {
                                    kitem1.iserro.set(true)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(false)
                                }
                                "B" -> {
                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(true)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(false)
                                }
                                "C" -> {
                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(true)
                                    kitem4.iserro.set(false)
                                }
                                "D" -> {

                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(true)

                                }
                            }

                        }
                        // Options are added in A, B, C, D order, which matches the letters passed
                        // to the KsModel constructors.
                        mineModel.ksitems.clear()
                        mineModel.ksitems.add(kitem1)
                        mineModel.ksitems.add(kitem2)
                        mineModel.ksitems.add(kitem3)
                        mineModel.ksitems.add(kitem4)
                        // Any option that ends up neither right nor wrong gets isok. With answer B
                        // and respond D, that is A and C, provided their flags started false.
                        mineModel.ksitems.forEach {
                            if (!it.iserro.get() && !it.isright.get()) {
                                it.isok.set(true)
                            }
                        }



                        // Keeps the recorded letter on the question, even when it is empty or not
                        // one of A to D.
                        mineModel.mscopvalue.set(it.respond)

                        models.add(mineModel)

                    }



                } else if (type.get() == "2") {
                    // Same construction as the type "1" branch: four lettered options, right and
                    // wrong flags, isok on the rest, then the recorded letter.
                    model.result?.onlineAnswers?.forEach {
                        val mineModel = MineModel()
                        mineModel.setTitle(it.content)
                        mineModel.setMainid(it.id)
                        val kitem1 = KsModel(it.option_a, "A",it.id)
                        val kitem2 = KsModel(it.option_b, "B",it.id)
                        val kitem3 = KsModel(it.option_c, "C",it.id)
                        val kitem4 = KsModel(it.option_d, "D",it.id)

                        when (it.answer) {
                            "A" -> {
                                kitem1.isright.set(true)
                                kitem2.isright.set(false)
                                kitem3.isright.set(false)
                                kitem4.isright.set(false)
                            }
                            "B" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(true)
                                kitem3.isright.set(false)
                                kitem4.isright.set(false)
                            }
                            "C" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(false)
                                kitem3.isright.set(true)
                                kitem4.isright.set(false)
                            }
                            "D" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(false)
                                kitem3.isright.set(false)
                                kitem4.isright.set(true)
                            }
                        }

                        if (it.answer != it.respond) {
                            when (it.respond) {
                                "A" -> {
                                    kitem1.iserro.set(true)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(false)
                                }
                                "B" -> {
                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(true)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(false)
                                }
                                "C" -> {
                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(true)
                                    kitem4.iserro.set(false)
                                }
                                "D" -> {

                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(true)

                                }
                            }

                        }
                        mineModel.ksitems.clear()
                        mineModel.ksitems.add(kitem1)
                        mineModel.ksitems.add(kitem2)
                        mineModel.ksitems.add(kitem3)
                        mineModel.ksitems.add(kitem4)
                        mineModel.ksitems.forEach {
                            if (!it.iserro.get() && !it.isright.get()) {
                                it.isok.set(true)
                            }
                        }



                        mineModel.mscopvalue.set(it.respond)

                        models.add(mineModel)

                    }


                } else if (type.get() == "3") {
                    // Same construction again, for type "3".
                    model.result?.onlineAnswers?.forEach {
                        val mineModel = MineModel()
                        mineModel.setTitle(it.content)
                        mineModel.setMainid(it.id)
                        val kitem1 = KsModel(it.option_a, "A",it.id)
                        val kitem2 = KsModel(it.option_b, "B",it.id)
                        val kitem3 = KsModel(it.option_c, "C",it.id)
                        val kitem4 = KsModel(it.option_d, "D",it.id)

                        when (it.answer) {
                            "A" -> {
                                kitem1.isright.set(true)
                                kitem2.isright.set(false)
                                kitem3.isright.set(false)
                                kitem4.isright.set(false)
                            }
                            "B" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(true)
                                kitem3.isright.set(false)
                                kitem4.isright.set(false)
                            }
                            "C" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(false)
                                kitem3.isright.set(true)
                                kitem4.isright.set(false)
                            }
                            "D" -> {
                                kitem1.isright.set(false)
                                kitem2.isright.set(false)
                                kitem3.isright.set(false)
                                kitem4.isright.set(true)
                            }
                        }

                        if (it.answer != it.respond) {
                            when (it.respond) {
                                "A" -> {
                                    kitem1.iserro.set(true)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(false)
                                }
                                "B" -> {
                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(true)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(false)
                                }
                                "C" -> {
                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(true)
                                    kitem4.iserro.set(false)
                                }
                                "D" -> {

                                    kitem1.iserro.set(false)
                                    kitem2.iserro.set(false)
                                    kitem3.iserro.set(false)
                                    kitem4.iserro.set(true)

                                }
                            }

                        }
                        mineModel.ksitems.clear()
                        mineModel.ksitems.add(kitem1)
                        mineModel.ksitems.add(kitem2)
                        mineModel.ksitems.add(kitem3)
                        mineModel.ksitems.add(kitem4)
                        mineModel.ksitems.forEach {
                            if (!it.iserro.get() && !it.isright.get()) {
                                it.isok.set(true)
                            }
                        }



                        mineModel.mscopvalue.set(it.respond)

                        models.add(mineModel)

                    }
                }






            }

            override fun onCompleted() {
            }

            override fun onFailure(code: Int, msg: String) {
            }


        }),false)
    }


    /**
     * Builds the toolbar used by this screen. Back is routed to the activity, and the menu action
     * is the only path in this class that reaches upstring.
     */
    override fun initToolbar(): ToolbarViewModel? {
        val figureThing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                // Uses the activity's normal back handling, so leaving the screen discards any
                // unsubmitted answers.
                activity?.onBackPressed()
            }

            override fun onclickmenu() {

                println("边上")

                // The submit can still stop early with the fill-in toast if any question is
                // unanswered.
                upstring()


            }
        }
        val toolbarViewModel = ToolbarViewModel()
        toolbarViewModel.setTtupThing(figureThing)
        // The title given here is blank; the visible title comes from createinit.
        toolbarViewModel.title.set("")
        return toolbarViewModel
    }


    val modelLis = object : OnItemClickListener<KsModel> {
        override fun onClick(t: KsModel?) {


        }
    }
    /**
     * Binds every option row to the item_ksmodel_r layout and attaches modelLis as an extra; the
     * position is not used, so all options share one layout.
     */
    val modelItemBinding = object : OnItemBind<KsModel> {
        override fun onItemBind(itemBinding: ItemBinding<*>?, position: Int, item: KsModel?) {
            itemBinding!!.set(9, R.layout.item_ksmodel_r).bindExtra(17, modelLis)
        }

    }
    val modelLis2 = object : OnItemClickListener<MineModel> {
        override fun onClick(t: MineModel?) {


        }
    }
    /**
     * Binds each question to the item_ksmodel_list_r layout, with modelLis2 and the option binder
     * modelItemBinding as extras. This hands each question row what it needs to lay out its own
     * list of options.
     */
    val modelItemBinding2 =
        ItemBinding.of<MineModel>(12, R.layout.item_ksmodel_list_r).bindExtra(5, modelLis2)
            .bindExtra(
                2,
                modelItemBinding
            )


}
