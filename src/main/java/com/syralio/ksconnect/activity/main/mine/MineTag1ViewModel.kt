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
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.bean.Info
import com.syralio.ksconnect.bean.Infonote
import com.syralio.ksconnect.bean.home3.Home3Imp
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.view.AlertDialogWithImg

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MineTag1ViewModel(application: Application): BaseRxRefeshViewModel(application) {
    val type=ObservableField<String>("1")
    val modelst1= ObservableArrayList<MineModel>()
    val modelst2= ObservableArrayList<MineModel>()
    val modelst3= ObservableArrayList<MineModel>()
    val modelst4= ObservableArrayList<MineModel>()
    val title=ObservableField<String>("")
    val isok=ObservableBoolean(false)
    val content=ObservableField<String>("")
    val models=ObservableArrayList<MineModel>()

    /**
     * No further page is requested here; the UI is only notified.
     */
    override fun loadmore() {
        notifyUI()
    }
    override fun refresh() {
        getinfo()
    }

    override fun createinit() {
        t?.apply {
            title.set(activity?.getString(R.string.mine_tag1))
        }
        models.clear()
        models2.clear()
        // The first header has value "1", matching the initial type, so it starts selected and
        // refresh loads it.
        models.add(MineModel(activity?.getString(R.string.mine_tag5_tt),"1").apply {
            isok.set(true)
        })
        models.add(MineModel(activity?.getString(R.string.mine_tag2_tt),"2"))
        models.add(MineModel(activity?.getString(R.string.mine_tag3_tt),"3"))
        models.add(MineModel(activity?.getString(R.string.mine_tag4_tt),"4"))
        refresh()
    }

    override fun initToolbar(): ToolbarViewModel {
        return ToolbarViewModel().apply {
            object: Ttupthing {
                override fun onclickback() {
                    println("m1back")
                    activity?.onBackPressed()
                }

                override fun onclickmenu() {
                    println("边上")
                }
            }.let {
                setTtupThing(it)
            }
        }
    }

    val modelLis=object : OnItemClickListener<MineModel> {
        override fun onClick(t: MineModel?) {
            // Exactly one header stays selected: all are cleared before the clicked one is set.
            models.forEach {
                it.isok.set(false)
            }
            t?.isok?.set(true)
            type.set(t?.value)
            t?.value?.apply {
                when(this){
                    "1"->{
                        // An empty cache always triggers a reload through refresh, which fetches
                        // for the type set just above. A tab whose server list is empty is
                        // therefore fetched again on every click.
                        if (modelst1.size == 0) {
                            refresh()
                        } else {
                            models2.clear()
                            models2.addAll(modelst1)
                        }
                    }
                    "2"->{
                        if (modelst2.size == 0) {
                            refresh()
                        } else {
                            models2.clear()
                            models2.addAll(modelst2)
                        }
                    }
                    "3"->{
                        if (modelst3.size == 0) {
                            refresh()
                        } else {
                            models2.clear()
                            models2.addAll(modelst3)
                        }
                    }
                    "4"->{
                        if (modelst4.size == 0) {
                            refresh()
                        } else {
                            models2.clear()
                            models2.addAll(modelst4)
                        }
                    }
                }
            }
        }
    }
    val modelLis3=object : OnItemClickListener<MineModel> {
        override fun onClick(t: MineModel?) {
            println("modelLis3")
            // Only unread items send a request; clicking an item already marked read does nothing.
            if (!t?.isread?.get()!!)
                getread(t!!)
        }
    }
    /**
     * modelLis must stay declared above this line. bindExtra reads it while the class is being
     * constructed, so a property declared further down would still be null here.
     */
    val modelItemBinding= ItemBinding.of<MineModel>(12, R.layout.item_info_tag).bindExtra(5, modelLis)
    val modelItemBinding2=object : OnItemBind<MineModel>{
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: MineModel) {
            // Tab 4 rows use the image layout and the routing listener modelLis2. Every other tab
            // uses the content layout, where a click marks the row read.
            if (item.msgtype=="4")
                itemBinding.set(12, R.layout.item_home3_tag_im).bindExtra(5, modelLis2)
            else
                itemBinding.set(12, R.layout.item_info_tag_contentitem).bindExtra(5, modelLis3)
        }
    }
    fun onClick() {
        println("点击2")
        title.set("")
        isok.set(true)
    }
    val models2= ObservableArrayList<MineModel>()
    val modelLis2=object : OnItemClickListener<MineModel> {
        override fun onClick(t: MineModel?) {
            val bundle=Bundle()
            bundle.putString("id",t?.mainid)
            bundle.putString(Mstate.titletype,t?.infoType)
            bundle.putString("author",t?.content)
            println("类型是："+t?.infoType)
            // Routing depends only on infoType. An infoType not listed here makes the click do
            // nothing.
            when(t?.infoType)
            {
                "1"->
                {
                    println("1管理层的话")
                    JumpUtil.jump(activity, HomeTag1DetailActivity::class.java,bundle)
                }
                "2"->
                {
                    println("2系统消息")
                    JumpUtil.jump(activity, Home3Tag6DetailActivity::class.java,bundle)
                }
                "3"->
                {
                    println("3新闻摘要")
                    JumpUtil.jump(activity, Home3Tag6DetailActivity::class.java,bundle)
                }
                "4"->
                {
                    // A type of "3" means a content file was found while mapping. With no picture
                    // or video url it opens the PDF directly; otherwise it opens the detail screen
                    // in "imgandpdf" mode.
                    if (t?.type=="3")
                    {
                        if (StrUtil.isEmptyOrUndefined(t?.url))
                        {
                            println("url是空的跳pdf："+t?.url)
                            val bundle3 = Bundle()
                            bundle3.putString("url", t?.pdfpath)
                            bundle3.putString("id", t?.mainid)
                            JumpUtil.jump(activity, PdfActivity::class.java, bundle3)
                        }
                        else
                        {
                            println("不是空的："+t?.url)
                            val bundle2=Bundle()
                            bundle2.putString("id",t?.mainid)
                            bundle2.putString("type","imgandpdf")
                            JumpUtil.jump(activity, HomeTag2DetailActivity::class.java,bundle2)
                        }
                    }
                    else
                    {
                        println("不是3的：")
                        val bundle=Bundle()
                        bundle.putString("id",t?.mainid)
                        bundle.putString("type","img")
                        JumpUtil.jump(activity, HomeTag2DetailActivity::class.java,bundle)
                    }
                }
                "5"->
                {
                    println("5员工福利")
                    JumpUtil.jump(activity, Home3Tag6DetailActivity::class.java,bundle)
                }
                "6"->
                {
                    JumpUtil.jump(activity, Home3Tag6DetailActivity::class.java,bundle)
                    println("6公司备忘录/政策")
                }
                "11"->
                {
                    // On confirm, the dialog calls read, which posts onresum once the request
                    // finishes.
                    AlertDialogWithImg(activity!!).builder()
                        .setTitle(t!!.title)
                        .setContent(t.zhiye)
                        .seturl(t.url)
                        .setLis(object : AlertDialogWithImg.ClickSure {
                            override fun sure() {
                                read(t.mainid!!)
                            }

                            override fun dismiss() {

                            }
                        }).show()
                }
            }
        }
    }
    private fun getread(item: MineModel) {
        addSubscription(apiStore!!.SetTerMessageNotRead(item.mainid), SubscriberCallBack(object :
            ApiCallback<Message2<String>> {
            override fun onSuccess(model: Message2<String>) {
                // The local flag changes only on success. onCompleted runs after failure too, so
                // the badge counts are fetched again either way.
                item.isread.set(true)
            }
            override fun onFailure(code: Int, msg: String) {
            }
            override fun onCompleted() {
                notifyUI()
                getinfo1()
            }
        }), false)
    }
    fun read(id:String) {
        addSubscription(apiStore!!.setTerMessageRead(id), SubscriberCallBack(object :
            ApiCallback<Message2<String>> {
            override fun onSuccess(model: Message2<String>) {
                // Only the first entry of models2 whose mainid matches is updated. No match changes
                // nothing.
                models2.filter {
                    it.mainid == id
                }.run {
                    getOrNull(0)?.isread?.set(true)
                }
                println("已读")
            }

            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {
                // Posted on success and on failure alike.
                shareStateViewModel.onresum.postValue("onresum")
            }
        }), false)
    }
    fun getinfo() {
        // Tabs 1 to 3 share getinfoList. Tab 4 uses its own paged request. Any other type loads
        // nothing.
        when(type.get())
        {
            "1"->{
                getinfoList(type.get()!!)
            }
            "2"->{
                getinfoList(type.get()!!)
            }
            "3"->{
                getinfoList(type.get()!!)
            }
            "4"->{
                addSubscription(apiStore!!.GetBonnieImportantMessageList(pageIndex.toString(),pageSize.toString()), SubscriberCallBack(object :
                    ApiCallback<Message2<List<Home3Imp.ResultBean>>> {
                    override fun onSuccess(model: Message2<List<Home3Imp.ResultBean>>) {

                        // Only the first page resets the tab 4 cache and the shown list. Later
                        // pages keep adding to modelst4.
                        if (pageIndex==1)
                        {
                           modelst4.clear()
                            if (type.get() == "4") models2.clear()
                        }
                        model.result?.forEach {
                            MineModel().apply {
                                infoType=it.infoType.toString()
                                mainid=it.id
                                title=it.title
                                creattime=it.time
                                content=it.comUserName
                                zhiye=it.intro
                                msgtype="4"
                                modelst4.add(this)
                                // Defaults to "0"; it becomes "3" only when a content file exists,
                                // and the tab 4 click handler relies on that value.
                                type="0"
                                if (!StrUtil.isEmptyOrUndefined(it.contentFile))
                                {
                                    type="3"
                                    pdfpath=it.contentFile
                                }
                                if (!StrUtil.isEmptyOrUndefined(it.pictureFile))
                                {
                                    url=it.pictureFile
                                }
                                // The video file is checked last, so when a picture and a video
                                // are both present, url ends up holding the video.
                                if (!StrUtil.isEmptyOrUndefined(it.videoFile))
                                {
                                    url=it.videoFile
                                }
                                // Here an isHint of 0 means the item is read, the opposite of how
                                // getinfoList reads isHint for tabs 2 and 3.
                                if (it.isHint==0)
                                    isread.set(true)
                                else
                                    isread.set(false)
                            }
                        }
                        // Parsed as (size ?: 0) > 0, so a null or empty page adds nothing to
                        // models2, nor does a page that arrives after another tab was chosen.
                        if (model.result?.size?:0>0 && type.get() == "4")
                        {
                            models2.addAll(modelst4)
                        }
                    }
                    override fun onFailure(code: Int, msg: String) {}
                    override fun onCompleted() {
                        notifyUI()
                        getinfo1()
                    }

                }), false)
            }
        }

    }


    fun getinfo1() {
        addSubscription(apiStore!!.GetMessagenote(), SubscriberCallBack(object :
            ApiCallback<Message2<List<Infonote>>> {
            override fun onSuccess(model: Message2<List<Infonote>>) {

                model.result?.forEach {
                    val type=it.type
                    println("model.result?.forEachtype:"+type)
                    // Each note updates the header whose value equals its type. Notes without a
                    // matching header are ignored.
                    models.filter {mod->
                        mod.value==type
                    }.run {
                        val mod=getOrNull(0)
                        mod?.run {
                            titlevalue3.set(it.num.toString())
                            isbumen.set(true)
                        }
                        mod?.let {
                            // The badge is hidden again when the count is blank or "0", even
                            // though it was just switched on.
                            if (StrUtil.isEmptyOrUndefined(it.titlevalue3.get()) || it.titlevalue3?.get()=="0")
                                it.isbumen.set(false)
                        }
                    }

                }

                // An empty list resets every badge to "0". A null result leaves the badges as they
                // were.
                if (model.result?.size==0)
                {
                    models.forEach {
                        it?.run {
                            titlevalue3?.set("0")
                            isbumen.set(false)
                        }
                    }
                }
            }
            override fun onFailure(code: Int, msg: String) {}
            override fun onCompleted() {
                notifyUI()
            }
        }), false)
    }
    fun getinfoList(type:String) {
        addSubscription(apiStore!!.GetMessagenoteList(type), SubscriberCallBack(object :
            ApiCallback<Message2<List<Info>>> {
            // The type parameter decides which cache is filled; models2 changes only when that type
            // is still the current tab. models2 is emptied first, so a null result leaves
            // the list blank.
            override fun onSuccess(model: Message2<List<Info>>) {
                val shown = type == this@MineTag1ViewModel.type.get()
                if (shown) models2.clear()
                when (type) {
                    "1" -> {
                        modelst1.clear()
                        model.result?.forEach {
                            modelst1.add(MineModel(it.title,it.content).apply {
                                creattime=it.creationTime
                                mainid=it.id
                                // Tab 1 takes its read state from isRead; tabs 2 and 3 use isHint
                                // instead.
                                if (it.isRead==0)
                                    isread.set(false)
                                else
                                    isread.set(true)
                                msgtype=type
                            })
                        }
                        if (shown) models2.addAll(modelst1)
                    }
                    "2" -> {
                        modelst2.clear()
                        model.result?.forEach {
                            modelst2.add(MineModel(it.title,it.content).apply {
                                creattime=it.creationTime
                                mainid=it.id
                                if (it.isHint==0)
                                    isread.set(false)
                                else
                                    isread.set(true)
                                msgtype=type
                            })
                        }
                        if (shown) models2.addAll(modelst2)
                    }
                    "3" -> {
                        modelst3.clear()
                        model.result?.forEach {
                            modelst3.add(MineModel(it.title,it.content).apply {
                                creattime=it.creationTime
                                mainid=it.id
                                if (it.isHint==0)
                                    isread.set(false)
                                else
                                    isread.set(true)
                                msgtype=type
                            })
                        }
                        if (shown) models2.addAll(modelst3)
                    }
                }

            }

            override fun onFailure(code: Int, msg: String) {}
            override fun onCompleted() {
                notifyUI()
                getinfo1()
            }
        }), false)
    }

}
