/*
 * Backs a form screen that publishes a document or magazine entry with data binding: text fields,
 * two yes/no flags, a time limit picked from a wheel dialog, a media list of images or one video,
 * and a cover image. Picking media goes through addImg, which either uploads the picture at once
 * as the cover (when imgheadtag is set) or appends it to modelsimg. The cover upload in upYang
 * must succeed before submission, because it is the only place imghead is filled. upManageWord
 * then checks the fields, packs the media files into one multipart map and sends everything in a
 * single request, leaving the screen on success.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.app.Application
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import cn.hutool.core.date.DateUtil
import cn.hutool.core.util.StrUtil
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.jzxiang.pickerview.listener.OnDateSetListener
import com.syralio.ksconnect.App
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
import io.reactivex.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

//发布文件
class AddMana4ViewModel: BaseRxViewModel {


    var m:MineModel = MineModel()
    /**
     * Set true when a video replaces the media list and false when a picture is added to it.
     */
    val isopenshow: ObservableBoolean = ObservableBoolean(false)
    /**
     * Sent as isimportant: true gives "1", false gives "0".
     */
    val isimpor: ObservableBoolean = ObservableBoolean(true)
    /**
     * Sent as iss with the opposite mapping: true gives "0", false gives "1".
     */
    val isopen: ObservableBoolean = ObservableBoolean(true)


    /*
    * 类型标签
    * */
    val jbss: ObservableArrayList<String> = ObservableArrayList()
    val jbs: ObservableField<String> = ObservableField("") //file的级别  杂志的级别

    /**
     * Holds the text form of the picked date, and must be non-blank before submitting.
     */
    val timelm: ObservableField<String> = ObservableField("")  //时间限制的字符串
    val content: ObservableField<String> = ObservableField("")  //内容
    val title: ObservableField<String> = ObservableField("")  //标题
    val filejj: ObservableField<String> = ObservableField("")  //简介
    val filetitle: ObservableField<String> = ObservableField("")  //文档标题

    val intro: ObservableField<String> = ObservableField("")  //简介
    /**
     * Holds the server's result from upYang, not the local file path; submission refuses to run
     * while it is blank.
     */
    val imghead: ObservableField<String> = ObservableField("")  //封面
    val isimghead: ObservableBoolean = ObservableBoolean(false)  //封面
    /**
     * Set by the view before picking a picture; when true, the next addImg uploads that picture as
     * the cover and clears the flag.
     */
    val imgheadtag: ObservableBoolean = ObservableBoolean(false)  //判断点击那个imgview

    //选择重要  保密的标志
    var okip: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            isimpor.set(true)
        }
    })
    var noip: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            isimpor.set(false)
        }
    })

    /**
     * okop and noop flip isopen the same way.
     */
    var okop: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            isopen.set(true)
        }
    })
    var noop: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            isopen.set(false)
        }

    })


    /**
     * 选择时间限制
     */
    var clicktimepick: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        // Does nothing unless an activity with a support fragment manager is attached.
        override fun call() {
            activity?.let {
                var fm: FragmentManager? = it.supportFragmentManager
                fm?.let { fragmentManager ->
                    activity?.let {
                        val color: Int = it.getResources().getColor(R.color.gray)

                        val mDialogAll: TimePickerDialog = TimePickerDialog.Builder()
                                .setCallBack(OnDateSetListener { timePickerView, millseconds ->
                                    println(millseconds)
                                    // The picked milliseconds become a hutool DateTime, and its
                                    // toString output is the exact string later sent as the time
                                    // limit.
                                    val date = DateUtil.date(millseconds)
                                    var time: String = date.toString()
                                    timelm.set(time)
                                })
                                .setCancelStringId(activity?.getString(R.string.login_out_alertnag) )
                                .setSureStringId(activity?.getString(R.string.login_out_alertpos) )
                                .setTitleStringId(activity?.getString(R.string.time_tt) )
                                .setYearText(activity?.getString(R.string.time_year) )
                                .setMonthText(activity?.getString(R.string.time_month))
                                .setDayText(activity?.getString(R.string.time_day))
                                .setHourText(activity?.getString(R.string.time_hour))
                                .setMinuteText(activity?.getString(R.string.time_minute))
                                .setCyclic(false)
                                .setMinMillseconds(System.currentTimeMillis() + DateTimeUtils.LATETIME)
                                .setMaxMillseconds(System.currentTimeMillis() + DateTimeUtils.TENYEAR)
                                .setCurrentMillseconds(System.currentTimeMillis())
                                .setThemeColor(color)
                                .setType(Type.ALL)
                                .setWheelItemTextSize(12)
                                .build()
                        mDialogAll.show(fragmentManager, "请选择时间")
                    }

                }

            }

        }

    })


    constructor(application: Application) : super(application) {
    }

    @Override
    override fun createinit() {
        // In test mode the title and intro are prefilled so the first two checks in upManageWord
        // pass.
        t?.title?.set(activity?.getString(R.string.home3_tagdiag4_tt))
        if (App.istest){
            title.set("李测试题目")
            intro.set("李测试简介")
        }
    }

    override fun initToolbar(): ToolbarViewModel = ToolbarViewModel().apply {
        setTtupThing(object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                // Back from the toolbar closes the screen the same way the system back button
                // does.
                this@AddMana4ViewModel.activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }

        });

        // Inside apply an unqualified name binds to the ToolbarViewModel receiver first, so this
        // sets the toolbar's title when that class declares one, not the form title field.
        title.set("发布企业杂志")
    }

    /**
     * Holds either pictures of type "1" or a single video of type "2"; every entry is uploaded by
     * upManageWord.
     */
    val modelsimg: ObservableArrayList<MineModel> = ObservableArrayList()

    /**
     * 图片item绑定
     */
    val modelLisimg: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {

        }
    }

    /**
     * Each entry is drawn with item_img_content and gets modelLisimg as an extra; that listener's
     * onClick is empty.
     */
    val modelItemBindingimg: ItemBinding<MineModel> =
            ItemBinding.of<MineModel>(12, R.layout.item_img_content).bindExtra(5, modelLisimg)


    /**
     * 添加图片，选择封面时上传封面
     */
    fun addImg(img: String) {
        // The cover path and the list path are exclusive: a picture taken as the cover is never
        // added to modelsimg.
        val get = imgheadtag.get()
        if (get){
            imgheadtag.set(false)
            upYang(img)
        }else if (!get){
            isopenshow.set(false)
            val size:Int = modelsimg.size
            // With 0 items the picture is appended; with 1 to 9 the first entry decides; with 10
            // or more a toast is shown and nothing is added, so the list tops out at 10 pictures.
            if (size==0){
                var model = MineModel()
                model.url = img
                model.type = "1"  //1 图片 2视频
                var url:String? = model.url
                println(url)
                modelsimg.add(model)
            }else if (1 <= size && 9 >= size){

                var o:MineModel = modelsimg.get(0)
                // Example: list holds one video of type "2", so it is cleared and the picture
                // becomes the only entry; a first entry of any other type adds nothing.
                when(o?.type) {
                    "1" -> {
                        var model = MineModel()
                        model.url = img
                        model.type = "1"  //1 图片 2视频
                        var url:String? = model.url
                        println(url)
                        modelsimg.add(model)
                    }
                    "2" -> {
                        modelsimg.clear()
                        var model = MineModel()
                        model.url = img
                        model.type = "1"  //1 图片 2视频
                        var url:String? = model.url
                        println(url)
                        modelsimg.add(model)
                    }
                }
            }else{
                    Toast.makeText(App.instances, "最多提交10张图片", Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**
     * 添加视屏
     */
    fun addImgvd(imgvd:MineModel) {
        // A video always replaces the whole list, dropping any pictures already chosen.
        isopenshow.set(true)
        modelsimg.clear()
        modelsimg.add(imgvd)
    }


    /**
     * 上传杂志文件
     */
    var update: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            upManageWord()
        }
    })

    /**
     * 上传文件 独立上传文件
     */
    fun upManageWord() {
        val iss:String = if (isopen.get()) "0" else "1"
        val isimportant:String = if (isimpor.get()) "1" else "0"
        val b = gson?.toJson(jbss)

        val p2 = HashMap<String, RequestBody?>()
        // Example: two pictures a.png and b.png give keys file0 and file1; an entry with a type
        // other than "1" or "2" is skipped, but its index is still used up.
        for ((i, value) in modelsimg.withIndex()) {
            var url = value.url
            val file = File(url)
            when(value.type) {
                "1" -> {
                    val requestBody: RequestBody = RequestBody.create(MediaType.parse("image/png"), file)
                    // The key closes the quoted part name and appends a filename, so when it is
                    // placed inside a form-data name="..." header the part also carries the file's
                    // name.
                    p2["file$i\"; filename=\"${file.name}"] = requestBody
                }
                "2" -> {
                    val requestBody: RequestBody = RequestBody.create(MediaType.parse("video/mp4"), file)
                    p2["file$i\"; filename=\"${file.name}"] = requestBody
                }
            }
        }
        // The checks run in this order, and the first blank field shows its toast and returns
        // before any request is made; the parts map built above is then thrown away.
        if (StrUtil.isBlankOrUndefined(title.get())){
            Toast.makeText(App.instances, "未设置标题", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(intro.get())){
            Toast.makeText(App.instances, "未设置简介", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(timelm.get())){
            Toast.makeText(App.instances, "未设置时间限制", Toast.LENGTH_SHORT).show()
            return
        }
        // imghead is only set after upYang succeeds, so the cover has to be uploaded before this
        // check can pass.
        if (StrUtil.isBlankOrUndefined(imghead.get())){
            Toast.makeText(App.instances, "请设置封面图片", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(intro.get())){
            Toast.makeText(App.instances, "未设置简介", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(filetitle.get())){
            Toast.makeText(App.instances, "未文件标题", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(filejj.get())){
            Toast.makeText(App.instances, "未文件标题", Toast.LENGTH_SHORT).show()
            return
        }
        // Positional arguments must line up with the parameter order of IncreatMana4; title and
        // filetitle each appear twice.
        var observable: Observable<Message2<String>> = apiStore!!.IncreatMana4("4",title.get(),isimportant,timelm.get(),iss,intro.get(),
                filetitle.get(),filetitle.get(),filejj.get(),imghead.get(),title.get(),content.get(),p2)

        val apiCallback = object : ApiCallback<Message2<String>> {

            override fun onSuccess(model: Message2<String>) {
                // A missing message becomes an empty string before ToastBean reads it.
                var om:String = model.message ?: ""
                val toastRoot: View = LayoutInflater.from(App.instances).inflate(R.layout.toast_view, null);
                val toast_text: TextView = toastRoot.findViewById(R.id.toast_text)
                // A null message is treated as an empty one.
                toast_text.setText(ToastBean(om).msg)
                val toast = Toast(App.instances)
                var toast_image: ImageView  = toastRoot.findViewById(R.id.toast_image)
                // ToastBean decides both the text shown and whether the success or the error icon
                // is used.
                if (ToastBean(om).boolean){
                    toast_image.setBackground(App.instances.getDrawable(R.mipmap.is_isok))

                }else{
                    toast_image.setBackground(App.instances.getDrawable(R.mipmap.ic_iserro))
                }

                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(toastRoot);
                toast.setGravity(Gravity.CENTER, 0, 0); // 设置Toast显示位置居中
                toast.show();
                // The screen closes after any success response, whatever ToastBean reports.
                activity?.onBackPressed()

            }

            // A failure shows nothing from here and leaves the form as it was, so the user can
            // submit again.
            override fun onFailure(code: Int, msg: String) {

            }

            override fun onCompleted() {
            }
        }

        addSubscription(observable, SubscriberCallBack(apiCallback),true)
    }

    /**
     * 上传封面
     */
    fun upYang(img:String){
        val file = File(img)
        // The picture is read from the local path when the request body is written and sent as the
        // single part named "file".
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)

        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        var observable: Observable<Message2<String>> = apiStore!!.UpFileImgHead(part)
        val apiCallback = object : ApiCallback<Message2<String>> {

            override fun onSuccess(model: Message2<String>) {
                Toast.makeText(App.instances, "上传成功", Toast.LENGTH_SHORT).show()
                // isimghead only ever turns true here; no code in this class sets it back to
                // false.
                isimghead.set(true)
                // The server's result replaces imghead; a later cover upload overwrites it.
                imghead.set(model.result)
            }

            override fun onFailure(code: Int, msg: String) {

            }

            override fun onCompleted() {
            }
        }

        addSubscription(observable, SubscriberCallBack(apiCallback),false)

    }
}
