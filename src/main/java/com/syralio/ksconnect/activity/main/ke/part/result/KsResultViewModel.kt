/*
 * Backs the result screen: the activity fills its observable fields, the layout binds to them, and
 * two commands react to user taps. restudy uses the stored chapter id to fetch chapter detail,
 * then closes this screen and opens either a PDF reader or the online learning screen depending on
 * whether the chapter has a content file. report opens the feedback screen with the stored id and
 * type and closes this screen. A toolbar model routes its back action to the activity, and a list
 * with an item binding is set up and cleared on init.
 */
package com.syralio.ksconnect.activity.main.ke.part.result

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackActivity
import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartActivity
import com.syralio.ksconnect.activity.main.pdf.LearPdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.KeOnlineModelzjDetail
import com.syralio.ksconnect.bean.KsResult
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

import me.tatarka.bindingcollectionadapter2.ItemBinding

class KsResultViewModel(application: Application) :
    BaseRxViewModel(application) {
    /**
     * Sets the toolbar title from a string resource and empties the models list on each setup.
     */
    override fun createinit() {
        t?.apply {
            title.set(activity?.getString(R.string.home2))
        }
        models.clear()
    }

    override fun initToolbar(): ToolbarViewModel? {
        val tss = object : Ttupthing {

            // Back in the toolbar behaves like the system back key; the menu action only logs.
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }

        }

        val model = ToolbarViewModel()
        model.setTtupThing(tss)
        model.title.set("")
        return model
    }

    /**
     * Holds the chapter id from the "zjid" extra; both commands read it.
     */
    val mid = ObservableField<String>("")
    val fen = ObservableField<String>("0")
    /**
     * Starts as "on" but is overwritten by the activity with the "type" extra, which may be null.
     */
    val type = ObservableField<String>("on")
    val ksresult = MutableLiveData<KsResult>()
    val title = ObservableField<String>("")

    val isok = ObservableBoolean(false)
    var showFeedback = ObservableBoolean(false)
    val content = ObservableField<String>("")
    //重新学习
    var restudy = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("重新学习")
            // A null id sends no request; an empty string still triggers a request.
            mid.get()?.let { getlist(it) }

        }
    })
    /**
     * Passes the chapter id as "id" plus the type to the feedback screen, then finishes this
     * screen.
     */
    var report = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            println("填写反馈")
            val bundle = Bundle()
            bundle.putString("id", mid.get())
            bundle.putString("type", type.get())
            JumpUtil.jump(activity, FeedBackActivity::class.java, bundle)
            activity?.finish()
        }
    })


    val models = ObservableArrayList<MineModel>()
    val modelLis: OnItemClickListener<MineModel> =
        object : OnItemClickListener<MineModel> {
            override fun onClick(item: MineModel) {
            }
        }
    // 12 和 5 为数据绑定变量的 id
    val modelItemBinding: ItemBinding<MineModel> =
        ItemBinding.of<MineModel>(
            12,
            R.layout.item_mine_personinfo
        )
            .bindExtra(5, modelLis)

    //获取章节详情并跳转学习页面
    fun getlist(id: String) {

        // Requests chapter detail for the id; only onSuccess navigates, so a failure leaves the
        // user on this screen with no message.
        addSubscription(apiStore!!.KeOnlinezjDetail(id),
            SubscriberCallBack<Message2<KeOnlineModelzjDetail>>(object :
                ApiCallback<Message2<KeOnlineModelzjDetail>> {
                override fun onSuccess(model: Message2<KeOnlineModelzjDetail>) {
                    val url = model.result?.videoFile
                    val urlPicture = model.result?.pictureFile
                    val urlPdf = model.result?.contentFile
                    println("章节学习的状态是：" + model.result?.isLearning)
                    val bundle = Bundle()
                    // A non-empty contentFile sends the user to the PDF reader with its url;
                    // otherwise the online learning screen is opened.
                    if (!StrUtil.isEmptyOrUndefined(urlPdf)) {
                        println("urlPdf:" + urlPdf)
                        bundle.putString("url", urlPdf)
                        bundle.putString("id", model.result?.id)
                        // isLearning is turned into text: 1 becomes "1", and a null value becomes
                        // the string "null".
                        bundle.putString("type", model.result?.isLearning.toString() + "")
                        activity?.finish()
                        JumpUtil.jump(activity, LearPdfActivity::class.java, bundle)
                    } else {
                        println("id:" + model.result?.id)
                        bundle.putString("id", model.result?.id)
                        bundle.putString("type", model.result?.isLearning.toString() + "")
                        // The online learning screen gets the full detail object through shared
                        // state, while its bundle carries only id and type.
                        shareStateViewModel.keOnlineModelzjDetail.postValue(model.result)
                        activity?.finish()
                        JumpUtil.jump(activity, OnlineLearPartActivity::class.java, bundle)
                    }
                }

                override fun onCompleted() {
                }

                override fun onFailure(code: Int, msg: String) {

                }
            }), false
        )
    }
}
