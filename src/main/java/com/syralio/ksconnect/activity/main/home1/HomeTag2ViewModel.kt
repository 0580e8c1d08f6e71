/*
 * Loads a paged list of magazine entries, turns each server record into a MineModel held in the
 * observable models list, and handles taps on a row and on its favorite toggle. refresh and
 * loadmore both call getinfo, which sends the base class's pageIndex and pageSize. Page 1 replaces
 * the list and later pages append to it. modelItemBinding binds each row to item_home_tag2, with
 * modelLis for opening the entry and modelLis2 for the favorite. createinit sets the toolbar title
 * and then starts the first load through refresh.
 */
package com.syralio.ksconnect.activity.main.home1

import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.pdf.PdfActivity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.bean.home.HomeTag1
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.PicUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomeTag2ViewModel(application: Application) : BaseRxRefeshViewModel(application) {

    /**
     * 数据
     */
    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")


    /**
     * list
     */
    val models = ObservableArrayList<MineModel>()
    /**
     * Row tap: only type "3" opens PdfActivity, and only when pdfpath is set. Every other value,
     * including "1", "2" and a null item, opens HomeTag2DetailActivity with the row's mainid and
     * type "img".
     */
    val modelLis =
        object : OnItemClickListener<MineModel> {
            override fun onClick(item: MineModel?) {
                when (item?.type) {
                    "3" -> {
                        //文章
                        if (!StrUtil.isEmptyOrUndefined(item!!.pdfpath)) {
                            val bundle = Bundle()
                            bundle.putString("url", item!!.pdfpath)
                            bundle.putString("id", item!!.mainid)
                            JumpUtil.jump(
                                activity as Context,
                                PdfActivity::class.java, bundle
                            );
                        }
                    }
                    else -> {
                        val bundle = Bundle()
                        bundle.putString("id", item?.mainid)
                        bundle.putString("type", "img")
                        JumpUtil.jump(
                            activity as Context,
                            HomeTag2DetailActivity::class.java, bundle
                        );
                    }
                }

            }
        }

    /**
     * Favorite toggle: reads the row's isok flag and sends the opposite request, DelShouc when it
     * is true and UpShouc when it is false. A null item or a null flag matches neither branch, so
     * nothing is sent.
     */
    val modelLis2 =
        object : OnItemClickListener<MineModel> {
            override fun onClick(item: MineModel?) {
                if (item?.isok?.get() == true) {
                    //删除收藏
                    addSubscription(
                        apiStore!!.DelShouc(item.mainid),
                        SubscriberCallBack(object : ApiCallback<Message2<String>> {
                            override fun onSuccess(model: Message2<String>) {
                                // The flag flips only inside onSuccess, so a failed request leaves
                                // the favorite state as it was.
                                item.isok.set(false)
                            }

                            override fun onFailure(code: Int, msg: String) {

                            }

                            override fun onCompleted() {

                            }
                        }),
                        true
                    )
                } else if (item?.isok?.get() == false) {
                    //添加收藏
                    addSubscription(
                        apiStore!!.UpShouc(Mstate.comm4, item.mainid),
                        SubscriberCallBack(object : ApiCallback<Message2<String>> {
                            override fun onSuccess(model: Message2<String>) {
                                // Same rule for adding: isok becomes true only once the server
                                // call succeeds.
                                item.isok.set(true)
                            }

                            override fun onFailure(code: Int, msg: String) {

                            }

                            override fun onCompleted() {

                            }
                        }),
                        true
                    )
                }
                // Reads the flag at this point, which is separate from the update made later in
                // onSuccess.
                println("是否收藏" + item?.isok?.get())
            }
        }

    // 12 / 5 / 8: data-binding variable ids of the item layout
    val modelItemBinding = ItemBinding.of<MineModel>(
        12,
        R.layout.item_home_tag2
    )
        .bindExtra(5, modelLis)
        .bindExtra(8, modelLis2)


    /**
     * 刷新
     */
    override fun refresh() {
        getinfo()
    }

    /**
     * 加载更多
     */
    override fun loadmore() {
        getinfo()
    }

    /**
     * Puts the home_tag2 string into the shared toolbar title, then runs the first load through
     * refresh.
     */
    override fun createinit() {
        t?.title?.set(
            activity?.getString(R.string.home_tag2)
        )

        refresh()
    }

    /**
     * 工具栏
     */
    override fun initToolbar(): ToolbarViewModel {
        // Back closes the screen via onBackPressed, while the menu button only logs.
        val ttupthing: Ttupthing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        return ToolbarViewModel().apply {
            this.ttupThing = ttupthing
        }
    }

    /**
     * 获取信息值
     */
    fun getinfo() {
        Mstate.comm2
        // Sends the page number and size as strings. The last argument is false here, while both
        // favorite requests pass true.
        addSubscription(
            apiStore!!.getBusinessMagazineList(
                pageIndex.toString(), pageSize.toString()
            ),
            SubscriberCallBack(object : ApiCallback<Message2<MutableList<HomeTag1.ResultBean>>> {
                override fun onSuccess(model: Message2<MutableList<HomeTag1.ResultBean>>) {

                    // Page 1 is a fresh load, so old rows are cleared. Any other page appends,
                    // e.g. page 2 adds its rows after those of page 1.
                    if (pageIndex == 1) {
                        models.clear()
                    }
                    // Each pass maps one server record. model.result must be non-null here, or the
                    // !! throws.
                    for (i in 0 until model.result!!.size) {
                        var tmode = MineModel()
                        tmode.mainid = model.result!![i].id
                        tmode.title = model.result!![i].title
                        tmode.content = model.result!![i].comUserName
                        tmode.zhiye = model.result!![i].intro
                        tmode.creattime = model.result!![i].startInfoTime
                        // Only the first picture parsed from pictureFile becomes the row's url.
                        // With no pictures, url is left as it was.
                        var pics = PicUtils.getpics(model.result!![i].pictureFile)
                        if (pics.size > 0) {
                            tmode.url = pics[0];
                        }
                        // The checks run picture, then article, then video, and each one
                        // overwrites type. For example, a record with pictureFile and contentFile
                        // ends as "3", and adding videoFile makes it "2" while pdfpath stays
                        // filled.
                        if (!StrUtil.isBlankOrUndefined(model.result!![i].pictureFile)) {
                            //有图片
                            tmode.type = "1"
                        }

                        if (!StrUtil.isBlankOrUndefined(model.result!![i].contentFile)) {
                            //文章
                            tmode.type = "3";
                            tmode.pdfpath = model.result!![i].contentFile;
                        }

                        if (!StrUtil.isBlankOrUndefined(model.result!![i].videoFile)) {
                            //有视频文件
                            tmode.type = "2"
                            tmode.isvd.set(true)
                        }
                        // coverImg is copied into pdffielimg only when it is not blank.
                        if (!StrUtil.isBlankOrUndefined(model.result!![i].coverImg)) {
                            //封面图
                            tmode.pdffielimg = model.result!![i].coverImg
                        }

                        // collectState 0 or 1 sets the favorite flag. Any other value leaves isok
                        // as MineModel created it.
                        when (model.result!![i].collectState) {
                            0 -> {
                                //未收藏
                                tmode.isok.set(false)
                            }
                            1 -> {
                                //已收藏
                                tmode.isok.set(true)
                            }
                        }

                        // hint works the other way round: 0 marks the row read and 1 marks it
                        // unread. Other values leave isread untouched.
                        when (model.result!![i].hint) {
                            0 -> {
                                tmode.isread.set(true)
                            }
                            1 -> {
                                tmode.isread.set(false)
                            }
                        }

                        // Only impMsg "1" sets istj. Any other value, null included, clears it.
                        when (model.result!![i].impMsg) {
                            "1" -> {
                                tmode.istj.set(true)
                            }
                            else -> {
                                tmode.istj.set(false)
                            }
                        }

                        models.add(tmode)
                    }

                }

                // The UI is notified once, in onCompleted, rather than per row in onSuccess.
                override fun onCompleted() {
                    notifyUI()
                }

                // On failure, models keeps whatever rows it already had.
                override fun onFailure(code: Int, msg: String) {

                }

            }),
            false
        )
    }
}
