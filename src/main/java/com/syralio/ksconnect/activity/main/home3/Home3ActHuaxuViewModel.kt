/*
 * Loads one activity's detail from the API by id and spreads the result into observable fields and
 * LiveData that a data-bound layout reads. getinfo and getinfo2 store the id in mid and start the
 * request. The success callback sets the collection flag and splits pictureFile into a banner list
 * and an image grid. It also fills the text and time fields and decides whether video is shown.
 * clicksc uses mid to remove or add a collection entry, and the remaining commands go back or open
 * the PDF viewer.
 */
package com.syralio.ksconnect.activity.main.home3

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.ActDetailModel
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.PicUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class Home3ActHuaxuViewModel(
    application: Application
) : BaseRxViewModel(application)
{
    val finishinfo= MutableLiveData("0")
    /**
     * The id is stored and then read back from mid, so getinfo2 receives the same value.
     */
    fun getinfo(id:String?){
        mid.set(id)
        getinfo2( mid.get())

    }

    //直接查活动详情
    fun getinfo2(id:String?){
        mid.set(id)
        addSubscription(apiStore!!.ActDetailhx(id),
            SubscriberCallBack(object : ApiCallback<Message2<ActDetailModel>> {
                override fun onSuccess(model: Message2<ActDetailModel>) {

                    // A value of 1 or 0 sets the flag. Any other value or a null result leaves the
                    // previous state, whether it came from an earlier load or from a click.
                    if(model.getResult()?.isCollection==1){
                        iscollectState.set(true)
                    }else if(model.getResult()?.isCollection==0){
                        iscollectState.set(false)
                    }

                    // The lists are cleared and refilled only when getpics yields at least one
                    // entry. For example, three URLs give img the first URL and three entries in
                    // both models and imgs. An empty result leaves the earlier images, the
                    // visibility flags and finishinfo untouched.
                    var sp = PicUtils.getpics(model.getResult()?.pictureFile)
                    if (sp.size>0){
                        img.set(sp[0])
                        imgs.clear()
                        models.clear()
                        isimg.set(true)
                        isbanner.set(true)
                        sp.forEach { s ->
                            models.add(MineModel().also {it.url=s })
                            imgs.add(BannerBean().also { it.url=s })
                        }
                        // postValue delivers "1" to observers on the main thread later, and only
                        // this image branch posts it.
                        finishinfo.postValue("1")
                    }

                    creattime.set(model.getResult()?.creationTime)
                    starttime.set(model.getResult()?.activityStartTime)
                    endtime.set(model.getResult()?.activityEndTime)

                    // Empty or undefined content is posted as "-1", the same value typeconent
                    // starts with, so observers see one marker for both "not loaded" and "no
                    // content".
                    if (!StrUtil.isEmptyOrUndefined(model.getResult()?.content)){
                        typeconent.postValue(model.getResult()?.content)

                    }else{
                        typeconent.postValue("-1")
                    }

                    // zhiwei changes only when a name is present, while title below is set even
                    // when the name is null.
                    if (!StrUtil.isEmptyOrUndefined(model.getResult()?.activityName)){
                        zhiwei.set(model.getResult()?.activityName)
                    }


                    title.set(  model.getResult()?.activityName)

                    content.set(model.getResult()?.content)
                    jianjie.set(model.getResult()?.content)
                    //视频展示
                    vd.set(model.getResult()?.videoFile)
                    // A non-blank URL flips isvd and also posts a MessageEvent tagged
                    // "HomeTag1DetailActivity" with that URL on the default EventBus. Blank or
                    // undefined URLs only post false.
                    if (!StrUtil.isBlankOrUndefined(vd.get())){
                        isvd.postValue(true)
                        EventBus.getDefault().post(vd.get()?.let { MessageEvent("HomeTag1DetailActivity", it) })
                    }else{
                        isvd.postValue(false)
                    }
                    System.out.println(  vd.get())
                    mid.set(id)
                    // Each successful load hides the PDF entry, whatever pdfurl holds.
                    ispdf.set(false)

                }

                override fun onCompleted() {

                }

                // Failures leave every field at its previous value.
                override fun onFailure(code: Int, msg: String) {

                }
            }),false)
    }


    val type = ObservableField("")
    val title = ObservableField("")
    val mid = ObservableField("")
    val content = ObservableField("")
    val zhiwei = ObservableField("")
    val creattime = ObservableField("")
    val img= ObservableField("")
    val delid= ObservableField("")
    val jianjie= ObservableField("")
    val vurl= ObservableField("")
    val iscollectState = ObservableBoolean(false)
    val isbaom= ObservableBoolean(false)
    val isimg= ObservableBoolean(false)
    val isbanner= ObservableBoolean(false)

    val starttime = ObservableField("")
    val endtime = ObservableField("")

    /**
     * The initial "-1" matches the marker getinfo2 posts for missing content.
     */
    val typeconent= MutableLiveData<String>("-1")


    val vd = ObservableField<String>("")

    val pdfurl = ObservableField<String>("")
    val isfinish= ObservableBoolean(false)
    val ispdf= ObservableBoolean(false)

    val isvd = MutableLiveData(false)



    var back: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            activity?.onBackPressed()
        }
    })

    override fun createinit() {
    }


    override fun initToolbar(): ToolbarViewModel? {
        return null
    }




    /**
     * Delete or add is chosen from the current flag. The flag flips only in onSuccess, so the
     * shown state changes only after the server answers.
     */
    var clicksc: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            if (iscollectState.get()) {

                // Inside Mstate.run, this refers to Mstate, so mid must be qualified with
                // this@Home3ActHuaxuViewModel to reach the ViewModel's field.
                Mstate.run {
                    addSubscription(apiStore!!.DelShouc(this@Home3ActHuaxuViewModel.mid.get()),  SubscriberCallBack(object : ApiCallback<Message2<String>> {


                        override fun onSuccess(model: Message2<String>) {

                            iscollectState.set(false);
                        }


                        override fun onCompleted() {

                        }

                        override fun onFailure(code: Int, msg: String) {

                        }
                    }),true)
                    }


            } else if (!iscollectState.get()){
                // The add call sends Mstate.comm7 along with the id. Its success is the only place
                // the flag becomes true apart from a detail load.
                addSubscription(apiStore!!.UpShouc(Mstate.comm7, mid.get()),  SubscriberCallBack(object : ApiCallback<Message2<String>> {

                    override fun onSuccess(model: Message2<String>) {

                        iscollectState.set(true);
                    }

                    override fun onCompleted() {

                    }

                    override fun onFailure(code: Int, msg: String) {

                    }
                }),true)

            }
        }
    })


    /**
     * imgs feeds the banner and models the image grid. getinfo2 fills both with the same URLs in
     * the same order.
     */
    val imgs = ObservableArrayList<BannerBean>()
    val models = ObservableArrayList<MineModel>()
    /**
     * Taps on grid images are received here, but nothing happens.
     */
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
        }

    }
    // 12 / 5 are the data-binding variable ids for the item and its click listener
    val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(
        12,
        R.layout.item_img_content2
    ).bindExtra(
        5,
        modelLis
    )


   /**
    * Logs a line and leaves the screen the same way the back command does.
    */
   var actover: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            println("1111播放完成")
            activity?.onBackPressed()
        }
    })


    /**
     * pdfurl is read when the command fires, not when it is created, so the latest value is passed
     * under the key "url".
     */
    var gopdf: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            println("去pdf")
            val bd = Bundle()
            val url=pdfurl.get()
            bd.putString("url", url)
            JumpUtil.jump(activity, PdfActivity::class.java, bd)
        }
    })

}
