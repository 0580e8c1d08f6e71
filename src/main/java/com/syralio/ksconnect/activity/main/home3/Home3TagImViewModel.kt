/*
 * Loads the important-message list from the API one page at a time and turns each result into a
 * MineModel row. Tapping a row opens a detail screen or a dialog, chosen by the row's infoType.
 * refresh and loadmore both run getinfo2, which sends the current pageIndex and pageSize. On page
 * 1 it clears models before adding rows; on any other page it appends them. A type "11" row opens
 * a dialog, and confirming it calls read, which marks the matching row as read and then posts
 * onresum.
 */
package com.syralio.ksconnect.activity.main.home3

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.home1.HomeTag1DetailActivity
import com.syralio.ksconnect.activity.main.home1.HomeTag2DetailActivity
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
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

class Home3TagImViewModel(application: Application) : BaseRxRefeshViewModel(application) {
    val title = ObservableField("")
    val isok = ObservableBoolean(false)
    val content = ObservableField("")
    /**
     * The rows shown by modelItemBinding. Only getinfo2 adds to this list, and read finds rows in
     * it by mainid.
     */
    val models = ObservableArrayList<MineModel>()

    /**
     * Every branch shares the bundle built here, carrying id, the title-type key and content under
     * "author". If no branch matches infoType, the tap does nothing.
     */
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            bundle.putString("id", item?.mainid)
            bundle.putString(Mstate.titletype, item?.infoType)
            bundle.putString("author", item?.content)
            when (item?.infoType) {
                "1" -> {
                    println("1管理层的话")
                    JumpUtil.jump(
                        activity,
                        HomeTag1DetailActivity::class.java, bundle
                    )
                }
                "2" -> {
                    println("2系统消息")
                    JumpUtil.jump(
                        activity,
                        Home3Tag6DetailActivity::class.java, bundle
                    )
                }
                "3" -> {
                    println("3新闻摘要")
                    JumpUtil.jump(
                        activity,
                        Home3Tag6DetailActivity::class.java, bundle
                    )
                }
                "4" -> {
                    println("4企业杂志")
                    // getinfo2 sets type to "3" only when the item has a contentFile, and to "0"
                    // otherwise, so only rows with a PDF reach the first branch.
                    when (item?.type) { //类型为3就pdf,其他跳图片
                        "3" -> {  //如果类型是pdf
                            // url holds the video or picture path, so it is empty only when the
                            // item had neither.
                            if (StrUtil.isEmptyOrUndefined(item.url)) {  //如果视频是空的,就跳pdf
                                println("url是空的跳pdf：${item.url}")
                                // This bundle hides the outer one, so PdfActivity receives only
                                // url and id, not the title type or author.
                                val bundle = Bundle()
                                bundle.putString("url", item.pdfpath)
                                bundle.putString("id", item.mainid)
                                JumpUtil.jump(
                                    activity,
                                    PdfActivity::class.java, bundle

                                )
                            } else {  //如果视频不是空的,去图片页显示
                                println("不是空的：${item.url}")
                                val bundle = Bundle()
                                bundle.putString("id", item?.mainid)
                                bundle.putString("type", "imgandpdf")
                                JumpUtil.jump(
                                    activity,
                                    HomeTag2DetailActivity::class.java, bundle
                                )
                            }

                        }
                        else -> {
                            println("不是3的：")
                            val bundle = Bundle()
                            bundle.putString("id", item?.mainid)
                            bundle.putString("type", "img")
                            JumpUtil.jump(
                                activity,
                                HomeTag2DetailActivity::class.java, bundle
                            )
                        }
                    }
                }
                "5" -> {
                    JumpUtil.jump(
                        activity,
                        Home3Tag6DetailActivity::class.java, bundle
                    )
                    println("5员工福利")
                }
                "6" -> {
                    JumpUtil.jump(
                        activity,
                        Home3Tag6DetailActivity::class.java, bundle
                    )
                    println("6公司备忘录/政策")
                }
                "11" -> {
                    // The dialog shows the row's title, content and url. Only the confirm button
                    // calls read with the row's mainid; dismissing it changes nothing.
                    AlertDialogWithImg(activity!!).builder()
                        .setTitle(item!!.title)
                        .setContent(item.content)
                        .seturl(item.url)
                        .setLis(object : AlertDialogWithImg.ClickSure {
                            override fun sure() { //确定
                                read(item.mainid!!)
                            }

                            override fun dismiss() {}
                        })
                        .show()
                }
            }
        }
    }
    /**
     * Binds each MineModel to the item layout and passes modelLis as an extra variable, so the
     * layout can send row taps to onClick.
     */
    val modelItemBinding = ItemBinding.of<MineModel>(
        12,
        R.layout.item_home3_tag_7
    )
        .bindExtra(5, modelLis)

    /**
     * Runs the same fetch as loadmore. Whether the list is replaced or extended depends only on
     * pageIndex inside getinfo2.
     */
    override fun refresh() {
        getinfo2()
    }

    override fun loadmore() {
        getinfo2()
    }

    /**
     * Sets the toolbar title and empties the list before the first fetch, so stale rows never
     * show.
     */
    override fun createinit() {
        this.t?.title?.set(activity?.getString(R.string.home3_tagim))
        models.clear()
        refresh()
    }

    /**
     * Back calls onBackPressed only while an activity is attached; the menu action only logs.
     */
    override fun initToolbar(): ToolbarViewModel {
        val liutaotupthing: Ttupthing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                if (activity != null) {
                    activity!!.onBackPressed()
                }
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        val t = ToolbarViewModel()
        t.ttupThing = liutaotupthing
        return t
    }
    
    fun getinfo2() {

        // The page index and size are sent as strings.
        val apiObservable = apiStore!!.GetBonnieImportantMessageList(
            pageIndex.toString(), pageSize.toString()
        )

        addSubscription(apiObservable, SubscriberCallBack(object :
            ApiCallback<Message2<List<Home3Imp.ResultBean>>> {
            override fun onSuccess(model: Message2<List<Home3Imp.ResultBean>>) {
                // With pageIndex 1 the list is replaced by the new results; with pageIndex 2 the
                // new results are added after the old ones.
                if (pageIndex == 1) { //如果是第一页过来的
                    models.clear() //清空集合
                }

                model.result!!.forEach {
                    // This local name hides the models property, which is why the add below uses
                    // this@Home3TagImViewModel.
                    val models = MineModel()

                    models.mainid = it.id
                    models.title = it.title
                    // A later assignment replaces this one, so content ends up holding
                    // manUserName.
                    models.content = it.comUserName
                    models.zhiye = it.intro
                    models.content = it.manUserName
                    models.creattime = it.time
                    models.infoType = it.infoType.toString() //推送消息的文章类型(1管理层的话，2系统消息，3新闻摘要，4企业杂志，5员工福利，6公司备忘录)
                    // Values other than 0 or 1 leave istj as it was.
                    when (it.collectState) {
                        0 -> {  //未收藏
                            models.istj.set(false)
                        }

                        1 -> {  //已收藏
                            models.istj.set(true)
                        }
                    }

                    // The mapping is inverted: isHint 0 marks the row read and 1 marks it unread.
                    // Any other value leaves isread untouched.
                    when (it.isHint) {

                        0 -> {
                            models.isread.set(true)
                        }

                        1 -> {
                            models.isread.set(false)
                        }
                    }
                    // type stays "0" unless contentFile is present. That choice decides which
                    // branch the click listener takes for infoType "4".
                    models.type = "0"
                    if (!StrUtil.isEmptyOrUndefined(it.contentFile)) { //如果pdf不是空的
                        models.type = "3"
                        models.pdfpath = it.contentFile
                    }
                    if (!StrUtil.isEmptyOrUndefined(it.pictureFile)) {  //如果图片不是空的
                        models.url = it.pictureFile
                    }
                    // A video overrides a picture: if both are present, url ends up as videoFile.
                    if (!StrUtil.isEmptyOrUndefined(it.videoFile)) {  //如果视频不是空的
                        models.url = it.videoFile
                    }


                    this@Home3TagImViewModel.models.add(models)


                }

            }


            override fun onFailure(code: Int, msg: String) {}
            // Refreshes the bound UI once the request finishes.
            override fun onCompleted() {
                notifyUI()
            }
        }), false)
    }

    
    fun read(id: String) {
        val TerMessageRead = apiStore!!.setTerMessageRead(id)
        addSubscription(TerMessageRead, SubscriberCallBack(object :
            ApiCallback<Message2<String>> {
            override fun onSuccess(model: Message2<String>) {
                // Only the first row with this mainid is updated; if no row matches, nothing
                // changes.
                val filter = models.filter {
                    it.mainid == id
                }
                val orNull = filter.getOrNull(0)
                orNull?.isread?.set(true) //标记为已读
                println("已读")


            }


            override fun onFailure(code: Int, msg: String) {}
            override fun onCompleted() {
                // Posts "onresum" through the shared state so observers of it can react after the
                // read request.
                shareStateViewModel.onresum.postValue("onresum")

            }
        }), false )
    }

}
