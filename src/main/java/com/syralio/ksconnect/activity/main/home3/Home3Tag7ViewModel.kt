/*
 * Backs a paged list screen whose `type` string chooses one of five list requests and, for four of
 * them, a header banner. `refresh` and `loadmore` both go through `getinfo2`, which dispatches on
 * `type` to a fetcher. Each fetcher maps the response beans into `MineModel` rows in `models`,
 * clearing the list only for page 1, and calls `notifyUI` on completion. Tapping a row packs its
 * id, content, read hint and `type` into a Bundle, marks the row read and opens the detail
 * activity. `type` must be set before the first refresh, because its empty default matches no
 * branch and nothing loads.
 */
package com.syralio.ksconnect.activity.main.home3

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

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
import com.syralio.ksconnect.utils.Mstate

import me.tatarka.bindingcollectionadapter2.ItemBinding

class Home3Tag7ViewModel(application: Application) : BaseRxRefeshViewModel(application) {

    /**
     * Must be one of "2", "3", "5", "6" or "7" for `getinfo2` to fetch anything; the same value is
     * forwarded to the detail screen under `Mstate.titletype`.
     */
    val type = ObservableField<String>("")
    /**
     * Shared by all five fetchers and bound to the list; rows accumulate across pages and are
     * replaced only when a page-1 response arrives or `createinit` runs.
     */
    val models: ObservableArrayList<MineModel> = ObservableArrayList<MineModel>()

