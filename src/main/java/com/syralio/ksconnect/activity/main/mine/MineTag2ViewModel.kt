/*
 * Backs a screen that shows the user's collected items as two lists: collected courses in models3
 * and collected info items in models2. Which list loads is picked by type. refresh and loadmore
 * both call getinfo with the current type. getinfo requests one page using pageIndex and pageSize,
 * clears the matching list on page 1, and appends the rows it maps into MineModel. The item
 * bindings tie each list to a row layout and to click listeners. An open tap starts a detail
 * screen chosen from the row's fields. A delete tap calls the server and then drops the row with
 * that mainid from both lists.
 */
package com.syralio.ksconnect.activity.main.mine

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.home1.HomeTag1DetailActivity
import com.syralio.ksconnect.activity.main.home1.HomeTag2DetailActivity
import com.syralio.ksconnect.activity.main.home3.Home3Tag6DetailActivity
import com.syralio.ksconnect.activity.main.home3.Home3TagActivity
import com.syralio.ksconnect.activity.main.ke.LiveKeActivity
import com.syralio.ksconnect.activity.main.ke.OffLineKeDetailActivity
import com.syralio.ksconnect.activity.main.ke.OnlineKeDetailActivity
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.base.Info.InfoSystem
import com.syralio.ksconnect.bean.Kesc
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.PicUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MineTag2ViewModel(application: Application) : BaseRxRefeshViewModel(application)  {
    /**
     * Defaults to "0", so the first refresh loads courses; refresh and loadmore read it with !!,
     * so a null value throws, and a value other than "0" or "1" loads nothing.
     */
    val type = ObservableField<String>("0")
    val isinfo = ObservableBoolean(false)
    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")
    /**
     * This class only reads pageIndex; getinfo treats pageIndex 1 as a reload and replaces the
     * list, while any later page is appended.
     */
    override fun refresh() {
        getinfo(type.get()!!)
    }

    override fun loadmore() {
        getinfo(type.get()!!)
    }

    override fun createinit() {
        // The title is set before the first load; if t or activity is null the title is skipped
        // but refresh still runs.
        t?.title?.set(activity?.getString(R.string.mine_tag2))
        refresh()
    }


    override fun initToolbar(): ToolbarViewModel? {
        // Back is forwarded to the activity's back handling; the menu press only prints.
        val istinf = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }

        }
        val tt = ToolbarViewModel()
        tt.setTtupThing(istinf)
        return tt
    }

    fun getinfo2() {
        // Stores the date payload of the response as JSON text in content; a failure leaves
        // content as it was.
        addSubscription(apiStore!!.GetTest(), SubscriberCallBack(object : ApiCallback<Message<Bean>> {
            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {

            }

            override fun onSuccess(model: Message<Bean>) {
                content.set(gson?.toJson(model.date))

            }

        }), false)


    }


    /**
     * Filled by getinfo("1") and shown through modelItemBinding2.
     */
    val models2 = ObservableArrayList<MineModel>()
    val modelLis2: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {

        // Opens a screen picked by infoType: "1" goes to HomeTag1DetailActivity; "2", "3", "5" and
        // "6" go to Home3Tag6DetailActivity; "4" is decided by type; "7" goes to Home3TagActivity.
        // Any other infoType, including null, opens nothing. bu carries id, infoType under
        // Mstate.titletype and content as "author", and only "2" adds hint "1".
        override fun onClick(item: MineModel?) {
            var bu = Bundle()
            bu.putString("id", item?.mainid)
            bu.putString(Mstate.titletype, item?.infoType)
            bu.putString("author", item?.content)
            println("item?.infoType:" + item?.infoType)
            when (item?.infoType) {
                "1" -> {
                    println("1管理层的话")
                    JumpUtil.jump(activity, HomeTag1DetailActivity::class.java, bu)
                }
                "2" -> {
                    println("2系统消息")
                    bu.putString("hint", "1")
                    JumpUtil.jump(activity, Home3Tag6DetailActivity::class.java, bu)
                }
                "3"->{
                    JumpUtil.jump(activity,Home3Tag6DetailActivity::class.java,bu)
                }
                "4" -> {
                    // getinfo sets type "3" when a row has a contentFile. A row with a contentFile
                    // but no picture or video keeps an empty url and opens PdfActivity with its
                    // pdfpath. The same row with a picture opens HomeTag2DetailActivity in
                    // "imgandpdf" mode. These bundles are built fresh and do not carry bu.
                    println("item.type=" + item?.type)
                    when (item?.type) {
                        "3"->{
                            // Without a picture or video url the item opens straight as a pdf
                            if (StrUtil.isEmptyOrUndefined(item?.url)) {
                                println("url是空的跳pdf："+item?.url)
                                val bundle=Bundle()
                                bundle.putString("url",item?.pdfpath)
                                bundle.putString("id",item?.mainid)
                                JumpUtil.jump(
                                    activity,
                                    PdfActivity::class.java,
                                    bundle
                                )
                            }else{
                                println("不是空的："+item?.url)
                                val bundle=Bundle()
                                bundle.putString("id", item?.mainid)
                                bundle.putString("type", "imgandpdf")
                                JumpUtil.jump(activity, HomeTag2DetailActivity::class.java, bundle)
                            }

                        }else->{
                            // Rows without a contentFile keep type "0" and land here in "img"
                            // mode.
                            println("不是3的：")
                            val bundle=Bundle()
                            bundle.putString("id", item?.mainid)
                            bundle.putString("type", "img")
                            JumpUtil.jump(activity, HomeTag2DetailActivity::class.java, bundle)
                        }
                    }

                    println("4企业杂志")
                }
                "5" -> {
                    JumpUtil.jump(activity, Home3Tag6DetailActivity::class.java, bu)
                    println("5员工福利")
                }
                "6" -> {
                    JumpUtil.jump(activity, Home3Tag6DetailActivity::class.java, bu)
                    println("6公司备忘录/政策")
                }
                "7" -> {
                    JumpUtil.jump(activity, Home3TagActivity::class.java, bu)

                    println("7活动")
                }
            }

        }
    }
    /**
     * Both delete listeners send the row's mainid; a null item or null mainid throws through !!.
     * modelLis4 is bound to course rows and modelLis5 to info rows.
     */
    val modelLis4: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            println("删除" + item?.title)
            delitem(item?.mainid!!)
        }
    }
    val modelLis5: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {

        override fun onClick(item: MineModel?) {
            println("删除" + item?.title)
            delitem2(item?.mainid!!)
        }
    }
    /**
     * Info rows use item_info_tagsc_content, with the open listener and the delete listener bound
     * as extras; the integer ids must match the variables that layout's binding declares.
     */
    val modelItemBinding2: ItemBinding<MineModel> = ItemBinding.of<MineModel>(12, R.layout.item_info_tagsc_content).bindExtra(5, modelLis2).bindExtra(16, modelLis5)

    val models3 = ObservableArrayList<MineModel>()
    val modelLis3: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        // Course rows go to the online, offline or live course detail, with only the id, by
        // matching type against Mstate.comm8, comm9 and comm10. A type matching none of these
        // opens nothing.
        override fun onClick(item: MineModel) {
            var buddle = Bundle()
            buddle.putString("id", item.mainid)
            when (item.type) {
                Mstate.comm8 -> {
                    JumpUtil.jump(activity, OnlineKeDetailActivity::class.java, buddle)

                }
                Mstate.comm9 -> {
                    JumpUtil.jump(activity, OffLineKeDetailActivity::class.java, buddle)

                }
                Mstate.comm10 -> {
                    JumpUtil.jump(activity, LiveKeActivity::class.java, buddle)

                }
            }
        }
    }

    /**
     * Course rows use item_info_tag_contentkc, with the course open listener and modelLis4 for
     * deletion.
     */
    val modelItemBinding3: ItemBinding<MineModel> = ItemBinding.of<MineModel>(12, R.layout.item_info_tag_contentkc).bindExtra(5, modelLis3).bindExtra(14, modelLis4)

    // "0" loads the collected courses, "1" the collected info items
    fun getinfo(type: String) {
        when (type) {
            "0" -> {
                addSubscription(apiStore!!.GetCollectionCourseList(pageIndex.toString(), pageSize.toString()
                ), SubscriberCallBack(object : ApiCallback<Message2<List<Kesc>>> {
                    override fun onCompleted() {
                        notifyUI()
                    }

                    override fun onSuccess(model: Message2<List<Kesc>>) {
                        // For example, a refresh at pageIndex 1 after scrolling to page 3 clears
                        // the rows of pages 1 to 3 before adding the fresh first page.
                        if (pageIndex == 1) {
                            models3?.clear()
                        }

                        // A null result adds no rows. collection_type becomes the row type that
                        // modelLis3 routes on, the course type name goes into content and the
                        // cover goes into url, and rows are marked read.
                        model?.result?.forEach {
                            val tm: MineModel = MineModel()
                            tm.setType(it.collection_type)
                            tm.setTitle(it.course_name)
                            tm.setContent(it.courseTypeName)
                            tm.setUrl(it.cover)
                            tm.mainid = it.id
                            tm.isread.set(true)
                            models3?.add(tm)
                        }
                    }

                    // A failure leaves both the list and the page untouched.
                    override fun onFailure(code: Int, msg: String) {

                    }

                }), false)


            }
            "1" -> {

                addSubscription(apiStore!!.CompSysInfoList(pageIndex.toString(), pageSize.toString()
                ), SubscriberCallBack(object : ApiCallback<Message2<List<InfoSystem.ResultBean>>> {
                    override fun onFailure(code: Int, msg: String) {
                    }

                    override fun onCompleted() {
                        notifyUI()
                    }

                    override fun onSuccess(model: Message2<List<InfoSystem.ResultBean>>) {
                        if (pageIndex == 1) {
                            models2.clear()
                        }
                        // result is unwrapped with !!, so a null result throws here, unlike the
                        // course branch.
                        for (re in model.result!!) {
                            var ty = MineModel()
                            ty.infoType = re.infoType.toString()
                            ty.mainid = re.id
                            ty?.setTitle(re.title)
                            ty?.setContent(re.content)
                            ty?.setZhiye(re.intro)
                            ty?.setCreattime(re.creationTime)
                            // type starts at "0" and switches to "3" only when a contentFile
                            // exists; modelLis2 checks this value for infoType "4".
                            ty?.setType("0")
                            if (!StrUtil.isEmptyOrUndefined(re.contentFile)) {
                                ty?.setType("3")
                                ty?.setPdfpath(re.contentFile)
                            }
                            // A picture sets url to the first entry PicUtils.getpics returns, and
                            // a video then overwrites it. A row with both a picture and a video
                            // therefore ends up with the video url, which still sends it down the
                            // non-pdf path in modelLis2.
                            if (!StrUtil.isEmptyOrUndefined(re.pictureFile)) {
                                ty?.setUrl(PicUtils.getpics(re.pictureFile)[0])
                            }
                            if (!StrUtil.isEmptyOrUndefined(re.videoFile)) {
                                ty?.setUrl(re?.videoFile)
                            }

                            models2.add(ty)
                        }
                    }


                }), false)
            }
        }

    }

    /**
     * Runs only after the server confirms the delete. It then removes the first row with this
     * mainid from models2 and the first from models3, since one id may appear in either list. A
     * failure leaves both lists unchanged.
     */
    fun delitem(id: String) {
        addSubscription(apiStore!!.DelShouc(id), SubscriberCallBack(
            object : ApiCallback<Message2<String>> {
                override fun onFailure(code: Int, msg: String) {
                }

                override fun onCompleted() {
                }

                override fun onSuccess(model: Message2<String>) {
                    // Matches are gathered first and removed afterwards, because removing from
                    // models2 inside its own forEach would throw a concurrent modification error.
                    // Only the first match is removed, so a duplicated mainid leaves a copy
                    // behind.
                    var temp = ArrayList<MineModel>()
                    models2.forEach {
                        if (it.mainid == id) {
                            temp.add(it)
                        }
                    }
                    temp.getOrNull(0)?.let { it2 -> models2.remove(it2) }

                    var temp2 = ArrayList<MineModel>()
                    models3.forEach {
                        if (it.mainid == id) {
                            temp2.add(it)
                        }
                    }
                    temp2.getOrNull(0)?.let { it2 -> models3.remove(it2) }


                }

            }
        ), true)
    }
    /**
     * Takes the same steps as delitem: the server delete first, then removal of the first matching
     * row from models2 and from models3.
     */
    fun delitem2(id: String) {
        addSubscription(apiStore!!.DelShouc(id), SubscriberCallBack(
            object : ApiCallback<Message2<String>> {
                override fun onFailure(code: Int, msg: String) {
                }

                override fun onCompleted() {
                }

                override fun onSuccess(model: Message2<String>) {
                    // Matches are collected before any removal so that the observable list is not
                    // changed while it is iterated; a second row with the same id stays in the
                    // list.
                    var temp = ArrayList<MineModel>()
                    models2.forEach {
                        if (it.mainid == id) {
                            temp.add(it)
                        }
                    }
                    temp.getOrNull(0)?.let { it2 -> models2.remove(it2) }

                    var temp2 = ArrayList<MineModel>()
                    models3.forEach {
                        if (it.mainid == id) {
                            temp2.add(it)
                        }
                    }
                    temp2.getOrNull(0)?.let { it2 -> models3.remove(it2) }


                }

            }
        ), true)
    }
}
