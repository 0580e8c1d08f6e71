/*
 * Loads one detail record by id and exposes its fields as observable values for data binding,
 * along with click commands for going back, ending playback and opening a PDF. getinfo sends the
 * request through apiStore. Its success callback fills the text fields and the banner image list.
 * It also sets the isimg, isvd, ispdf and isimgonly flags, and posts EventBus messages so the
 * hosting screen can load images, grab a video frame and update a list. gopdf reads pdfurl, so it
 * carries a real URL only after a successful getinfo whose response had a content file.
 */
package com.syralio.ksconnect.activity.main.home1

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.bean.home.HomeTag2Detail
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.PicUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class HomeTag2DetailViewModel(application: Application): BaseRxViewModel(application) {
    val title: ObservableField<String> = ObservableField("")
    val content: ObservableField<String> = ObservableField("")
    val filetitle: ObservableField<String> = ObservableField("")
    val jianjie: ObservableField<String> = ObservableField("")
    val filecontent: ObservableField<String> = ObservableField("")
    val mid:ObservableField<String> = ObservableField("")
    val zhiwei: ObservableField<String> = ObservableField("")
    val creattime: ObservableField<String> = ObservableField("")

    val img:ObservableField<String> = ObservableField("")
    val vd:ObservableField<String> = ObservableField("")
    val pdfurl:ObservableField<String> = ObservableField("")
    val pdftitle:ObservableField<String> = ObservableField("")
    val pdfcontent:ObservableField<String> = ObservableField("")
    val pdfimg:ObservableField<String> = ObservableField("")

    /**
     * isimgonly starts true and is only ever set to false, when a content file arrives; the other
     * flags start false and are set from the response.
     */
    val isfinish:ObservableBoolean = ObservableBoolean(false)
    val ispdf:ObservableBoolean = ObservableBoolean(false)
    val isvd:ObservableBoolean = ObservableBoolean(false)
    val isimg:ObservableBoolean = ObservableBoolean(false)
    val isimgonly:ObservableBoolean = ObservableBoolean(true)

    /**
     * Holds one BannerBean per picture URL; it is cleared and refilled only when the response has
     * at least one picture.
     */
    val imgs:ObservableArrayList<BannerBean> = ObservableArrayList()

    var back: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object :
        BindingAction {
        override fun call() {
            // isfinish is set before leaving so bindings watching it see the finish state first;
            // with a null activity, nothing navigates.
            isfinish.set(true)
            activity?.onBackPressed()

        }
    })


    val models: ObservableArrayList<MineModel> = ObservableArrayList()
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
        }
    }
    /**
     * Each MineModel row uses item_img_content2 with modelLis attached as an extra, and modelLis
     * does nothing on click.
     */
    val modelItemBinding:ItemBinding<MineModel> = ItemBinding.of<MineModel>(12, R.layout.item_img_content2)
        .bindExtra(5, modelLis)


    var actover:BindingCommand<BindingAction> = BindingCommand(object : BindingAction{
        override fun call() {
            System.out.println("1111播放完成")
            // Leaves the screen when triggered; the printed text marks the end of playback.
            activity?.onBackPressed()
        }
    })

    var gopdf:BindingCommand<BindingAction> = BindingCommand(object : BindingAction{
        override fun call() {
            System.out.println("去pdf")
            var url = pdfurl.get()
            var bundle = Bundle()
            // Passes pdfurl's current value under the "url" key, which is "" before getinfo
            // succeeds and may be null if the response had no content file.
            bundle.putString("url",url)
            JumpUtil.jump(activity, PdfActivity::class.java,bundle)
        }
    })


    override fun initToolbar(): ToolbarViewModel? {
        // Returning null means this screen supplies no toolbar model.
        return null
    }

    override fun createinit() {

    }


    //获取详情
    fun getinfo(id:String?){
        // The !! throws a NullPointerException if apiStore has not been set.
        var apiService = apiStore!!
        var observable = apiService.HomeTag2Detail(id)
        var subscriberCallBack = SubscriberCallBack(object : ApiCallback<Message2<HomeTag2Detail.ResultBean>>{
            override fun onSuccess(model: Message2<HomeTag2Detail.ResultBean>) {
                // With three URLs, img becomes the first one and imgs ends with three beans; with
                // none, img and imgs keep their previous values.
                var pics = PicUtils.getpics(model.result?.pictureFile)
                if(pics.size>0){
                    img.set(pics.get(0))
                    imgs.clear()
                    isimg.set(true)
                    for(p in pics){
                        var bean = BannerBean()
                        bean.url = p
                        imgs.add(bean)
                    }

                }
                // The getimg event is posted whether or not any picture was found.
                EventBus.getDefault().post(MessageEvent("HomeTag2DetailActivity","getimg"))
                // A null result sets each of these fields to null.
                creattime.set(model.result?.startInfoTime)
                zhiwei.set(model.result?.intro)
                title.set(model.result?.title)
                content.set(model.result?.content)
                filetitle.set(model.result?.fileTitle)
                filecontent.set(model.result?.fileContent)
                pdfimg.set(model.result?.coverImg)
                pdftitle.set(model.result?.coverTitle)
                pdfcontent.set(model.result?.coverContent)

                var v = model.result?.videoFile
                vd.set(v)
                // isBlankOrUndefined also counts null, blank, "null" and "undefined" as empty, so
                // such values hide the video.
                if(!StrUtil.isBlankOrUndefined(v)){
                    isvd.set(true)
                    //发视频拿截图
                    EventBus.getDefault().post(v?.let { MessageEvent("HomeTag2DetailActivity", it) })
                }else{
                    isvd.set(false)
                }
                var vds = vd.get()
                System.out.println(vds)
                // mid keeps the requested id.
                mid.set(id)

                pdfurl.set(model.result?.contentFile)
                System.out.println("pdf="+model.result?.contentFile)
                //pdf是否可以点
                if(StrUtil.isBlankOrUndefined(model.result?.contentFile)){
                    // With a content file, the PDF entry becomes clickable and the image-only
                    // layout is turned off.
                    ispdf.set(false)
                }else{
                    ispdf.set(true)
                    isimgonly.set(false)
                }

                var pdfst = pdfurl.get()
                System.out.println("pdf="+pdfst)

                // If id is null, id+"" sends the string "null".
                EventBus.getDefault().post(MessageEvent("type2list",id+""))
            }

            // Failures and completion are ignored, so every field keeps its earlier value.
            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {
            }

        })

        // Registers the request with the base model's subscription handling, which runs the
        // callback above.
        addSubscription(observable, subscriberCallBack,false)

    }

}
