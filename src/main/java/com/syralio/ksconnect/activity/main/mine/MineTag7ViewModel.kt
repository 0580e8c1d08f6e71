/*
 * Shows a paged list of the user's send records and lets each row be opened, voided or toggled
 * through server calls. Both refresh and loadmore run getinfo2, which fetches the page given by
 * pageIndex and pageSize, maps each result into a MineModel and adds it to models. notifyUI runs
 * once the request completes. models backs the list through modelItemBinding, which hands each row
 * its item plus four handlers: modelLis and modelLis3 open detail screens with a Bundle, while
 * modelLis2 and iscanread post changes for that row's mainid. Row state lives in each MineModel's
 * observable isok, isread and istj flags.
 */
package com.syralio.ksconnect.activity.main.mine

import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.hutool.core.util.StrUtil

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.home1.HomeTag1DetailActivity
import com.syralio.ksconnect.activity.main.home1.HomeTag2DetailActivity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.bean.mine.SendRecardList
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.command.BindingConsumer
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.web.WebmainActivity

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MineTag7ViewModel(application: Application) :
    BaseRxRefeshViewModel(application) {
    /**
     * refresh and loadmore share one loader, so which page is fetched depends only on pageIndex at
     * call time. A pageIndex of 1 makes getinfo2 replace the list instead of appending to it.
     */
    override fun refresh() {
        getinfo2()
    }

    override fun loadmore() {
        getinfo2()
    }

    /**
     * Clears models before the first load, so a reused ViewModel does not show old rows while the
     * request is running.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_tag7))
        models.clear()
        refresh()
    }

    /**
     * The back action goes through the activity's normal back handling. The menu action only logs,
     * so the toolbar menu has no effect here.
     */
    override fun initToolbar(): ToolbarViewModel {
        val yy = object : Ttupthing {
            override fun onclickback() {
                System.out.println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                System.out.println("边上")
            }
        }
        val tt = ToolbarViewModel()
        tt.setTtupThing(yy)
        tt.title.set("发布记录")
        return tt
    }

    val title: ObservableField<String> = ObservableField("")

    val isok = ObservableBoolean(false)

    val content: ObservableField<String> = ObservableField("")

    val models: ObservableArrayList<MineModel> = ObservableArrayList()

    /**
     * Opens the web page for the tapped record, passing its id, title, creation time and author. A
     * null item still opens the page, with all four values null.
     */
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            bundle.putString("id", item?.mainid)
            bundle.putString("title", item?.title)
            bundle.putString("time", item?.creattime)
            bundle.putString("name", item?.auther)
            JumpUtil.jump(activity as Context?, WebmainActivity::class.java, bundle)
        }
    }

    // Asks for a reason and voids the record, only when it is not voided yet
    val modelLis2: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            // A null item, or one already marked voided (isok true), skips the dialog, because
            // null == false is false.
            if (item?.isok?.get() == false) {
                val alertDialog1 = AlertDialog(activity as Context?).builder()
                alertDialog1.setTitle("是否要作废标题为" + (item?.title ?: null) + "的消息")
                    .setEdit("")
                    .setNegativeButton("取消").setPositiveButton("确定"
                    ) { dialog ->
                        run {
                            println("hahah")
                            val id = dialog.getId()
                            println(id)
                            var des = dialog.toString()
                            println(des)
                            // The record id and the dialog's getId value are sent together. isok
                            // is set to true only on success, so after a failed call the row can
                            // still be voided and the user can try again.
                            addSubscription(
                                apiStore!!.UpSendRecardListFail(item?.mainid, dialog.getId()),
                                SubscriberCallBack<Message2<String>>(object :
                                    ApiCallback<Message2<String>> {
                                    override fun onSuccess(model: Message2<String>) {
                                        item?.isok?.set(true)
                                    }

                                    // Failures are silent: no message is shown and the item's
                                    // state is unchanged.
                                    override fun onFailure(code: Int, msg: String) {

                                    }

                                    override fun onCompleted() {
                                    }
                                }),true
                            )
                        }
                    }.show()
            }
        }
    }

    /**
     * Builds a Bundle with the id plus a hint. hint is "0" when isread is true, "1" when it is
     * false, and left out when isread is null.
     */
    val modelLis3: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            val bundle = Bundle()
            bundle.putString("id", item?.mainid)
            if (item?.isread?.get() == true) {
                bundle.putString("hint", "0")
            } else if (item?.isread?.get() == false) {
                bundle.putString("hint", "1")
            }
            println("进入")
            // Only infoType "1" and "4" lead to a screen, HomeTag1DetailActivity and
            // HomeTag2DetailActivity. "2", "3", "5", "6" and any other value do nothing.
            when (item?.infoType) {
                "1" -> JumpUtil.jump(
                    activity as Context?,
                    HomeTag1DetailActivity::class.java,
                    bundle
                )

                "2" -> {}
                "3" -> {}
                "4" -> JumpUtil.jump(
                    activity as Context?,
                    HomeTag2DetailActivity::class.java,
                    bundle
                )

                "5" -> {}
                "6" -> {}
            }
        }
    }

    /**
     * Sends the row's current isread to UpSendRecardListUseful as "1" for true or "0" for false.
     * It does not flip isread itself, and every callback is empty, so the local flag is not
     * reverted if the call fails.
     */
    var iscanread: BindingCommand<MineModel> = BindingCommand(object :
        BindingConsumer<MineModel> {
        override fun call(model: MineModel?) {
            println("这个对错" + model?.isread?.get())
            if (model?.isread?.get() == true) {
                addSubscription(
                    apiStore!!.UpSendRecardListUseful(model.mainid, "1"),
                    SubscriberCallBack<Message2<String>>(object :
                        ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {

                        }

                        override fun onFailure(code: Int, msg: String) {

                        }

                        override fun onCompleted() {
                        }
                    }),true
                )
            } else if (model?.isread?.get() == false) {
                addSubscription(
                    apiStore!!.UpSendRecardListUseful(model?.mainid, "0"),
                    SubscriberCallBack<Message2<String>>(object :
                        ApiCallback<Message2<String>> {
                        override fun onSuccess(model: Message2<String>) {

                        }

                        override fun onFailure(code: Int, msg: String) {

                        }

                        override fun onCompleted() {

                        }
                    }),true
                )
            }
        }
    })

    /**
     * Binds each row of item_info_tag_sendcardlist to its MineModel and adds the four handlers as
     * binding extras. The numeric ids must match the variables the layout declares.
     */
    val modelItemBinding: ItemBinding<MineModel> = ItemBinding.of<MineModel>(
        12,
        R.layout.item_info_tag_sendcardlist
    ).bindExtra(5, modelLis).bindExtra(14, modelLis2)
        .bindExtra(16, modelLis3).bindExtra(4, iscanread)


    /**
     * Called by both refresh and loadmore. onFailure does nothing, so on an error the list keeps
     * whatever rows it already had.
     */
    fun getinfo2() {
        //【GetSendRecardList】
        addSubscription(
            apiStore!!.GetSendRecardList(pageIndex.toString(), pageSize.toString()),
            SubscriberCallBack<Message2<List<SendRecardList.ResultBean>>>(object :
                ApiCallback<Message2<List<SendRecardList.ResultBean>>> {
                override fun onSuccess(model: Message2<List<SendRecardList.ResultBean>>) {
                    // Example: with pageIndex 1 the old rows are cleared and the new page replaces
                    // them. With pageIndex 2 the results are appended after the rows of page 1.
                    if (pageIndex == 1) {
                        models.clear()
                    }
                    // A null result list adds nothing. On the first page the list has already been
                    // cleared, so it ends up empty.
                    model?.result?.forEach {
                        val mine = MineModel()
                        mine.mainid = it.id
                        mine.creattime = it.creationTime
                        mine.title = it.title
                        mine.zhiye = it.intro
                        mine.auther = it.comUserName
                        mine.reason = it.cancelMsg
                        mine.infoType = it.infoType.toString()
                        // A record counts as voided (isok true) exactly when it carries a
                        // non-empty cancel message. This is what stops modelLis2 from offering to
                        // void it again.
                        if (StrUtil.isEmptyOrUndefined(it.cancelMsg)) {
                            mine.isok.set(false)
                        } else {
                            mine.isok.set(true)
                        }
                        // isEnabled 0 maps to isread false and 1 maps to true. Any other value
                        // leaves isread at the MineModel default.
                        when (it.isEnabled) {
                            0 -> {
                                mine.isread.set(false)
                            }

                            1 -> {
                                mine.isread.set(true)
                            }
                        }
                        // istj is true only for infoType "1" and false for "2" through "7". Any
                        // other value leaves the default.
                        when (mine.infoType) {
                            "1" -> {
                                mine.istj.set(true)
                            }

                            "2" -> {
                                mine.istj.set(false)
                            }

                            "3" -> {
                                mine.istj.set(false)
                            }

                            "4" -> {
                                mine.istj.set(false)
                            }

                            "5" -> {
                                mine.istj.set(false)
                            }

                            "6" -> {
                                mine.istj.set(false)
                            }

                            "7" -> {
                                mine.istj.set(false)
                            }
                        }
                        models.add(mine)
                    }

                }

                override fun onFailure(code: Int, msg: String) {

                }

                // Runs after onSuccess has added the page's rows, so the UI is notified once per
                // completed request rather than once per row.
                override fun onCompleted() {
                    notifyUI()
                }
            }),false
        )
    }

}
