/*
 * Loads a paged list from the API, turns each result bean into a MineModel, and keeps the results
 * in an observable list that the binding adapter draws with item_home3_tag_7. refresh and loadmore
 * both call getinfo, which reads the inherited pageIndex and pageSize. Page 1 replaces the list,
 * and any other page appends to it. Tapping an item opens HomeTag1DetailActivity with the item's
 * id, author and read hint, then marks the item read. createinit sets the toolbar title, empties
 * the list and starts the first fetch.
 */
package com.syralio.ksconnect.activity.main.home1

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.bean.home.HomeTag2
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.PicUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomeTag1ViewModel(application: Application) : BaseRxRefeshViewModel(application) {

    /**
     * getinfo fills this list and the adapter reads from it, so changes show up without copying.
     */
    val models = ObservableArrayList<MineModel>()

    val modelLis = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            bundle.putString("id", item?.mainid)
            bundle.putString("author", item?.content)

            // The hint is "0" for read and "1" for unread, the reverse of bean.hint in getinfo. A
            // null item or flag puts no hint at all.
            val isread = item?.isread?.get()
            if (isread == true) {
                bundle.putString("hint", "0")
            } else if (isread == false) {
                bundle.putString("hint", "1")
            }

            // This runs after the hint is taken, so the detail screen gets the state from before
            // the tap.
            item?.isread?.set(true)

            JumpUtil.jump(activity, HomeTag1DetailActivity::class.java, bundle)
        }
    }

    // 12: item variable, 5: click listener variable
    val modelItemBinding =
            ItemBinding.of<MineModel>(12, R.layout.item_home3_tag_7).bindExtra(5, modelLis)

    override fun refresh() {
        getinfo()
    }

    override fun loadmore() {
        getinfo()
    }

    override fun createinit() {

        t?.let {
            it.title?.set(activity?.getString(R.string.home_tag))
        }

        models.clear()
        refresh()
    }

    override fun initToolbar(): ToolbarViewModel {
        return ToolbarViewModel().apply {
            ttupThing = object :Ttupthing{
                override fun onclickback() {
                    println("m1back")
                    activity?.onBackPressed()
                }

                override fun onclickmenu() {
                    println("边上")
                }
            }
        }
    }

    fun getinfo() {

        // The page index and size go to the API as strings, and apiStore must be set before this
        // call.
        val observable = apiStore!!.HomeTag1List(pageIndex.toString(), pageSize.toString())
        addSubscription(observable, SubscriberCallBack(object :ApiCallback<Message2<List<HomeTag2.ResultBean>>>{
            override fun onSuccess(model: Message2<List<HomeTag2.ResultBean>>) {
                // Page 1 clears the list, so a refresh replaces it while later pages add to the
                // end.
                if (pageIndex == 1) {
                    models.clear()
                }

                // result must not be null here, or the loop throws.
                for (bean in model.result!!) {

                    val model = MineModel()
                    model.mainid = bean.id
                    model.title = bean.title
                    model.content = bean.comUserName
                    model.zhiye = bean.intro
                    model.creattime = bean.startInfoTime
                    val piclist = PicUtils.getpics(bean.pictureFile)
                    // Only the first picture becomes the thumbnail url.
                    if (piclist.size > 0) {
                        model.url = piclist[0]
                    }

                    // These checks run in order, so a later non-blank field wins. For example,
                    // with both a picture and a video, type ends as "2". With all three blank,
                    // type keeps the MineModel default.
                    if (!StrUtil.isBlankOrUndefined(bean.pictureFile)) {
                        model.type = "1"//图片
                    }
                    if (!StrUtil.isBlankOrUndefined(bean.contentFile)) {
                        model.type = "3"//文件
                    }
                    if (!StrUtil.isBlankOrUndefined(bean.videoFile)) {
                        model.type = "2"//视频
                    }

                    // Any value other than 0 or 1 leaves isok unchanged.
                    when (bean.collectState) {
                        0 -> model.isok.set(false)
                        1 -> model.isok.set(true)
                        else -> {
                        }
                    }

                    // A hint of 0 means read and 1 means unread. Any other value leaves the flag
                    // as it is.
                    when (bean.hint) {
                        0 -> model.isread.set(true)
                        1 -> model.isread.set(false)
                        else -> {
                        }
                    }

                    // Only the string "1" sets istj, and anything else, including null, clears it.
                    when (bean.impMsg) {
                        "1" -> model.istj.set(true)

                        else -> model.istj.set(false)
                    }
                    models.add(model)
                }


            }

            override fun onCompleted() {
                notifyUI()

                println("结束请求")
            }

            // Failure is ignored, so the list stays as it was.
            override fun onFailure(code: Int, msg: String) {
            }

        }),false)
    }

}
