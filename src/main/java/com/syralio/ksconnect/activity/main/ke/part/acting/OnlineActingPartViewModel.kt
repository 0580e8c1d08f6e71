/*
 * Holds the state of an online test and talks to the server for it. getinfo2 loads questions for
 * mid and turns each one into a MineModel with four lettered options in models; it also stores the
 * response's testingId in mainid. Taps on options reach modelLis, which finds the question by its
 * id and checks the tapped letter. commit refuses to submit until every question has an answer. It
 * then sends the question ids and answers in list order together with mid, mainid and the start
 * time, and opens the result screen.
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

class OnlineActingPartViewModel(application: Application): BaseRxViewModel(application) {
    /**
     * Gates the leave confirmation used both here in the toolbar and in the activity's
     * onBackPressed.
     */
    val isfinishback=ObservableBoolean(false)
    /**
     * Set by the activity; it is sent with both the load request and the submission.
     */
    val mid= ObservableField<String>("")
    /**
     * Empty until a load succeeds, after which it holds the response's testingId for the
     * submission.
     */
    val mainid= ObservableField<String>("")
    /**
     * Start time string set by the activity and sent as the submission's time argument.
     */
    val now= ObservableField<String>("")
    val courseTitle= ObservableField<String>("")
    /**
     * Received from the activity and passed on to the result screen.
     */
    val isHaveFeedback= ObservableField<String>("")
    val title= ObservableField<String>("")
    val isok= ObservableBoolean(false)
    val content= ObservableField<String>("")
    /**
     * One entry per loaded question, in response order; this order decides how ids and answers
     * pair up in the submission.
     */
    val models= ObservableArrayList<MineModel>()
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.coruse_test))
        // Starts with an empty question list; getinfo2 fills it when the response arrives.
        models.clear()
    }
    override fun initToolbar(): ToolbarViewModel {
        val tool= ToolbarViewModel()
        tool.ttupThing=object : Ttupthing{
            // The confirmation is only shown while isfinishback is false, matching the activity's
            // back-press handling.
            override fun onclickback() {
                println("m1back")
                if (!isfinishback.get()){
                    AlertDialog(activity).builder()
                            .setTitle(activity?.getString(R.string.faqnotreadytitle))
                            .setPositiveButton(activity?.getString(R.string.confrim),
                                    object : AlertDialog.Shopnum {
                                        override fun Send(bena: DialogBean) {
                                            activity?.finish()
                                        }
                                    }).setNegativeButton(activity?.getString(R.string.cancel),
                                    object : AlertDialog.Cancle {
                                        override fun cancle() {
                                        }
                                    }).show()
                }
            }
            override fun onclickmenu() {
                println("边上")
            }
        }
        tool.title.set("")
        return tool
    }

    fun getinfo2(){
        // Because onSuccess clears models before rebuilding it, calling this again replaces the
        // questions instead of appending. A failed request leaves the list as it was.
        addSubscription(apiStore!!.OnLineKsListks(mid.get()), SubscriberCallBack(object : ApiCallback<Message2<KaoShiModel>> {
            override fun onSuccess(model: Message2<KaoShiModel>) {
                courseTitle.set(model?.result?.testingName)
                models.clear()
                mainid.set(model?.result?.testingId)
                model.result?.topicList?.forEach {
                    var item=MineModel()
                    item.title=it.content
                    item.mainid=it.id
                    // Each option carries its topic id, so a tap on it can be routed back to the
                    // question it belongs to.
                    var A= KsModel(it.optionA,"A",it.id)
                    var B= KsModel(it.optionB,"B",it.id)
                    var C= KsModel(it.optionC,"C",it.id)
                    var D= KsModel(it.optionD,"D",it.id)
                    item.ksitems.clear()
                    item.ksitems.add(A);
                    item.ksitems.add(B);
                    item.ksitems.add(C);
                    item.ksitems.add(D);
                    // Copies the topic's respond value into the item's mscopvalue.
                    item.mscopvalue.set( it.respond)
                    models.add(item)
                }
            }
            override fun onCompleted() {
            }
            override fun onFailure(code: Int, msg: String) {
            }
        }),false)
    }


    /**
     * Matches the tapped option's mainId against each question's mainid and calls check on the
     * first match with the option's letter. For example, tapping option C of topic 7 checks C on
     * the question whose mainid is 7. An unmatched id changes nothing.
     */
    val modelLis =object : OnItemClickListener<KsModel> {
        override fun onClick(item: KsModel?) {
            println("这里的value:"+item?.value)
            val thi=models.filter {
                item?.mainId==it.mainid
            }.getOrNull(0)
            thi?.check(item?.value?:null)
        }
    }
    // binding variable ids as generated in BR
    val modelItemBinding = OnItemBind<KsModel> { itemBinding: ItemBinding<*>, i: Int, item: KsModel? ->
        itemBinding.set(9, R.layout.item_ksmodel).bindExtra(17, modelLis)
    }
    val modelLis2 =object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
        }
    }
    /**
     * Each question row gets the question listener plus modelItemBinding as an extra, so its
     * nested option list inflates item_ksmodel rows that report taps to modelLis.
     */
    val modelItemBinding2 = ItemBinding.of<MineModel>(12, R.layout.item_ksmodel_list).bindExtra(5, modelLis2).bindExtra(2, modelItemBinding)
    //提交按钮
    var commit = BindingCommand<BindingAction>(object: BindingAction{
        override fun call() {
            upstring()
        }
    })
    //提交
    private fun upstring() {
        // Submission is refused while no question has loaded or any answer is empty or undefined.
        var isok=models.isEmpty() || models.filter {   StrUtil.isEmptyOrUndefined(it.ans.get()) }.size>0
        // For example, with three questions where one has an empty ans, a toast is shown and no
        // request is sent. An empty models list is refused the same way.
        if( isok){
            Toast.makeText(App.instances,"请填满试题",Toast.LENGTH_SHORT).show()
            return
        }

        println("章节id:id:"+mid.get()?.toString())
        println("章节id:testingId:"+mainid.get()?.toString())
        println("章节id:manOnlineYtopicsId:"+PicUtils.getstrings(models.map {  it.mainid }))
        println("章节id:respond:"+PicUtils.getstrings(models.map {  it.ans.get() }))
        println("时间："+now?.get())
        println("isHaveFeedback："+isHaveFeedback?.get())
        // Ids and answers are mapped from the same models list and joined by PicUtils.getstrings,
        // so the nth id pairs with the nth answer.
        addSubscription(apiStore!!.UpOnlineks(mid.get()?.toString(), mainid.get()?.toString(),PicUtils.getstrings(models.map {  it.mainid }), PicUtils.getstrings(models.map {  it.ans.get() }),now?.get()), SubscriberCallBack(object : ApiCallback<Message2<KsResult>> {
            override fun onSuccess(model: Message2<KsResult>) {
                println()
                val bundle= Bundle()
                // The result object travels to the result screen as a JSON string under the key
                // id, alongside the chapter id and type on.
                bundle.putString("id",gson?.toJson(model.result));
                bundle.putString("zjid",mid.get());
                bundle.putString("type","on");
                bundle.putString("isHaveFeedback",isHaveFeedback.get());
                JumpUtil.jump(activity,KsResultActivity::class.java,bundle);
                // Finishing after the jump removes the test from the back stack, so back from the
                // results does not return to the answered form.
                activity?.finish()
            }
            override fun onCompleted() {
            }
            // On failure nothing changes, so the screen stays open with the answers kept and can
            // be submitted again.
            override fun onFailure(code: Int, msg: String) {
            }
        }),true)
    }
}
