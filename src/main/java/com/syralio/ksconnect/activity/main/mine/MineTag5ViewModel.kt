/*
 * Loads a list of course records from apiStore.KsrecarList, filtered by the tag and compulsory
 * strings, and shows them as MineModel rows. refresh clears the rows and calls getinfo2, whose
 * success callback keeps every returned KebeanOn in set and maps each one into a MineModel.
 * Tapping a row looks the matching KebeanOn up again in set by id, posts it to the shared state
 * and opens KeActivity. A second list, models2, is bound to another layout with a click handler
 * that does nothing.
 */
package com.syralio.ksconnect.activity.main.mine

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.part.jilu.KeActivity
import com.syralio.ksconnect.base.BaseRxRefeshViewModel
import com.syralio.ksconnect.bean.KebeanOn
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MineTag5ViewModel(application: Application) : BaseRxRefeshViewModel(application) {
    val tag: ObservableField<String> = ObservableField<String>("1")

    val compulsory: ObservableField<String> = ObservableField<String>("1")

    /**
     * 数据集合
     */
    var set: HashSet<KebeanOn> = HashSet<KebeanOn>()

    val title: ObservableField<String> = ObservableField<String>("")
    val isok: ObservableBoolean = ObservableBoolean(false)
    val content: ObservableField<String> = ObservableField<String>("")

    /**
     * 数据1
     */
    val models: ObservableArrayList<MineModel?> = ObservableArrayList<MineModel?>()
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel) {
            // Takes the first KebeanOn whose id equals the row's mainid, and posts null to
            // kerecard if none matches. The same id goes to KeActivity as the "id" extra.
            val k: KebeanOn? = set.toList().filter {
                it.id == item.mainid
            }.getOrNull(0)

            shareStateViewModel.kerecard.postValue(k)
            /**
             * 跳转到view页面
             */
            val bundle = Bundle()
            bundle.putString("id", item.mainid)
            JumpUtil.jump(activity, KeActivity::class.java, bundle)
        }
    }

    // binding variable ids: 12 for the item, 5 for the click listener
    val modelItemBinding: ItemBinding<MineModel?> =
        ItemBinding.of<MineModel?>(12, R.layout.item_ke_recardlist)
            .bindExtra(5, modelLis)

    /**
     * 数据1 结束
     */
    /**
     * 数据2
     */
    val models2: ObservableArrayList<MineModel?> = ObservableArrayList<MineModel?>()


    val modelLis2: OnItemClickListener<MineModel?> = object : OnItemClickListener<MineModel?> {
        override fun onClick(item: MineModel?) {
        }
    }

    val modelItemBinding2: ItemBinding<MineModel?> =
        ItemBinding.of<MineModel?>(12, R.layout.item_info_tag_content)
            .bindExtra(5, modelLis2)

    /**
     * 数据2 结束
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_tag5))
    }

    override fun refresh() {
        models.clear()


        getinfo2()


    }

    /**
     * Sends no request and only notifies the UI.
     */
    override fun loadmore() {
        notifyUI()
    }


    /**
     * Back closes the screen through onBackPressed, and the menu action only prints.
     */
    override fun initToolbar(): ToolbarViewModel? {
        val thing = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        var t = ToolbarViewModel()
        t.ttupThing = thing
        t.title.set(activity?.getString(R.string.answer_records))

        return t
    }

    fun getinfo2() {
        // tag and compulsory are read when this call is made, so they must be set before refresh
        // runs.
        var Observable = apiStore!!.KsrecarList(tag.get(), compulsory.get())
        addSubscription(Observable, SubscriberCallBack(object : ApiCallback<Message2<List<KebeanOn>?>> {
            override fun onSuccess(model: Message2<List<KebeanOn>?>) {

                // Rows are cleared again when pageIndex is 1. model.result is asserted non-null,
                // so a null result throws here. Each KebeanOn becomes one row: cover goes to url,
                // courseName to title, id to mainid and courseType to titlevalue3, with the view
                // label on the button.
                if (pageIndex == 1) {
                    models.clear()
                }
                set.addAll(model.result!!)
                for (k in model.result!!) {
                    var m = MineModel()
                    m.url = k.cover
                    m.title = k.courseName
                    m.mainid = k.id
                    m.titlevalue3.set(k.courseType)
                    m.mbuttom.set(activity?.getString(R.string.view))
                    models.add(m)
                }
            }

            // On failure nothing is added, so after a refresh the list stays empty.
            override fun onFailure(code: Int, msg: String) {}
            override fun onCompleted() {
                notifyUI()
            }
        }), false)
    }
}
