/*
 * Holds the state of a live exam and talks to the server for it. getinfo2 loads the questions for
 * the chapter id in mid and turns each topic into a MineModel with four lettered KsModel options.
 * It also stores the server's testingId in mainid. Taps on options are routed back to their
 * question through modelLis, and the nested item bindings wire each question row to its option
 * list. The commit command runs upstring, which checks that every question has an answer, submits
 * the ids and answers, then opens the result screen and marks the exam finished.
 */
package com.syralio.ksconnect.activity.main.ke.part.acting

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
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.PicUtils
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.view.DialogBean

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class LiveActingPartViewModel(application: Application) : BaseRxViewModel(application) {
    /**
     * Chapter id set by the activity from the intent; it keys both LiveKsListks and UpLiveks.
     */
    val mid = ObservableField<String>("")
    /**
     * Filled from the loaded result's testingId, so it only holds a value after getinfo2 succeeds.
     */
    val mainid = ObservableField<String>("")
    val now = ObservableField<String>("")
    /**
     * Guards both back paths; it is set true just before the activity finishes after a successful
     * submit.
     */
    val isfinishback = ObservableBoolean(false)
    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")
    /**
     * One MineModel per question, in the order the server returned them; upstring reads ids and
     * answers from it in this order.
     */
    val models = ObservableArrayList<MineModel>()
    /**
     * Maps an option tap back to its question by matching the option's mainId with the question's
     * mainid, then passes the option's letter to check; if nothing matches, nothing happens. For
     * example, tapping option C of topic 7 finds the model whose mainid is 7 and calls check("C").
     */
    val modelLis = object : OnItemClickListener<KsModel> {
        override fun onClick(item: KsModel?) {
            println("这里的value:${item?.value}")
            models.filter {
                item?.mainId == it.mainid
            }.getOrNull(0)?.check(item?.value)

        }
    }

    /**
     * Every option row uses item_ksmodel and gets modelLis as an extra, so each row can report its
     * own tap.
     */
    val modelItemBinding = object : OnItemBind<KsModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            position: Int,
            item: KsModel?
        ) {
            itemBinding.set(9, R.layout.item_ksmodel).bindExtra(17, modelLis)
        }

    }

    val modelLis2 = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

        }
    }
    /**
     * Question rows carry modelItemBinding as an extra, so the option list nested in each row can
     * be bound with it.
     */
    val modelItemBinding2 = ItemBinding.of<MineModel>(12, R.layout.item_ksmodel_list)
        .bindExtra(5, modelLis2)
        .bindExtra(2, modelItemBinding)

    var commit: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            upstring()
        }
    })

    override fun createinit() {
        models.clear()
        t?.title?.set(activity?.getString(R.string.save))
    }

    override fun initToolbar(): ToolbarViewModel {
        val toolbarViewModel = ToolbarViewModel()
        // Mirrors the activity's back-key dialog for the toolbar back button; once isfinishback is
        // true, the toolbar back button does nothing because there is no else branch.
        toolbarViewModel.setTtupThing(object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                if (!isfinishback.get()) {
                    AlertDialog(activity).builder()
                        .setTitle(
                            activity?.getString(R.string.faqnotreadytitle)
                        )
                        .setPositiveButton(
                            activity?.getString(R.string.confrim),
                            object : AlertDialog.Shopnum {
                                override fun Send(demo: DialogBean?) {
                                    activity?.let { it1 ->
                                        it1.finish()
                                    }
                                }
                            }).setNegativeButton(activity?.getString(R.string.cancel),
                            object : AlertDialog.Cancle {
                                override fun cancle() {

                                }
                            })
                        .show()
                }

            }

            override fun onclickmenu() {

            }

        })
        toolbarViewModel.title.set("")

        return toolbarViewModel

    }

    private fun upstring() {
        // Refuses to submit when no questions are loaded or when any answer is empty or undefined
        // according to StrUtil; for example, 10 questions with one left unanswered shows the toast
        // and sends nothing.
        if (models.isEmpty() || models.filter {
                StrUtil.isEmptyOrUndefined(it.ans.get())
            }.size > 0) {
            Toast.makeText(App.instances, "请填满试题", Toast.LENGTH_SHORT)
                .show()
            return
        }
        println("章节id:id:${mid.get()}")
        println("章节id:testingId:${mainid.get()}")
        // Ids and answers are both mapped from models in the same order, so the nth id lines up
        // with the nth answer.
        val temp = PicUtils.getstrings(models.map {
            it.mainid
        })
        println("章节id:manOnlineYtopicsId:${temp}")
        val temp2 = PicUtils.getstrings(models.map {
            it.ans.get()
        })
        println("章节id:respond:${temp2}")


        println("时间：${now.get()}")
        // Sends the chapter id, the testingId, the joined ids, the joined answers and the time
        // recorded in onCreate.
        addSubscription(
            apiStore!!.UpLiveks(
                mid.get(),
                mainid.get(),
                temp,
                temp2,
                now.get()
            ),
            SubscriberCallBack(object : ApiCallback<Message2<KsResult>> {
                override fun onSuccess(model: Message2<KsResult>) {
                    println()
                    // The result screen gets the whole KsResult as JSON under id, the chapter id
                    // under zjid, and the type live.
                    val data = Bundle()
                    data.putString("id", gson?.toJson(model.result))
                    data.putString("zjid", mid.get())
                    data.putString("type", "live")
                    JumpUtil.jump(activity, KsResultActivity::class.java, data)
                    // Set before finish so both back handlers treat the exam as done.
                    isfinishback.set(true)
                    activity?.finish()
                }

                // Failures are silent; the user stays on the screen with the answers kept in
                // models and can press commit again.
                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {
                }
            }), true

        )
    }

    fun getinfo2() {
        addSubscription(
            apiStore!!.LiveKsListks(mid.get()),
            SubscriberCallBack(object : ApiCallback<Message2<KaoShiModel>> {
                override fun onSuccess(model: Message2<KaoShiModel>) {
                    // Clearing first keeps a repeated load from duplicating questions; if result
                    // or topicList is null the list stays empty, and upstring will then refuse to
                    // submit.
                    models.clear()
                    mainid.set(model.result?.testingId)
                    model.result?.topicList?.forEach {
                        var menu = MineModel()
                        menu.title = it.content
                        menu.mainid = it.id

                        // Each option keeps its letter and the topic id, which modelLis uses to
                        // find this question again.
                        var as1 = KsModel(it.optionA, "A", it.id)
                        var as2 = KsModel(it.optionB, "B", it.id)
                        var as3 = KsModel(it.optionC, "C", it.id)
                        var as4 = KsModel(it.optionD, "D", it.id)
                        menu.ksitems.clear()
                        menu.ksitems.add(as1)
                        menu.ksitems.add(as2)
                        menu.ksitems.add(as3)
                        menu.ksitems.add(as4)
                        // The server's respond value goes into mscopvalue, a separate field from
                        // ans, which is the one upstring checks.
                        menu.mscopvalue.set(it.respond)
                        models.add(menu)
                    }

                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {
                }
            }), false

        )
    }
}
