/*
 * Backs a form that collects a title, an intro, a time limit, two yes/no choices, a cover image
 * and a list of attached images or one video, then sends it all in one multipart request. A picked
 * image goes through addImg, which either uploads it as the cover through upYang or adds it to
 * modelsimg; addImgvd replaces the list with a single video. The cover must be uploaded first,
 * because upYang's server result fills imghead and upManageWord refuses to submit while it is
 * blank. On a successful submit a custom toast is shown and the screen is closed.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.app.Application
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.date.DateUtil
import cn.hutool.core.util.StrUtil

import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.jzxiang.pickerview.listener.OnDateSetListener
import com.syralio.ksconnect.App
import com.syralio.ksconnect.BR
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.bean.ToastBean
import com.syralio.ksconnect.utils.load.DateTimeUtils

import java.io.File
import java.util.HashMap

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AddManaViewModel(application: Application) : BaseRxViewModel(application) {
    /**
     * Passed as the first argument of the submit call; nothing shown here sets it.
     */
    val type = ObservableField<String>()

    var m: MineModel = MineModel()

    /**
     * Set to true when a video is placed in modelsimg and to false when an image is added to the
     * list.
     */
    val isopenshow=ObservableBoolean(false)
    /**
     * Flipped by okip and noip; upManageWord sends true as "1" and false as "0".
     */
    val isimpor=ObservableBoolean(true)
    /**
     * Sent inverted by upManageWord: true becomes "0" and false becomes "1".
     */
    val isopen=ObservableBoolean(true)
    val jbss=ObservableArrayList<String>()
    val jbs=ObservableField<String>("")
    /**
     * Filled by the time picker's callback; submission is refused while it is blank.
     */
    val timelm=ObservableField<String>("")
    val content=ObservableField<String>("")
    val title=ObservableField<String>("")


    /**
     * Required by upManageWord, like filetitle; both are read only there.
     */
    val filejj=ObservableField<String>("")
    val filetitle=ObservableField<String>("")
    val intro=ObservableField<String>("")
    /**
     * Holds the result string returned by the cover upload, not a local path; upManageWord sends
     * it as is.
     */
    val imghead=ObservableField<String>("")
    /**
     * Set to true only after upYang succeeds; a failed upload leaves it false.
     */
    val isimghead=ObservableBoolean(false)
    /**
     * One-shot routing flag: while true, the next addImg call uploads the image as the cover and
     * clears the flag.
     */
    val imgheadtag=ObservableBoolean(false)

    /**
     * In test mode, title and intro are prefilled, so the first two submit checks pass without
     * typing.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home3_tagdiag4_tt))
        if (App.istest){
            title.set("唐测试题目")
            intro.set("唐测试简介")
        }
    }

    /**
     * Builds a new toolbar whose back click closes the screen; the menu click only prints.
     */
    override fun initToolbar(): ToolbarViewModel {
        var title = ToolbarViewModel()

        var click = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }

        }

        title.setTtupThing(click)


        title.title.set("发布企业杂志")

        return title
    }

    /**
     * These four commands only flip isimpor or isopen; the values take effect when upManageWord
     * reads them at submit time.
     */
    var okip = BindingCommand<BindingAction>(
        object : BindingAction{
            override fun call() {
                isimpor.set(true)
            }
        }
    )
    var noip = BindingCommand<BindingAction>(
        object : BindingAction{
            override fun call() {
                isimpor.set(false)
            }
        }
    )
    var okop = BindingCommand<BindingAction>(
        object : BindingAction{
            override fun call() {
                isopen.set(true)
            }
        }
    )
    var noop = BindingCommand<BindingAction>(
        object : BindingAction{
            override fun call() {
                isopen.set(false)
            }
        }
    )
    /**
     * Holds either up to 10 images of type "1" or a single video of type "2"; addImg reads the
     * type of the first item to decide which case applies.
     */
    val modelsimg= ObservableArrayList<MineModel>()


     /**
      * The picker opens only when both the fragment manager and the theme color resolve; if either
      * is null the click does nothing.
      */
     var clicktimepick = BindingCommand<BindingAction>(
            object : BindingAction {
                override fun call() {
                    var fragmentManager = activity?.supportFragmentManager
                    if (fragmentManager!=null){
                        var color = activity?.resources?.getColor(R.color.gray)
                        if (color!=null){
                            var timpick=
                                TimePickerDialog.Builder()
                                    .setCallBack(object : OnDateSetListener {
                                        override fun onDateSet(
                                            timePickerView: TimePickerDialog,
                                            millseconds: Long
                                        ) {
                                            println(millseconds)
                                            // The chosen millis are turned into a Hutool DateTime,
                                            // and its default text form is what gets stored and
                                            // sent as the time limit.
                                            var yearS = DateUtil.date(millseconds).toString()

                                            timelm.set(yearS)
                                        }
                                    })
                                    .setCancelStringId(activity?.getString(R.string.login_out_alertnag))
                                    .setSureStringId(activity?.getString(R.string.login_out_alertpos))
                                    .setTitleStringId(activity?.getString(R.string.time_tt))
                                    .setYearText(activity?.getString(R.string.time_year))
                                    .setMonthText(activity?.getString(R.string.time_month))
                                    .setDayText(activity?.getString(R.string.time_day))
                                    .setHourText(activity?.getString(R.string.time_hour))
                                    .setMinuteText(activity?.getString(R.string.time_minute))
                                    .setCyclic(false)
                                    .setMinMillseconds(System.currentTimeMillis() +  DateTimeUtils.LATETIME)
                                    .setMaxMillseconds(System.currentTimeMillis() +  DateTimeUtils.TENYEAR)
                                    .setCurrentMillseconds(System.currentTimeMillis())
                                    .setThemeColor(color)
                                    .setType(Type.ALL)
                                    .setWheelItemTextSize(12)
                                    .build()

                            // The string is used as the dialog fragment's tag.
                            timpick. show(fragmentManager,"请选择时间")


                        }

                    }
                }
            }
        )

    /**
     * Example: with 3 images listed, size 3 falls in 1..9 and the first type is "1", so the image
     * is appended and the size becomes 4. With one video listed, the list is cleared first and
     * then holds one image. At size 10 a toast is shown and nothing is added. If the first item
     * has any other type, nothing happens.
     */
    fun addImg(img:String){
        val get = imgheadtag.get()
        if (get){
            imgheadtag.set(false)
            upYang(img)
        }else if (!get){
            // An image always hides the video state, even when it is appended to existing images.
            isopenshow.set(false)

            val size = modelsimg.size
            if (size==0){

                MineModel().apply {
                    url=img
                    type="1"
                    println(url)
                    modelsimg.add(this)
                }
            }else if (size in 1..9){

                var modelClas =  modelsimg[0].type
                when(modelClas){
                    "1" ->{
                        MineModel().apply {
                            url=img
                            type="1"
                            println(url)
                            modelsimg.add(this)
                        }

                    }

                    "2" ->{
                        // a video was selected before; images replace it
                        modelsimg.clear()
                        MineModel().apply {
                            url=img
                            type="1"
                            println(url)
                            modelsimg.add(this)
                        }
                    }
                }

            }else{
                Toast.makeText(App.instances,"最多提交10张图片",Toast.LENGTH_SHORT).show()
            }
        }


    }

    /**
     * Always replaces the whole list, so a video never sits alongside images.
     */
    fun addImgvd(imgvd: MineModel){
        isopenshow.set(true)
        modelsimg.clear()
        modelsimg.add(imgvd)
    }

    /**
     * The item click handler does nothing, so tapping an attachment has no effect.
     */
    val modelLisimg = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {

        }
    }

    /**
     * Each attachment is bound to item_img_content through the itemModel variable, with the empty
     * click handler passed as an extra.
     */
    val modelItemBindingimg = ItemBinding.of<MineModel>(BR.itemModel, R.layout.item_img_content)
        .bindExtra(BR.click, modelLisimg)

    var update = BindingCommand<BindingAction>(
        object : BindingAction{
            override fun call() {
                upManageWord()
            }
        }
    )

    /**
     * The file parts are built before the fields are checked, so a failed check discards them and
     * no request is sent. The checks run in order, and only the first failure is reported.
     */
    fun upManageWord(){
        var s = if (isopen.get()) "0" else "1"
        var s1 = if (isimpor.get()) "1" else "0"

        var jba = gson?.toJson(jbss)
        var usefulmodels = arrayListOf<Any>()
        val bmap = HashMap<String, RequestBody>()
        // Each part's key carries a filename clause after the indexed part name. Example: index 0
        // with a.png gives the key file0"; filename="a.png.
        modelsimg.forEachIndexed { index, mineModel ->
            val uri = mineModel.url
            val file = File(uri)
            // Items whose type is neither "1" nor "2" add no part.
            when(mineModel.type){
                "1"->{
                    bmap.put(
                        "file" + index + "\"; filename=\"" + file.name,
                        RequestBody.create(MediaType.parse("image/png"), file)
                    )
                }
                "2" ->{
                    bmap.put(
                        "file" + index + "\"; filename=\"" + file.name,
                        RequestBody.create(MediaType.parse("video/mp4"), file)
                    )
                }
            }
        }
        if (StrUtil.isBlankOrUndefined(title.get())) {
            Toast.makeText(App.instances,"未设置标题",Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(intro.get())) {
            Toast.makeText(App.instances,"未设置简介",Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(timelm.get())) {
            Toast.makeText(App.instances,"未设置时间限制",Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(imghead.get())) {
            Toast.makeText(App.instances,"请设置封面图片",Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(intro.get())) {
            Toast.makeText(App.instances,"未设置简介",Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(filetitle.get())) {
            Toast.makeText(App.instances,"未文件标题",Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(filejj.get())) {
            Toast.makeText(App.instances,"未文件标题",Toast.LENGTH_SHORT).show()
            return
        }

        // The arguments are positional, so their order must match the parameter order of
        // IncreatMana4.
        var m=apiStore!!.IncreatMana4(
            type.get(),
            title.get(),
            s1,
            timelm.get(),
            s,
            intro.get(),
            filetitle.get(),
            filetitle.get(),
            filejj.get(),
            imghead.get(),
            title.get(),
            content.get(),
            bmap
        )

        addSubscription(m!!, SubscriberCallBack(
            object : ApiCallback<Message2<String>> {
                // The server message is parsed by ToastBean twice, once for the text and once for
                // the icon. The screen is then closed whichever icon was shown.
                override fun onSuccess(model: Message2<String>) {

                    var message = model.message ?: ""

                    var context = App.instances

                    val inflater = LayoutInflater.from(context)
                    val dialogView = inflater.inflate(R.layout.toast_view, null)
                    var text = dialogView.findViewById<TextView>(R.id.toast_text)
                    // A null message is treated as an empty one. ToastBean parses the same text for
                    // both the shown message and the icon choice.
                    text.text=ToastBean(message).msg

                    var toast = Toast(context)
                    var imageView=dialogView.findViewById<ImageView>(R.id.toast_image)
                    when(ToastBean(message).boolean){
                        true->imageView.background=context.getDrawable(R.mipmap.is_isok)
                        false->imageView.background=context.getDrawable(R.mipmap.ic_iserro)
                    }
                    toast.duration = Toast.LENGTH_SHORT
                    toast.setView(dialogView)
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.show()
                    activity?.onBackPressed()
                }

                // A failed submit leaves the form as it is and shows nothing from here.
                override fun onFailure(code: Int, msg: String) {

                }

                override fun onCompleted() {

                }
            }
        ),true)
    }




    /**
     * Sends the file as a single multipart part named "file" with a multipart/form-data body.
     */
    fun  upYang(img:String){
        var file = File(img)
        var body = RequestBody.create(MediaType.parse("multipart/form-data"), file!!)
        var part = MultipartBody.Part.createFormData("file", file.name, body)

        val m = apiStore!!.UpFileImgHead(
            part
        )


        addSubscription(
            m!!,
            SubscriberCallBack(
                object : ApiCallback<Message2<String>> {
                    // Only this path fills imghead, which is what lets upManageWord get past its
                    // cover check.
                    override fun onSuccess(model: Message2<String>) {
                        Toast.makeText(App.instances,"上传成功",Toast.LENGTH_SHORT).show()
                        isimghead.set(true)
                        imghead.set(model.result)
                    }

                    // A failed upload changes nothing, so imghead stays blank and submission stays
                    // blocked until a later upload succeeds.
                    override fun onFailure(code: Int, msg: String) {
                    }

                    override fun onCompleted() {

                    }
                }), false
        )
    }

}
