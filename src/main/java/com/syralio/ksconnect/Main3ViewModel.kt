/*
 * Drives the main screen's network calls: user info, unread push counts, the newest message
 * dialog, the language setting and the app version check. Each response becomes a LiveData post,
 * cached JSON in mmkv, or a dialog. The three count requests run as a chain: getinfo starts
 * getinfo2 when it completes, and getinfo2 starts getinfo3, each posting a Simple tagged with an
 * Mstate value to type. Several calls end by posting "onresum" to the shared state view model.
 * Dialogs are built on activity, which onCleared sets to null.
 */
package com.syralio.ksconnect

import android.app.AlertDialog
import android.app.Application

import androidx.lifecycle.MutableLiveData

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.HomeDialogBean
import com.syralio.ksconnect.bean.Simple
import com.syralio.ksconnect.bean.info.UserInfo
import com.syralio.ksconnect.bean.pushinfo.ResultItemforpush
import com.syralio.ksconnect.bean.pushinfo.ResultPushHome
import com.syralio.ksconnect.bean.pushinfo.ResultPushMe
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.SystemUtils
import com.syralio.ksconnect.view.AlertDialogWithImg
import com.rxjava.rxlife.life

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class Main3ViewModel(application: Application) :
    BaseRxViewModel(application) {

    /**
     * Carries one count at a time from getinfo, getinfo2 and getinfo3; observers tell them apart
     * by the Mstate tag in the Simple's first argument.
     */
    val type = MutableLiveData<Simple>()

    override fun initToolbar(): ToolbarViewModel? {
        val toolbarViewModel = ToolbarViewModel()
        toolbarViewModel.ttupThing = object : Ttupthing{
            override fun onclickback() {
                println("2back")
            }
            override fun onclickmenu() {
                println("边上")
            }
        }
        toolbarViewModel.title.set("")
        return null
    }

    fun onClick1(){

    }

    /**
     * Shows the loading dialog before the request starts. The completion or error callback
     * dismisses it; the success callback does not.
     */
    fun onClick2(){
        dialog?.show()
        // The request runs on the io scheduler, and life(this) binds the subscription to this view
        // model's lifecycle through rxlife.
        apiStore!!.GetTest().subscribeOn(Schedulers.io()
        ).unsubscribeOn(
            AndroidSchedulers
                .mainThread()
        ).life(this
        ).subscribe(object : Consumer<Message<Bean>>{
            // Serializes only the date payload of the response to JSON before storing it in mmkv.
            override fun accept(t: Message<Bean>) {
                val json = gson?.toJson(t.date)
                println(t.toString())
                mmkv?.putString("",json)
            }
        }, object : Consumer<Throwable> {
            // On error the completion action does not run, so the dialog has to be dismissed here
            // as well.
            override fun accept(t: Throwable) {
                println(t.message)
                dialog?.dismiss()
            }
        },object : Action{
            override fun run() {
                dialog?.dismiss()
            }
        })
    }

    /**
     * Drops the activity reference so this view model, which can outlive the activity, keeps no
     * hold on it after clearing.
     */
    override fun onCleared() {
        super.onCleared()
        activity = null
    }


    /**
     * Caches the user's result bean as JSON under the key "userinfo", so other code can read it
     * from mmkv without another request.
     */
    fun getUseInfo(){
        addSubscription(apiStore!!.GetUserInfo(),
            SubscriberCallBack(object : ApiCallback<Message2<UserInfo.ResultBean>> {
                override fun onSuccess(model: Message2<UserInfo.ResultBean>) {
                    //缓存个人信息
                    mmkv?.putString("userinfo",gson?.toJson(model.result))
                }
                override fun onFailure(code: Int, msg: String) {
                }

                override fun onCompleted() {
                }

            }), false
        )
    }

    /*获取首页消息推送数量*/
    fun getinfo() {
        addSubscription(apiStore!!.GetPushInhome(),
            SubscriberCallBack(object : ApiCallback<Message2<ResultPushMe>> {
                // Assumes result and its num are present; a missing value makes the !! assertion
                // throw inside this callback.
                override fun onSuccess(model: Message2<ResultPushMe>) {
                    model.result?.num
                    type.postValue(Simple(Mstate.home,model.result?.num!!,""))
                }
                // Starting the next request from onCompleted makes the counts load one after
                // another: home, then collection, then me.
                override fun onCompleted() {
                    getinfo2()
                }
                override fun onFailure(code: Int, msg: String) {
                }

            }), false
        )
    }

    /*获取collction推送*/
    fun getinfo2() {
        addSubscription(apiStore!!.GetPushInfoCommItems(),
            SubscriberCallBack(object : ApiCallback<Message2<MutableList<ResultItemforpush>?>> {
                // Adds up only the positive per-item counts. Items with 3, 0, -1 and 2 give num 5,
                // and an empty or null list posts 0.
                override fun onSuccess(model: Message2<MutableList<ResultItemforpush>?>) {
                    var num =0
                    model.result?.forEach {
                        if (it.num>0){
                            num += it.num
                        }
                    }
                    type.postValue(Simple(Mstate.home2,num,""))
                }
                // Continues the chain begun by getinfo. Calling getinfo2 directly also runs
                // getinfo3 once it completes.
                override fun onCompleted() {
                    getinfo3()
                }
                override fun onFailure(code: Int, msg: String) {
                }

            }), false
        )
    }


    /*获取我的推送通知*/
    fun getinfo3() {
        addSubscription(apiStore!!.GetPushInfome(),
            SubscriberCallBack(object : ApiCallback<Message2<ResultPushHome>> {
                override fun onSuccess(model: Message2<ResultPushHome>) {
                    model.result?.num
                    // Like getinfo, this needs result and num to be non-null, or the !! assertion
                    // throws.
                    type.postValue(Simple(Mstate.me,model.result?.num!!,""))
                }
                override fun onCompleted() {

                }
                override fun onFailure(code: Int, msg: String) {
                }

            }), false
        )
    }


    /*获取推送事件*/
    fun getinfocomm() {
        // Uses the same collection request as getinfo2, but keeps each item separate instead of
        // summing the counts.
        addSubscription(apiStore!!.GetPushInfoCommItems(),
            SubscriberCallBack(object : ApiCallback<Message2<MutableList<ResultItemforpush>?>> {
                override fun onSuccess(model: Message2<MutableList<ResultItemforpush>?>) {
                    val simles = ArrayList<Simple>()
                    model.result?.forEach {
                        println("item:$it")
                        // Items with a count of 0 or less are left out, so the posted list may be
                        // shorter than the response, or empty.
                        if (it.num>0)
                        simles.add(Simple("${it.collection_type}",it.num,it.typeName))
                    }
                    // Posts to the shared state view model rather than to type, so any screen
                    // observing simples gets the per-item list.
                    shareStateViewModel.simples.postValue(simles)
                }
                override fun onFailure(code: Int, msg: String) {
                }
                override fun onCompleted() {

                }

            }), false
        )
    }

    fun getHomeInfo() {
        addSubscription(apiStore!!.getTerMessageNewest(),
            SubscriberCallBack(object : ApiCallback<Message2<HomeDialogBean>> {
                // A dialog appears only when a result exists. Its title, content, image and id
                // must all be non-null, or the !! assertions throw.
                override fun onSuccess(model: Message2<HomeDialogBean>) {
                    model.result?.let {
                        AlertDialogWithImg(activity!!).builder()
                            .setTitle(model.result?.title!!)
                            .setContent(model.result?.content!!)
                            .seturl(model.result?.image!!)
                            .setLis(object : AlertDialogWithImg.ClickSure {
                                // Confirming marks the message as read on the server. read posts
                                // "onresum" itself when it completes.
                                override fun sure() {
                                    read(model.result?.id!!)
                                }
                                // Dismissing without confirming posts the same "onresum" signal
                                // that read sends.
                                override fun dismiss() {
                                    shareStateViewModel.onresum.postValue("onresum")
                                }

                            })
                            .show()
                    }
                }
                override fun onFailure(code: Int, msg: String) {

                }
                override fun onCompleted() {

                }

            }), false
        )
    }

    /*标注已读*/
    fun read(id: String){
        addSubscription(apiStore!!.setTerMessageRead(id),
            SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onSuccess(model: Message2<String>) {
                    println("已读")
                }
                override fun onFailure(code: Int, msg: String) {

                }
                // Posting from onCompleted, not onSuccess, signals "onresum" only when the read
                // request completes; onFailure posts nothing.
                override fun onCompleted() {
                    shareStateViewModel.onresum.postValue("onresum")
                }

            }), false
        )
    }

    /*设置语言*/
    fun getlag(tag:String){
        addSubscription(apiStore!!.setLang(tag),
            SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onSuccess(model: Message2<String>) {
                    println("获取对应的数据")
                }
                override fun onFailure(code: Int, msg: String) {

                }
                // After the language is set, the "onresum" post gives observers a cue to reload
                // data in the new language.
                override fun onCompleted() {
                    shareStateViewModel.onresum.postValue("onresum")
                }

            }), false
        )
    }

    /*检查更新*/
    fun checkAppVersion() {
        // Sends the installed versionName, or an empty string when the package has none, so the
        // server can compare it.
        addSubscription(apiStore!!.AppVersionUpdate(
            context!!.packageManager.getPackageInfo(context!!.packageName, 0).versionName ?: ""),
            SubscriberCallBack(object : ApiCallback<Message2<String>> {
                // hutool's isBlankOrUndefined treats null, blank text, "null" and "undefined" as
                // empty, so those results and "0" show no dialog. Any result other than "1" or "2"
                // also shows nothing.
                override fun onSuccess(model: Message2<String>) {
                    //升级
                    if (!StrUtil.isBlankOrUndefined(
                            model.result
                        ) && !model.result.equals("0")
                    ) {
                        // The forced-update dialog cannot be cancelled and has only one button.
                        // Pressing it opens the app store and finishes the activity.
                        if (model.result.equals("1")) {//强制升级，不升级APP仍然退出
                            val mAlertDialog = AlertDialog.Builder(activity)
                            mAlertDialog.setCancelable(false)
                            mAlertDialog.setMessage(R.string.new_version_update)
                            mAlertDialog.setPositiveButton(
                                activity!!.getText(R.string.update_now)
                            ) { di, arg1 ->
                                SystemUtils.openAppStore(
                                    activity!!
                                )
                                // Finishing the activity here means the user cannot keep using the
                                // current version after choosing to update.
                                activity!!.finish()
                                di.cancel()
                            }
                            mAlertDialog.create()
                            mAlertDialog.show()
                        } else if (model.result.equals("2")) {//不强制升级，可以关闭对话框
                            // The optional update also blocks back-press cancelling, but the
                            // negative button lets the user close it and carry on.
                            val mAlertDialog = AlertDialog.Builder(activity)
                            mAlertDialog.setCancelable(false)
                            mAlertDialog.setMessage(R.string.new_version)
                            mAlertDialog.setPositiveButton(
                                activity!!.getText(R.string.update_now)
                            ) { di, arg1 ->
                                SystemUtils.openAppStore(
                                    activity!!
                                )
                                di.cancel()
                            }
                            mAlertDialog.setNegativeButton(
                                activity!!.getText(R.string.later)
                            ) { di, arg1 -> //正常进入
                                di.cancel()
                            }
                            mAlertDialog.create()
                            mAlertDialog.show()
                        }
                    }
                }

                // Any failure of the version check shows a non-cancelable dialog. Its only button
                // finishes the activity.
                override fun onFailure(code: Int, msg: String) {
                    //失败伪退出
                    val mAlertDialog = AlertDialog.Builder(activity)
                    mAlertDialog.setCancelable(false)
                    mAlertDialog.setMessage(R.string.connection_fail)
                    mAlertDialog.setPositiveButton(
                        activity!!.getText(R.string.ok)
                    ) { di, arg1 ->
                        activity!!.finish()
                        di.cancel()
                    }
                    mAlertDialog.create()
                    mAlertDialog.show()
                }

                override fun onCompleted() {

                }

            }), true
        )
    }
}
