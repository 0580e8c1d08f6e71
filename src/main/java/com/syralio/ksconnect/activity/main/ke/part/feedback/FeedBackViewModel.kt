/*
 * Backs a course feedback questionnaire screen. getinfo2 loads the questions for the channel named
 * in type ("on", "off" or "live") and turns each topic into a MineModel in models. upstring checks
 * that every question has an answer and then posts the answers to that channel's endpoint. Both
 * calls branch on type and send mid, so those fields must be set before either call runs. Choices
 * in multiple-choice topics are KsModel rows, bound through modelItemBinding inside
 * modelItemBinding2; a click on one finds its parent MineModel by id and records the value. A
 * successful submit shows the server message and finishes the activity.
 */
package com.syralio.ksconnect.activity.main.ke.part.feedback

import android.app.Application
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.KaoShipcModel
import com.syralio.ksconnect.bean.mine.KsModel
import com.syralio.ksconnect.bean.mine.MineModel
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
import io.reactivex.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class FeedBackViewModel (application: Application) : BaseRxViewModel(application){
    /**
     * Questions in display order. Submit methods build the id list and the answer list from this
     * same sequence, so entry i in one refers to the same question as entry i in the other.
     */
    val models = ObservableArrayList<MineModel>()
    val title = ObservableField<String>("")
    val isok= ObservableBoolean(false)
    val content= ObservableField<String>("")
    /**
     * Identifier sent both when loading the question list and as the first argument of every
     * submit call.
     */
    val mid= ObservableField<String>("")
    val mainid= ObservableField<String>("")
    /**
     * Flag string that nim switches between "0" and "1", starting at "0"; it is sent as the last
     * argument of each submit call.
     */
    val isnim= ObservableField<String>("0")
    val now= ObservableField<String>("")
    /**
     * Channel selector compared by exact string equality in getinfo2 and upstring; the initial
     * empty string, or any value other than "on", "off" or "live", makes both of them do nothing.
     */
    val type= ObservableField<String>("")

    /**
     * While false, the toolbar back handler asks for confirmation before finishing; once true,
     * that handler takes no action at all.
     */
    val isfinishback = ObservableBoolean(false)

    /**
     * Layout-bound submit command; it takes the same path as the toolbar menu button.
     */
    var commit= BindingCommand<BindingAction>(object : BindingAction{
        override fun call() {
            upstring()
        }

    })

    /**
     * Clearing models keeps the list empty until the response handled in getinfo2 refills it.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.course_feedback))

        models.clear()
    }


    /**
     * Builds the toolbar with an empty title. Its menu click submits through upstring, and its
     * back click goes through the confirmation dialog below.
     */
    override fun initToolbar(): ToolbarViewModel {
        var toolbarViewModel=ToolbarViewModel()
        toolbarViewModel.ttupThing=object :Ttupthing{
            override fun onclickmenu() {
                upstring()
            }

            override fun onclickback() {
                println("m1back")
                // Confirming finishes the activity; cancelling leaves the screen and all entered
                // answers as they are.
                if(!isfinishback.get()) {
                    AlertDialog(activity).builder()
                        .setTitle(activity?.getString(R.string.faqnotreadytitle))
                        .setPositiveButton(activity?.getString(R.string.confrim),object : AlertDialog.Shopnum {
                            override fun Send(demo: DialogBean) {
                                activity?.finish()
                            }
                        })
                        .setNegativeButton(activity?.getString(R.string.cancel),object : AlertDialog.Cancle {
                            override fun cancle() {

                            }
                        })
                        .show()
                }
            }
        }
        toolbarViewModel.title.set("")
        return toolbarViewModel
    }

    /**
     * Picks one of three submit methods, which differ only in the apiStore call they make. With
     * any other type nothing is sent and no message is shown.
     */
    fun upstring()
    {
        if(type.get()=="on")
        {
            upstringon()
        }else if (type.get()=="off")
        {
            upstringoff()
        }else if (type.get()=="live")
        {
            upstringlive()
        }
    }


    private fun upstringon()
    {
        // Blocks the submit with a toast if any question's ans is empty or undefined by
        // StrUtil.isEmptyOrUndefined. With an empty models list the filter finds nothing, so the
        // submit goes ahead.
        var models2=models.filter { StrUtil.isEmptyOrUndefined(it.ans.get()) }
        if(models2.size>0)
        {
            Toast.makeText(App.instances as Context,"请填满试题",Toast.LENGTH_SHORT).show()
            return
        }

        println("章节id:id:${(mid.get())}")
        println("章节id:testingId:${(mainid.get())}")
        // Ids and answers are joined separately by PicUtils.getstrings in the same order. For two
        // questions, both strings carry two entries, and the first answer belongs to the first id.
        val manOnlineYtopicsId = PicUtils.getstrings(models.map { it.mainid })
        println("章节id:manOnlineYtopicsId:${manOnlineYtopicsId}")
        val respond = PicUtils.getstrings(models.map { it.ans.get() })
        println("章节id:respond:${respond}")
        println("时间：${now.get()}")
        // The !! throws if apiStore is still null when the submit runs.
        var apiStore=apiStore!!
        var observable2: Observable<Message2<String>> =
            apiStore.UpOnlineksfb(mid.get(),manOnlineYtopicsId,respond,isnim.get())
        addSubscription(observable2, SubscriberCallBack(
                object : ApiCallback<Message2<String>> {
                    // Shows the server's message, where the !! throws if message is null, then
                    // closes the screen; the failure and completion callbacks change no state.
                    override fun onSuccess(model: Message2<String>) {

                        println("提交成功")
                        Toast.makeText(App.instances as Context,model.message!!,Toast.LENGTH_SHORT).show()
                        activity?.finish()

                    }
                    override fun onFailure(code: Int, msg: String) {
                    }

                    override fun onCompleted() {
                    }

                }), false)
    }
    /**
     * Same validation and payload as upstringon but posts through UpOfflineksfb; a change to one
     * of the three submit methods has to be repeated in the other two.
     */
    private fun upstringoff()
    {

        var models2=models.filter { StrUtil.isEmptyOrUndefined(it.ans.get()) }
        if(models2.size>0)
        {
            Toast.makeText(App.instances as Context,"请填满试题",Toast.LENGTH_SHORT).show()
            return
        }

        println("章节id:id:${(mid.get())}")
        println("章节id:testingId:${(mainid.get())}")
        val manOnlineYtopicsId = PicUtils.getstrings(models.map { it.mainid })
        println("章节id:manOnlineYtopicsId:${manOnlineYtopicsId}")
        val respond = PicUtils.getstrings(models.map { it.ans.get() })
        println("章节id:respond:${respond}")
        println("时间：${now.get()}")
        var apiStore=apiStore!!
        var observable2: Observable<Message2<String>> =
            apiStore.UpOfflineksfb(mid.get(),manOnlineYtopicsId,respond,isnim.get())
        addSubscription(observable2, SubscriberCallBack(
                object : ApiCallback<Message2<String>> {
                    override fun onSuccess(model: Message2<String>) {

                        println("提交成功")
                        Toast.makeText(App.instances as Context,model.message!!,Toast.LENGTH_SHORT).show()
                        activity?.finish()

                    }
                    override fun onFailure(code: Int, msg: String) {
                    }

                    override fun onCompleted() {
                    }

                }), false)
    }
    /**
     * Same validation and payload as upstringon but posts through UpLiveksfb.
     */
    private fun upstringlive()
    {

        var models2=models.filter { StrUtil.isEmptyOrUndefined(it.ans.get()) }
        if(models2.size>0)
        {
            Toast.makeText(App.instances as Context,"请填满试题",Toast.LENGTH_SHORT).show()
            return
        }

        println("章节id:id:${(mid.get())}")
        println("章节id:testingId:${(mainid.get())}")
        val manOnlineYtopicsId = PicUtils.getstrings(models.map { it.mainid })
        println("章节id:manOnlineYtopicsId:${manOnlineYtopicsId}")
        val respond = PicUtils.getstrings(models.map { it.ans.get() })
        println("章节id:respond:${respond}")
        println("时间：${now.get()}")
        var apiStore=apiStore!!
        var observable2: Observable<Message2<String>> =
            apiStore.UpLiveksfb(mid.get(),manOnlineYtopicsId,respond,isnim.get())
        addSubscription(observable2, SubscriberCallBack(
                object : ApiCallback<Message2<String>> {
                    override fun onSuccess(model: Message2<String>) {

                        println("提交成功")
                        Toast.makeText(App.instances as Context,model.message!!,Toast.LENGTH_SHORT).show()
                        activity?.finish()

                    }
                    override fun onFailure(code: Int, msg: String) {
                    }

                    override fun onCompleted() {
                    }

                }), false)
    }



    /**
     * Loads the questions for mid from the endpoint that matches type and rebuilds models from the
     * response. Calling it again replaces the list instead of appending to it, because each
     * success handler clears models first.
     */
    fun getinfo2()
    {
        if(type.get()=="on")
        {
            var apiStore=apiStore!!
            var observable2: Observable<Message2<KaoShipcModel>> =
                apiStore.OnLineKsListksfeedback(mid.get())
            addSubscription(observable2, SubscriberCallBack(
                    object : ApiCallback<Message2<KaoShipcModel>> {
                        override fun onSuccess(model: Message2<KaoShipcModel>) {


                            // A null result sets the title to null and leaves models empty after
                            // the clear.
                            title.set(model.result?.ueviomsName)
                            models.clear()
                            model.result?.topicList?.forEach {
                                var model2 = MineModel()
                                model2.setTitle(it.content)
                                model2.mainid = it.id

                                // contentType 0 builds four choices labelled A to D, each holding
                                // the topic id so that a click can find its question. It preloads
                                // any earlier answer from respond into mscopvalue and sets isok
                                // false. contentType 1 only sets isok true, and any other value
                                // adds the question with neither branch applied.
                                if (it.contentType == 0) {
                                    var ks1 = KsModel(it.optionA, "A",it.id)
                                    var ks2 = KsModel(it.optionB, "B",it.id)

                                    var ks3 = KsModel(it.optionC, "C",it.id)

                                    var ks4 = KsModel(it.optionD, "D",it.id)


                                    model2.ksitems.clear()
                                    model2.ksitems.add(ks1)
                                    model2.ksitems.add(ks2)
                                    model2.ksitems.add(ks3)
                                    model2.ksitems.add(ks4)
                                    model2.mscopvalue.set(it.respond)
                                    model2.isok.set(false)
                                } else if (it.contentType == 1) {
                                    model2.isok.set(true)
                                }
                                models.add(model2)
                            }

                        }

                        override fun onFailure(code: Int, msg: String) {
                        }

                        override fun onCompleted() {
                        }

                    }), false)
        }else if (type.get()=="off")
        {
            var apiStore=apiStore!!
            var observable2: Observable<Message2<KaoShipcModel>> =
                apiStore.OffLineKsListksfeedback(mid.get())
            addSubscription(observable2, SubscriberCallBack(
                    object : ApiCallback<Message2<KaoShipcModel>> {
                        override fun onSuccess(model: Message2<KaoShipcModel>) {


                            title.set(model.result?.ueviomsName)
                            models.clear()
                            model.result?.topicList?.forEach {
                                var model2 = MineModel()
                                model2.setTitle(it.content)
                                model2.mainid = it.id

                                // Same mapping as the "on" branch: four choices A to D for
                                // contentType 0, and only isok true for contentType 1.
                                if (it.contentType == 0) {
                                    var ks1 = KsModel(it.optionA, "A",it.id)
                                    var ks2 = KsModel(it.optionB, "B",it.id)

                                    var ks3 = KsModel(it.optionC, "C",it.id)

                                    var ks4 = KsModel(it.optionD, "D",it.id)


                                    model2.ksitems.clear()
                                    model2.ksitems.add(ks1)
                                    model2.ksitems.add(ks2)
                                    model2.ksitems.add(ks3)
                                    model2.ksitems.add(ks4)
                                    model2.mscopvalue.set(it.respond)
                                    model2.isok.set(false)
                                } else if (it.contentType == 1) {
                                    model2.isok.set(true)
                                }
                                models.add(model2)
                            }

                        }

                        override fun onFailure(code: Int, msg: String) {
                        }

                        override fun onCompleted() {
                        }

                    }), false)
        }else if (type.get()=="live")
        {
            var apiStore=apiStore!!
            var observable2: Observable<Message2<KaoShipcModel>> =
                apiStore.LiveKsListksfeedback(mid.get())
            addSubscription(observable2, SubscriberCallBack(
                    object : ApiCallback<Message2<KaoShipcModel>> {
                        override fun onSuccess(model: Message2<KaoShipcModel>) {


                            title.set(model.result?.ueviomsName)
                            models.clear()
                            model.result?.topicList?.forEach {
                                var model2 = MineModel()
                                model2.setTitle(it.content)
                                model2.mainid = it.id

                                // Same mapping again for the live endpoint; the three branches
                                // must stay identical for the shared layouts to render every
                                // channel alike.
                                if (it.contentType == 0) {
                                    var ks1 = KsModel(it.optionA, "A",it.id)
                                    var ks2 = KsModel(it.optionB, "B",it.id)

                                    var ks3 = KsModel(it.optionC, "C",it.id)

                                    var ks4 = KsModel(it.optionD, "D",it.id)


                                    model2.ksitems.clear()
                                    model2.ksitems.add(ks1)
                                    model2.ksitems.add(ks2)
                                    model2.ksitems.add(ks3)
                                    model2.ksitems.add(ks4)
                                    model2.mscopvalue.set(it.respond)
                                    model2.isok.set(false)
                                } else if (it.contentType == 1) {
                                    model2.isok.set(true)
                                }
                                models.add(model2)
                            }

                        }

                        override fun onFailure(code: Int, msg: String) {
                        }

                        override fun onCompleted() {
                        }

                    }), false)
        }




    }
    /**
     * Handles a click on a choice: it takes the first question whose mainid equals the choice's
     * mainId, passes the choice's value to check, and hides the keyboard. If no question matches,
     * nothing is recorded but the keyboard is still hidden.
     */
    val modelLis= object:OnItemClickListener<KsModel>{
        override fun onClick(item: KsModel?) {
            println("这里的value:${item?.value}")
            var model=models.filter { item?.mainId==it.mainid }.getOrNull(0)
            model?.check(item?.value)
            hidekey()
        }
    }

    // data binding variable ids are the generated BR values
    val modelItemBinding =
        object: OnItemBind<KsModel>{
            override fun onItemBind(binding: ItemBinding<Any>?, position: Int, item: KsModel?) {
                // Every choice row uses item_ksmodel and receives modelLis as an extra, so all
                // choices in all questions share one click handler.
                binding?.set(9,R.layout.item_ksmodel)
                    ?.bindExtra(17,modelLis)

            }

        }
    /**
     * A click on a question row only hides the keyboard.
     */
    val modelLis2= object:OnItemClickListener<MineModel>{
        override fun onClick(item: MineModel?) {

            hidekey()
        }
    }


    /**
     * Binding for the outer list: each question row uses item_ksmodel_list and receives modelLis2
     * and the nested choice binder modelItemBinding as extras.
     */
    val modelItemBinding2 =
        ItemBinding.of<MineModel>(12, R.layout.item_ksmodel_list).bindExtra(5,modelLis2)
            .bindExtra(2,modelItemBinding)

    /**
     * Switches isnim between "0" and "1"; any other value is left as it is.
     */
    var nim= BindingCommand<BindingAction>(object : BindingAction{
        override fun call() {
            if(isnim.get()=="0")
            {
                isnim.set("1")
            }else if (isnim.get()=="1")
            {
                isnim.set("0")
            }
        }

    })

    /**
     * Exposes hidekey to layouts. The property shares its name with the method below, and the call
     * hidekey() in the action resolves to that method.
     */
    var hidekey= BindingCommand<BindingAction>(object : BindingAction{
        override fun call() {
            hidekey()
        }

    })


    /**
     * Hides the soft keyboard using the window token of the current activity's decor view.
     */
    fun hidekey()
    {
        var imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(activity!!.getWindow().getDecorView().getWindowToken(), 0)
    }
}
