/*
 * Loads an offline quiz, keeps the user's answers and submits them, then opens the result screen.
 * getinfo2 fetches the questions for mid, turns each topic into a MineModel with four lettered
 * options and stores testingId in mainid. Taps on an option flow through modelLis to the matching
 * question's check. commit runs upstring, which refuses to send until every question has an answer
 * and then posts ids and answers in list order. On success, the submission opens KsResultActivity
 * and closes this screen.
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

class OfflineActingPartViewModel(application: Application) : BaseRxViewModel(application) {
    /**
     * While false, both the toolbar back button and the activity's back button ask before leaving.
     */
    val isfinishback = ObservableBoolean(false)
    /**
     * Quiz id from the intent. It is used to load the questions, sent with the answers and passed
     * on as zjid.
     */
    val mid= ObservableField("")/*id*/
    /**
     * Filled from the loaded quiz's testingId and sent with the answers.
     */
    val mainid= ObservableField("")/*id*/
    val now= ObservableField("")/*时间*/
    val title= ObservableField("")
    val isok= ObservableBoolean(false)
    val content= ObservableField("")
    /**
     * One entry per question, in the order the server returns them. upstring relies on this order
     * to pair each question id with its answer.
     */
    val models = ObservableArrayList<MineModel>()


    /**
     * Finds the first question whose mainid equals the tapped option's mainId and records the
     * option's letter through check. If nothing matches, nothing changes.
     */
    val modelLis: OnItemClickListener<KsModel?> =
        (object : OnItemClickListener<KsModel?> {
            override fun onClick(item: KsModel?) {
                println("这里的value:${item?.value}")
                models.filter {
                    item?.mainId == it.mainid
                }.getOrNull(0)?.check(item?.value)
            }
        })
    /**
     * Every option row uses item_ksmodel and gets modelLis as an extra binding variable, so taps
     * on an option reach the listener above.
     */
    val modelItemBinding: OnItemBind<KsModel?> =
        OnItemBind { itemBinding: ItemBinding<Any>,
                     position: Int,
                     item: KsModel? ->
            itemBinding.set(9,
                    R.layout.item_ksmodel).bindExtra(17, modelLis)
        }
    val modelLis2: OnItemClickListener<MineModel?> =
        (object : OnItemClickListener<MineModel?> {
            override fun onClick(item: MineModel?) {
            }
        })
    /**
     * Each question row uses item_ksmodel_list and receives modelItemBinding, so its nested option
     * list is laid out by the binding above.
     */
    val modelItemBinding2: ItemBinding<MineModel> =
        ItemBinding.of<MineModel>(12, R.layout.item_ksmodel_list)
            .bindExtra(5, modelLis2)
            .bindExtra(2, modelItemBinding)
    var commit: BindingCommand<BindingAction> =
        BindingCommand(BindingAction { upstring() })

    /**
     * Clears any earlier questions, and getinfo2 fills the list again.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_person))
        models.clear()

    }


    /**
     * The toolbar's back button uses the same confirm dialog as the activity's back handling.
     */
    override fun initToolbar(): ToolbarViewModel {
        val ts=object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                if(!isfinishback.get()){
                    AlertDialog(activity)
                        .builder()
                        .setTitle(activity?.getString(R.string.faqnotreadytitle))
                        .setPositiveButton(activity?.getString(R.string.confrim),
                                object : AlertDialog.Shopnum {
                                    override fun Send(demo: DialogBean?) {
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
            }

        }
        return ToolbarViewModel().apply {
            ttupThing=ts
            this.title.set("")
        }
    }



    private fun upstring(){
        // Stops with a short toast if there are no questions or if any answer is empty or
        // undefined as judged by StrUtil. This means a partly answered sheet is never sent.
        if(models.isEmpty() || models.filter {
                StrUtil.isEmptyOrUndefined(it.ans.get()) }.size>0
            ){
            Toast.makeText(App.instances, "请填满试题", Toast.LENGTH_SHORT).show()
            return
        }
        println("章节id:id:${mid.get()}")
        println("章节id:testingId:${mainid.get()}")
        val id =mid.get()
        // Ids and answers are both mapped from models in the same order, so the nth id goes with
        // the nth answer before PicUtils.getstrings combines each list.
        val manOnlineYtopicsId=PicUtils.getstrings(models.map {
            it.mainid})
        println("章节id:manOnlineYtopicsId:${manOnlineYtopicsId}")
        val respond=PicUtils.getstrings(models.map { it.ans.get() }
        )
        println("章节id:respond:$respond")
        println("时间："+ now.get())
        addSubscription(apiStore!!.UpOfflineks(
            id,
            mainid.get(),
            manOnlineYtopicsId, respond,
            now.get()
        ),
            SubscriberCallBack(object : ApiCallback<Message2<KsResult>> {
                // The result is serialized to JSON under the key id, with mid as zjid and type
                // off. This screen closes right after the result screen is opened.
                override fun onSuccess(model: Message2<KsResult>) {
                    println()
                    val bundle=Bundle().apply {
                        putString("id",gson?.toJson(model.result))
                        putString("zjid",mid.get())
                        putString("type","off")
                    }
                    JumpUtil.jump(activity, KsResultActivity::class.java,bundle)
                    activity?.finish()
                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {

                }
            }), true)
    }
    fun getinfo2() {
        addSubscription(apiStore!!.OffLineKsListks(
            mid.get()
        ),
            SubscriberCallBack(object : ApiCallback<Message2<KaoShiModel>> {
                override fun onSuccess(model: Message2<KaoShiModel>) {
                    t?.title?.set(model.result?.testingName)
                    // The old list is cleared before refilling, so a repeated load does not
                    // duplicate questions.
                    models.clear()
                    mainid.set(model.result?.testingId)
                    model.result?.topicList?.forEach {
                        val mine=MineModel()
                        mine.title=it.content
                        mine.mainid=it.id
                       // Each option carries its text, its letter and the topic id. modelLis
                       // matches that topic id against the question's mainid.
                       var item1=KsModel(it.optionA,"A",it.id)
                       var item2=KsModel(it.optionB,"B",it.id)
                       var item3=KsModel(it.optionC,"C",it.id)
                       var item4=KsModel(it.optionD,"D",it.id)
                        mine.ksitems.clear()
                        mine.ksitems.add(item1)
                        mine.ksitems.add(item2)
                        mine.ksitems.add(item3)
                        mine.ksitems.add(item4)
                        // mscopvalue is preset from the topic's respond field.
                        mine.mscopvalue.set(it.respond)
                        models.add(mine)
                    }
                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {

                }
            }), false)
    }

}
