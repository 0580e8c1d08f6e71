/*
 * Backs a data-bound form for publishing a management message. Observable fields hold the title,
 * intro, content, deadline, chosen levels, chosen users and attached media, and BindingCommands
 * wired to the layout toggle flags or open pickers. Levels arrive from an AlertDialog into jbs and
 * jbss, the deadline from a TimePickerDialog into timelm, users through getList into models2, and
 * media through addImg or addImgvd into modelsimg. upManageWord2 joins levels and user codes into
 * one string for updateword2. updateword2, like updateword, turns the flags into codes, wraps each
 * attachment in a RequestBody, checks the required fields with a Toast on the first gap, and posts
 * through apiStore between EventBus "addword" show and dismiss events.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.app.Application
import android.content.Intent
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
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.home3.Jibie
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.load.DateTimeUtils
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.view.DialogBean
import com.syralio.ksconnect.web.EventString

import java.io.File

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import okhttp3.MediaType
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

/**
 * Each list shown on screen pairs an ObservableArrayList with an ItemBinding or OnItemBind and a
 * click listener, and all of them use variable id 12 for the item and extra id 5 for the listener.
 */
class AddManaWordViewModel(application: Application) :
    BaseRxViewModel(application) {
    var m = MineModel()
    /**
     * Toggled by okip and noip; the upload methods send allowtype "1" when this is true and "0"
     * when it is false.
     */
    val isimpor = ObservableBoolean(true)
    /**
     * Toggled by okop and noop, with the mapping inverted: true is sent as dltag "0" and false as
     * dltag "1".
     */
    val isopen = ObservableBoolean(true)
    /**
     * addImgvd sets this to true and addImg sets it to false, so it follows whichever adder ran
     * last.
     */
    val isopenshow = ObservableBoolean(false)
    val jibies = ObservableArrayList<Jibie.ResultBean>()
    /**
     * Replaced as a whole by the id list chosen in the level dialog, and joined with commas when
     * the form is submitted.
     */
    val jbss = ObservableArrayList<String>()
    val jbs = ObservableField<String>("")
    /**
     * Filled by the time picker; both upload methods refuse to send while it is blank.
     */
    val timelm = ObservableField<String>("")
    val ishead = ObservableBoolean(false)
    val title = ObservableField<String>("")
    val intro = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")
    /**
     * m is a field that survives repeated calls, so its items are cleared before the five tag rows
     * are added again; models is cleared as well and ends each call holding exactly one entry, m.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.add_mana_word_title))
        models.clear()
        getinfo3()

        val ttitle: ArrayList<MineModel> = ArrayList()
        ttitle.add(MineModel(activity?.getString(R.string.add_mana_tag1), "", true))
        ttitle.add(MineModel(activity?.getString(R.string.add_mana_tag2), "", true))
        ttitle.add(MineModel(activity?.getString(R.string.add_mana_tag3), "", true))
        ttitle.add(MineModel(activity?.getString(R.string.add_mana_tag4), "", true))
        ttitle.add(MineModel(activity?.getString(R.string.add_mana_tag6), "", true))
        m.items.clear()
        m.items.addAll(ttitle)
        models.add(m)

        // With App.istest set, title, intro and content start filled, so their blank checks
        // already pass.
        if (App.istest) {
            title.set("王测试题目")
            intro.set("王测试简介")
            content.set("王测试内容")
        }
    }

    /**
     * Back goes to the activity's own back handling, and the menu action only logs.
     */
    protected override fun initToolbar(): ToolbarViewModel {
        //使用自定义的ToolbarView
        val ttupThing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        val toolbarViewModel = ToolbarViewModel()
        toolbarViewModel.ttupThing = ttupThing
        toolbarViewModel.title.set("发布管理层的话")
        return toolbarViewModel
    }
    /**
     * Turns each entry of jibies into a MineModel, with mainid taken from id and title from
     * hierarchyName, for the dialog list. On confirm, jbs takes the single returned id and jbss is
     * replaced by the returned id list. st.ids must not be null there, because the !! throws.
     */
    var clickjibie: BindingCommand<BindingAction> =
        BindingCommand(object : BindingAction {
            override fun call() {
                var areas: java.util.ArrayList<MineModel> = ArrayList()
                for (item in jibies) {
                    var ar = MineModel()
                    ar.mainid = item.id
                    ar.title = item.hierarchyName
                    areas.add(ar)
                }
                println("个数" + areas.size)
                AlertDialog(activity).builder().setRecycle(areas)
                    .setTitle(activity?.getString(R.string.alert_picjb_tt))
                    .setPositiveButton(
                        activity?.getString(R.string.login_out_alertpos),
                        object : AlertDialog.Shopnum {
                            override fun Send(st: DialogBean) {
                                val id: String? = st.id
                                println(id)
                                jbs.set(st.id)
                                val ids: List<String>? = st.ids
                                println(ids)
                                jbss.clear()
                                jbss.addAll(st.ids!!)


                            }

                        })
                    .setNegativeButton(activity?.getString(R.string.login_out_alertnag)).show()
            }
        })
    /**
     * If the activity's resources are unavailable, the ?: return leaves call() before a picker is
     * built. The selectable range runs from now plus DateTimeUtils.LATETIME to now plus
     * DateTimeUtils.TENYEAR, and both limits are read once when the picker is built.
     */
    var clicktimepick: BindingCommand<BindingAction> =
        BindingCommand(object : BindingAction {
            override fun call() {
                val tpd =
                    activity?.supportFragmentManager?.let {
                        val color = activity?.resources?.getColor(R.color.gray) ?: return
                        TimePickerDialog.Builder()
                            .setCallBack(object : OnDateSetListener {
                                override fun onDateSet(
                                    timePickerView: TimePickerDialog,
                                    millseconds: Long
                                ) {
                                    println(millseconds)
                                    // Hutool's DateTime.toString writes the millis in its default
                                    // date-time pattern, and that text is what the upload methods
                                    // send as the deadline.
                                    val n = DateUtil.date(millseconds).toString()
                                    timelm.set(n)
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
                            .setMinMillseconds(System.currentTimeMillis() + DateTimeUtils.LATETIME)
                            .setMaxMillseconds(System.currentTimeMillis() + DateTimeUtils.TENYEAR)
                            .setCurrentMillseconds(System.currentTimeMillis())
                            .setThemeColor(color)
                            .setType(Type.ALL)
                            .setWheelItemTextSize(12)
                            .build()
                    }
                // tpd is null when there is no activity or fragment manager, and in that case
                // nothing is shown.
                if (tpd != null) {
                    activity?.supportFragmentManager?.let { tpd.show(it, "请选择时间") }
                }
            }
        })
    val models = ObservableArrayList<MineModel>()
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

        }
    }
    val modelLis2 = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

        }
    }
    /**
     * For title rows it picks a header layout: the row at position 0 gets item_addex_head and
     * later rows get item_addex_head_mid. A row whose istitle is false gets no layout set here.
     */
    val modelItemBinding2: OnItemBind<MineModel> = object : OnItemBind<MineModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>?,
            position: Int, item: MineModel?
        ) {
            if (item!!.istitle.get()) {
                if (position != 0) {
                    itemBinding!!.set(12, R.layout.item_addex_head_mid)
                        .bindExtra(5, modelLis)
                } else {
                    itemBinding!!.set(12, R.layout.item_addex_head)
                        .bindExtra(5, modelLis)
                    }
            }
        }
    }
    /**
     * Each row of models uses item_addex and also receives modelLis2 as extra 5 and
     * modelItemBinding2 as extra 2.
     */
    val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(
        12,
        R.layout.item_addex
    ).bindExtra(5, modelLis2).bindExtra(2, modelItemBinding2)
    /**
     * Opens ChoiceAreaActivity; models2 changes only through getList, not through this call.
     */
    var choiceuse: BindingCommand<BindingAction> =
        BindingCommand(object : BindingAction {
            override fun call() {
                activity?.startActivity(Intent(activity, ChoiceAreaActivity::class.java))
            }
        })
    /**
     * Holds the selected users. getList replaces it, modelLis3 removes from it, and both submit
     * builders read it: upManageWord takes mainid and upManageWord2 takes code.
     */
    val models2 = ObservableArrayList<MineModel>()
    /**
     * A tap removes that user from the selection; the contains check turns a tap on an item that
     * is already gone into a no-op.
     */
    val modelLis3: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            if (models2.contains(item)) {
                models2.remove(item)
            }
        }
    }
    val modelItemBinding3: OnItemBind<MineModel> = object : OnItemBind<MineModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>?,
            position: Int, item: MineModel?
        ) {
            itemBinding!!.set(12, R.layout.item_addex_contentin)
                .bindExtra(5, modelLis3)

        }
    }

    /**
     * Holds the attachments. On submit, type "1" entries go out as image/png and type "2" entries
     * as video/mp4.
     */
    val modelsimg = ObservableArrayList<MineModel>()
    val modelLisimg: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

        }
    }
    val modelItemBindingimg: ItemBinding<MineModel> = ItemBinding.of<MineModel>(
        12,
        R.layout.item_img_content
    ).bindExtra(5, modelLisimg)
    /**
     * Sets title to "2" and turns isok on, then getinfo2 replaces content with the test response.
     */
    fun onClick() {
        println("点击2")
        title.set("2")
        isok.set(true)
        getinfo2()
    }

    fun onClick2() {
        println("获取mmkv" + mmkv?.getString("", ""))
        activity?.startActivity(Intent(activity, Main2Activity::class.java))
    }

    /**
     * On success, content becomes the Gson JSON of the response's date field. A failure does
     * nothing, so content keeps its earlier value.
     */
    fun getinfo2() {
        apiStore!!
            .GetTest()
            .let {
                addSubscription(
                    it,
                    SubscriberCallBack(object :
                        ApiCallback<Message<Bean?>?> {
                        override fun onSuccess(t: Message<Bean?>?) {
                            content.set(gson?.toJson(t?.date))
                        }

                        override fun onFailure(code: Int, msg: String) {
                        }

                        override fun onCompleted() {}
                    }), false
                )
            }
    }

    fun getList(ms: List<MineModel>) {
        models2.clear()
        models2.addAll(ms)
    }

    /**
     * The result depends on the current count. At 0 the image is added. Since size is at least 1
     * past that point, only 10 or more triggers the Toast, and nothing is added then. For 1 to 9
     * it depends on the first entry: type "1" appends, type "2" clears the list so the new image
     * stands alone, and any other type adds nothing. For example, with 9 images the tenth is
     * appended and an eleventh is refused.
     */
    fun addImg(url: String) {
        isopenshow.set(false)
        val size = modelsimg.size

        if (size == 0) {
            var ar = MineModel()
            ar.url = url
            ar.type = "1"
            println(ar.url)
            modelsimg.add(ar)
        } else if (1 > size || 9 < size) {
            Toast.makeText(App.instances, "最多提交10张图片", Toast.LENGTH_SHORT).show()
        } else {
            when (modelsimg[0].type) {
                "1" -> {

                    var ar = MineModel()
                    ar.url = url
                    ar.type = "1"
                    println(ar.url)
                    modelsimg.add(ar)
                }
                "2" -> {
                    modelsimg.clear()

                    var ar = MineModel()
                    ar.url = url
                    ar.type = "1"
                    println(ar.url)
                    modelsimg.add(ar)
                }
            }
        }


    }

    /**
     * Whatever was attached before, the list ends up holding only this one entry.
     */
    fun addImgvd(m: MineModel) {
        isopenshow.set(true)
        modelsimg.clear()
        modelsimg.add(m)

    }

    /**
     * These four commands only set isimpor and isopen, which the upload methods turn into
     * allowtype and dltag.
     */
    var okip = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            isimpor.set(true)
        }
    })
    var noip = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            isimpor.set(false)
        }
    })
    var okop = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            isopen.set(true)
        }
    })
    var noop = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            isopen.set(false)
        }
    })
    /**
     * Joins jbss into a bracketed list: ids "3" and "5" give "[3,5]", and an empty list gives
     * "[]". Users are joined the same way from mainid. The user string is then passed first and
     * the level string second.
     */
    fun upManageWord() {
        var hids = ""
        var i = 0
        for (item in jbss) {
            // The last item gets no trailing comma, so the result matches joinToString(",").
            if (i == jbss.size - 1) {
                hids += item
            } else {
                hids += item + ","
            }
            i++
        }
        hids = "[" + hids + "]"
        var hierid = "hierid=" + hids
        println(hierid)
        //用户ID拼接
        var tius = ArrayList<String>()
        for (item in models2) {
            tius.add(item.mainid)
        }
        var userid = ""
        var k = 0
        for (item in models2) {
            if (k == models2.size - 1) {
                userid += item.mainid
            } else {
                userid += item.mainid + ","
            }
            k++
        }
        userid = "[" + userid + "]"
        println("terus:" + userid)

        getyhlist(userid, hids)
    }
    var update = BindingCommand<BindingAction>(object : BindingAction {
        override fun call() {
            upManageWord2()
        }
    })
    /**
     * Unlike upManageWord, this adds no brackets. The level ids and the user codes share one
     * string, with a comma between the two groups. For example, levels ["3","5"] and codes
     * "a","b" give "3,5,a,b". If both lists are empty the result is "", which updateword2 rejects.
     */
    fun upManageWord2() {
        var hids = ""
        var i = 0
        for (item in jbss) {
            if (i == jbss.size - 1) {
                hids += item
            } else {
                hids += item + ","
            }
            i++
        }
        //用户ID拼接
        var userid = if (hids.isNotEmpty() && models2.isNotEmpty()) hids + "," else hids
        var k = 0
        for (item in models2) {
            if (k == models2.size - 1) {
                // Here the user's code goes into the string, not mainid as in upManageWord.
                userid += item.code
            } else {
                userid += item.code + ","
            }
            k++
        }
        updateword2(userid)

    }

    fun getinfo3() {

    }
    fun getyhlist(hierid: String, jibie: String) {
    }

    /**
     * The attachment map is built before any check runs. Any failed check returns with a Toast and
     * sends nothing.
     */
    fun updateword(hierid: String, jibie: String, terUserid: String) {
        var dltag = "1"
        if (isopen.get() == true) {
            dltag = "0"
        } else {
            dltag = "1"
        }
        var allowtype = "1"
        if (isimpor.get() == true) {
            allowtype = "1"
        } else {
            allowtype = "0"
        }
        //图片或视频
        val map: HashMap<String, RequestBody> = HashMap<String, RequestBody>()
        var i = 0
        // i counts every attachment, so an entry of another type leaves a gap in the keys. For
        // example, types "1", "3", "1" yield file0 and file2.
        for (item in modelsimg) {
            var file = File(item.url)
            when (item.type) {
                "1" -> {
                    //  image/png
                    map.put(
                        "file" + i + "\"; filename=\"" + file!!.name,
                        RequestBody.create(MediaType.parse("image/png"), file!!)
                    )//表示接口中的参数
                }
                "2" -> {
                    map.put(
                        "file" + i + "\"; filename=\"" + file!!.name,
                        RequestBody.create(MediaType.parse("video/mp4"), file!!)
                    )
                }
            }
            i++
        }
        // The "[]" comparison matches the empty-list output of upManageWord. Checks run in the
        // order users, levels, title, intro, deadline, content, and stop at the first gap.
        if (StrUtil.isBlankOrUndefined(terUserid) || ("[]").equals(terUserid)) {
            Toast.makeText(App.instances, "未选择用户", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(hierid) || ("[]").equals(hierid)) {
            Toast.makeText(App.instances, "未选择级别", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(title.get())) {
            Toast.makeText(App.instances, "未设置标题", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(intro.get())) {
            Toast.makeText(App.instances, "未设置简介", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(timelm.get())) {
            Toast.makeText(App.instances, "未设置时间限制", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(content.get())) {
            Toast.makeText(App.instances, "未设置内容", Toast.LENGTH_SHORT).show()
            return
        }
        // Posted only after every check passes; onSuccess and onFailure each post the matching
        // dismiss, and onCompleted posts nothing.
        EventBus.getDefault().post(EventString("addword","show",""))
        apiStore!!
            .IncreatManaWord(
                "1",
                terUserid,
                hierid,
                title.get(),
                allowtype, timelm.get(),
                dltag, intro.get(), content.get(),
                map
            )
            .let {
                addSubscription(
                    it,
                    SubscriberCallBack(object :
                        ApiCallback<Message2<String?>?> {
                        // t.message must not be null here, because the !! throws. After the Toast
                        // the screen closes through the activity's back handling.
                        override fun onSuccess(t: Message2<String?>?) {
                            EventBus.getDefault().post(EventString("addword","dismiss",""))
                            Toast.makeText(
                                App.instances,
                                t?.message!!,
                                Toast.LENGTH_SHORT
                            ).show()
                            activity?.onBackPressed()
                        }

                        // On failure only the dismiss is posted, so the screen stays open with
                        // everything still entered.
                        override fun onFailure(code: Int, msg: String) {
                            EventBus.getDefault().post(EventString("addword","dismiss",""))
                        }

                        override fun onCompleted() {}
                    }), false
                )
            }
    }
    /**
     * Uses the same flag mapping and attachment map as updateword, but sends one combined string,
     * with no separate user argument, through IncreatManaWord2.
     */
    fun updateword2(hierid: String) {
        var dltag = "1"
        if (isopen.get() == true) {
            dltag = "0"
        } else {
            dltag = "1"
        }
        var allowtype = "1"
        if (isimpor.get() == true) {
            allowtype = "1"
        } else {
            allowtype = "0"
        }
        //图片或视频
        val map: HashMap<String, RequestBody> = HashMap<String, RequestBody>()
        var i = 0
        for (item in modelsimg) {
            var file = File(item.url)
            when (item.type) {
                "1" -> {
                    //  image/png
                    map.put(
                        "file" + i + "\"; filename=\"" + file!!.name,
                        RequestBody.create(MediaType.parse("image/png"), file!!)
                    )//表示接口中的参数
                }
                "2" -> {
                    map.put(
                        "file" + i + "\"; filename=\"" + file!!.name,
                        RequestBody.create(MediaType.parse("video/mp4"), file!!)
                    )
                }
            }
            i++
        }
        // Only blankness is checked here. upManageWord2 never adds brackets, and the "" it yields
        // for two empty lists is stopped by this check.
        if (StrUtil.isBlankOrUndefined(hierid)) {
            Toast.makeText(App.instances, "未选择职位", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(title.get())) {
            Toast.makeText(App.instances, "未设置标题", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(intro.get())) {
            Toast.makeText(App.instances, "未设置简介", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(timelm.get())) {
            Toast.makeText(App.instances, "未设置时间限制", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(content.get())) {
            Toast.makeText(App.instances, "未设置内容", Toast.LENGTH_SHORT).show()
            return
        }
        // The "show" event is posted only after every check passes. The matching "dismiss" is
        // posted in onSuccess and onFailure.
        EventBus.getDefault().post(EventString("addword","show",""))

        apiStore!!
            .IncreatManaWord2(
                "1",
                hierid,
                title.get(),
                allowtype, timelm.get(),
                dltag, intro.get(), content.get(),
                map
            )
            .let {
                addSubscription(
                    it,
                    SubscriberCallBack(object :
                        ApiCallback<Message2<String?>?> {
                        override fun onSuccess(t: Message2<String?>?) {
                            EventBus.getDefault().post(EventString("addword","dismiss",""))
                            Toast.makeText(
                                App.instances,
                                t?.message!!,
                                Toast.LENGTH_SHORT
                            ).show()
                            activity?.onBackPressed()
                        }

                        // As in updateword, a failure keeps the form open and only hides the
                        // progress through the dismiss event.
                        override fun onFailure(code: Int, msg: String) {
                            EventBus.getDefault().post(EventString("addword","dismiss",""))
                        }

                        override fun onCompleted() {}
                    }), false
                )
            }
    }

}