    /**
     * Row tap handler, wired into every row through `modelItemBinding`'s extra.
     */
    val modelLis = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            var bundle = Bundle()
            bundle.putString("id", item?.mainid)
            bundle.putString("author", item?.content)
            // Read rows send hint "0" and unread rows "1", the reverse of the load-time mapping
            // where `bean.hint` 0 means read; if the item or its `isread` is null, no hint key is
            // written.
            if (item?.isread?.get() == true) {
                bundle.putString("hint", "0")
            } else if (item?.isread?.get() == false) {
                bundle.putString("hint", "1")
            }
            bundle.putString(Mstate.titletype, type.get())
            // The row is marked read only after the hint is captured, so the detail screen
            // receives the state from before the tap; the list row updates at once because
            // `isread` is observable.
            item?.isread?.set(true)
            JumpUtil.jump(activity, Home3Tag6DetailActivity::class.java, bundle)
        }
    }

    /**
     * Both numbers are binding variable ids: each row gets its `MineModel` under the first id and
     * this click listener under the second, and they must match the variables declared in
     * item_home3_tag_7.
     */
    val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(12, R.layout.item_home3_tag_7).bindExtra(5, modelLis)


    /**
     * Reloads through the same path as paging; the list is replaced only if `pageIndex` is 1 when
     * the response arrives.
     */
    override fun refresh() {
        getinfo2()
    }

    /**
     * Identical to `refresh`, so the page that is loaded depends only on `pageIndex` at call time;
     * a later page is appended to `models`.
     */
    override fun loadmore() {
        getinfo2()
    }

    /**
     * Empties the list before any request runs, so no rows from an earlier `type` remain visible.
     */
    override fun createinit() {
        models.clear()
    }

    /**
     * Builds a toolbar whose back action forwards to the host activity; the menu action only
     * prints a log line.
     */
    override fun initToolbar(): ToolbarViewModel {
        //使用自定义的ToolbarViewModel

        var o = object : Ttupthing {
            override fun onclickback() {
                System.out.println("m1back")
                activity?.onBackPressed()

            }

            override fun onclickmenu() {
                System.out.println("边上")
            }
        };
        var model = ToolbarViewModel();
        model.ttupThing = o

        return model
    }

    /**
     * Runs one request for the current `type`; an unmatched value, including the empty default,
     * does nothing and leaves `models` untouched.
     */
    fun getinfo2() {
        when (type.get()) {
            "2" -> {

                getinfocoom2()
                // The banner is set when the request starts, not when it succeeds, and again on
                // every load-more; the safe-call chain skips it if there is no activity or no view
                // with that id.
                activity?.findViewById<ImageView>(R.id.htag1)?.setImageBitmap(BitmapFactory.decodeResource(activity?.resources, R.mipmap.banner_system_notices))
            }
            "3" -> {
                getinfocoom3()
                activity?.findViewById<ImageView>(R.id.htag1)?.setImageBitmap(BitmapFactory.decodeResource(activity?.resources, R.mipmap.banner_company_news))
            }
            "5" -> {
                getinfocoom5()
                activity?.findViewById<ImageView>(R.id.htag1)?.setImageBitmap(BitmapFactory.decodeResource(activity?.resources, R.mipmap.banner_benefits))
            }
            "6" -> {
                getinfocoom6()
                activity?.findViewById<ImageView>(R.id.htag1)?.setImageBitmap(BitmapFactory.decodeResource(activity?.resources, R.mipmap.banner_notices))
            }
            "7" -> {
                // Type "7" sets no banner, so the header keeps whatever image it already had.
                getinfocoom7()
            }
        }


    }

    /**
     * Requests page `pageIndex` of size `pageSize` (both sent as strings), turns each bean into a
     * row and appends it to `models`.
     */
    fun getinfocoom2() {

        var title = Mstate.comm2
        // Requires `apiStore` to be initialised; the `!!` throws otherwise.
        var obServable = apiStore!!.CommTag2List(pageIndex.toString(), pageSize.toString())
        addSubscription(obServable, SubscriberCallBack(object : ApiCallback<Message2<List<HomeTag2.ResultBean>>> {
            override fun onSuccess(model: Message2<List<HomeTag2.ResultBean>>) {
                // Clearing inside `onSuccess` rather than before the request keeps the old rows on
                // screen until new data arrives, and a failed request leaves them in place.
                if (pageIndex == 1) {
                    models.clear()
                }
                // Requires a non-null `result`; an empty list adds no rows, though page 1 has
                // already been cleared.
                for (bean in model.result!!) {
                    var model = MineModel()
                    model.mainid = bean.id
                    model.title = bean.title
                    model.content = bean.comUserName
                    model.zhiye = bean.intro //intro
                    model.creattime = bean.startInfoTime //startInfoTime 开始时间
                    model.infoType = bean.infoType.toString()

                    // Only 0 and 1 are mapped; any other `collectState` leaves `istj` at the value
                    // `MineModel` starts with.
                    when (bean.collectState) {

                        0 -> {
                            model.istj.set(false)
                        }
                        1 -> {
                            model.istj.set(true)
                        }
                    }
                    // A hint of 0 means read and 1 unread; any other value leaves `isread` unset.
                    when (bean.hint) {

                        0 -> {
                            model.isread.set(true)
                        }
                        1 -> {
                            model.isread.set(false)
                        }
                    }
                    // "0" is the default row kind; it becomes "3" only when a content file is
                    // present, and that file's path goes into `pdfpath`.
                    model.type = ("0")


                    // Hutool's `isEmptyOrUndefined` treats null, "", "null" and "undefined" all as
                    // missing, so the `!!` below is reached only with a real string.
                    if(!StrUtil.isEmptyOrUndefined(bean.contentFile)) {
                        model.type = ("3")
                        model.pdfpath = bean.contentFile!!
                    }
                    if(!StrUtil.isEmptyOrUndefined(bean.pictureFile)) {
                        model.url = bean.pictureFile!!
                    }
                    // Checked after the picture, so a video wins when both exist: picture "a.jpg"
                    // plus video "b.mp4" leaves `url` as "b.mp4".
                    if(!StrUtil.isEmptyOrUndefined(bean.videoFile)) {
                        model.url = bean.videoFile!!
                    }

                    models.add(model)
                }
            }

            // Failures are ignored, so `models` keeps whatever rows it had.
            override fun onFailure(code: Int, msg: String) {}

            // Pushes the rows added in `onSuccess` to the bound UI.
            override fun onCompleted() {
                notifyUI()
            }
        }), false)
    }

    /**
     * Same mapping as `getinfocoom2`, against the type-"3" endpoint, with the same page-1 clear
     * and the same video-over-picture `url` rule.
     */
    fun getinfocoom3() {
        var title = Mstate.comm2
        var obServable = apiStore!!.CommTag3List(pageIndex.toString(), pageSize.toString())
        addSubscription(obServable, SubscriberCallBack(object : ApiCallback<Message2<List<HomeTag2.ResultBean>>> {
            override fun onSuccess(model: Message2<List<HomeTag2.ResultBean>>) {
                if (pageIndex == 1) {
                    models.clear()
                }
                for (bean in model.result!!) {
                    var model = MineModel()
                    model.mainid = bean.id
                    model.title = bean.title
                    model.content = bean.comUserName
                    model.zhiye = bean.intro //intro
                    model.creattime = bean.startInfoTime //startInfoTime 开始时间
                    model.infoType = bean.infoType.toString()

                    when (bean.collectState) {

                        0 -> {
                            model.istj.set(false)
                        }
                        1 -> {
                            model.istj.set(true)
                        }
                    }
                    when (bean.hint) {

                        0 -> {
                            model.isread.set(true)
                        }
                        1 -> {
                            model.isread.set(false)
                        }
                    }
                    model.type = ("0")


                    if(!StrUtil.isEmptyOrUndefined(bean.contentFile)) {
                        model.type = ("3")
                        model.pdfpath = bean.contentFile!!
                    }
                    if(!StrUtil.isEmptyOrUndefined(bean.pictureFile)) {
                        model.url = bean.pictureFile!!
                    }
                    if(!StrUtil.isEmptyOrUndefined(bean.videoFile)) {
                        model.url = bean.videoFile!!
                    }

                    models.add(model)
                }
            }

            override fun onFailure(code: Int, msg: String) {}

            override fun onCompleted() {
                notifyUI()
            }
        }), false)
    }

    /**
     * Same mapping for type "5"; rows from later pages are appended after the existing ones.
     */
    fun getinfocoom5() {
        var obServable = apiStore!!.CommTag5List(pageIndex.toString(), pageSize.toString())
        addSubscription(obServable, SubscriberCallBack(object : ApiCallback<Message2<List<HomeTag2.ResultBean>>> {
            override fun onSuccess(model: Message2<List<HomeTag2.ResultBean>>) {
                if (pageIndex == 1) {
                    models.clear()
                }
                for (bean in model.result!!) {
                    var model = MineModel()
                    model.mainid = bean.id
                    model.title = bean.title
                    model.content = bean.comUserName
                    model.zhiye = bean.intro //intro
                    model.creattime = bean.startInfoTime //startInfoTime 开始时间
                    model.infoType = bean.infoType.toString()

                    when (bean.collectState) {

                        0 -> {
                            model.istj.set(false)
                        }
                        1 -> {
                            model.istj.set(true)
                        }
                    }
                    when (bean.hint) {

                        0 -> {
                            model.isread.set(true)
                        }
                        1 -> {
                            model.isread.set(false)
                        }
                    }
                    model.type = ("0")


                    // As in the other fetchers, a non-empty content file switches the row kind to
                    // "3".
                    if(!StrUtil.isEmptyOrUndefined(bean.contentFile)) {
                        model.type = ("3")
                        model.pdfpath = bean.contentFile!!
                    }
                    if(!StrUtil.isEmptyOrUndefined(bean.pictureFile)) {
                        model.url = bean.pictureFile!!
                    }
                    if(!StrUtil.isEmptyOrUndefined(bean.videoFile)) {
                        model.url = bean.videoFile!!
                    }

                    models.add(model)
                }
            }

            override fun onFailure(code: Int, msg: String) {}

            override fun onCompleted() {
                notifyUI()
            }
        }), false)
    }

    /**
     * Same mapping for type "7", the only type whose request sets no banner.
     */
    fun getinfocoom7() {
        var title = Mstate.comm7
        var obServable = apiStore!!.CommTag7List(pageIndex.toString(), pageSize.toString())
        addSubscription(obServable, SubscriberCallBack(object : ApiCallback<Message2<List<HomeTag2.ResultBean>>> {
            override fun onSuccess(model: Message2<List<HomeTag2.ResultBean>>) {
                if (pageIndex == 1) {
                    models.clear()
                }
                for (bean in model.result!!) {
                    var model = MineModel()
                    model.mainid = bean.id
                    model.title = bean.title
                    model.content = bean.comUserName
                    model.zhiye = bean.intro //intro
                    model.creattime = bean.startInfoTime //startInfoTime 开始时间
                    model.infoType = bean.infoType.toString()

                    when (bean.collectState) {

                        0 -> {
                            model.istj.set(false)
                        }
                        1 -> {
                            model.istj.set(true)
                        }
                    }
                    when (bean.hint) {

                        0 -> {
                            model.isread.set(true)
                        }
                        1 -> {
                            model.isread.set(false)
                        }
                    }
                    // Reset to "0" for every bean, so a fresh `MineModel` never carries a kind
                    // from an earlier row.
                    model.type = ("0")


                    if(!StrUtil.isEmptyOrUndefined(bean.contentFile)) {
                        model.type = ("3")
                        model.pdfpath = bean.contentFile!!
                    }
                    if(!StrUtil.isEmptyOrUndefined(bean.pictureFile)) {
                        model.url = bean.pictureFile!!
                    }
                    if(!StrUtil.isEmptyOrUndefined(bean.videoFile)) {
                        model.url = bean.videoFile!!
                    }

                    models.add(model)
                }
            }

            override fun onFailure(code: Int, msg: String) {}

            override fun onCompleted() {
                notifyUI()
            }
        }), false)
    }

    /**
     * Same mapping for type "6"; `notifyUI` in `onCompleted` refreshes the list once the response
     * has been handled.
     */
    fun getinfocoom6() {
        var title = Mstate.comm6
        var obServable = apiStore!!.CommTag6List(pageIndex.toString(), pageSize.toString())
        addSubscription(obServable, SubscriberCallBack(object : ApiCallback<Message2<List<HomeTag2.ResultBean>>> {
            override fun onSuccess(model: Message2<List<HomeTag2.ResultBean>>) {
                if (pageIndex == 1) {
                    models.clear()
                }
                for (bean in model.result!!) {
                    var model = MineModel()
                    model.mainid = bean.id
                    model.title = bean.title
                    model.content = bean.comUserName
                    model.zhiye = bean.intro //intro
                    model.creattime = bean.startInfoTime //startInfoTime 开始时间
                    model.infoType = bean.infoType.toString()

                    when (bean.collectState) {

                        0 -> {
                            model.istj.set(false)
                        }
                        1 -> {
                            model.istj.set(true)
                        }
                    }
                    when (bean.hint) {

                        0 -> {
                            model.isread.set(true)
                        }
                        1 -> {
                            model.isread.set(false)
                        }
                    }
                    model.type = ("0")


                    if(!StrUtil.isEmptyOrUndefined(bean.contentFile)) {
                        model.type = ("3")
                        model.pdfpath = bean.contentFile!!
                    }
                    if(!StrUtil.isEmptyOrUndefined(bean.pictureFile)) {
                        model.url = bean.pictureFile!!
                    }
                    // The video check again comes last, so a video path overrides a picture path
                    // in `url`.
                    if(!StrUtil.isEmptyOrUndefined(bean.videoFile)) {
                        model.url = bean.videoFile!!
                    }

                    models.add(model)
                }
            }

            // Errors are swallowed here too, leaving the list unchanged.
            override fun onFailure(code: Int, msg: String) {}

            override fun onCompleted() {
                notifyUI()
            }
        }), false)
    }

}
