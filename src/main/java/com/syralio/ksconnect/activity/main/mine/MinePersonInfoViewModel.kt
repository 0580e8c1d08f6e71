/*
 * Holds the state for the personal-info screen: an observable list of rows drawn through one item
 * layout, a toolbar model, and observable fields fed by test actions. createinit rebuilds the rows
 * with empty values and one infoType code each, which the activity's usinfo observer later fills.
 * onClick leads to getinfo2, which subscribes to a network call and writes the JSON of its result
 * into content.
 */
package com.syralio.ksconnect.activity.main.mine

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Bean
import com.syralio.ksconnect.entity.Message
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MinePersonInfoViewModel(application: Application) : BaseRxViewModel(application) {
    val title = ObservableField<String>("")
    val isok = ObservableBoolean(false)
    val content = ObservableField<String>("")
    val models = ObservableArrayList<MineModel>()
    /**
     * Handed to every row as a binding extra, so each row layout can report taps to it.
     */
    val modelLis = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
        }
    }
    // 12、5 为数据绑定变量 id
    val modelItemBinding = ItemBinding.of<MineModel>(12, R.layout.item_mine_personinfo)
        .bindExtra(5, modelLis)

    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_person))

        // Clearing first keeps repeated createinit calls from stacking duplicate rows.
        models.clear()
        // The third argument is the infoType code matched in the activity's observer. Rows appear
        // in the order added, so the screen shows codes 1, 3, 5, 6 and 4, and each value stays
        // empty until user data arrives.
        models.add(MineModel(activity?.getString(R.string.mine_person_tag), "", "1"))
        models.add(MineModel(activity?.getString(R.string.mine_person_tag3), "", "3"))
        models.add(MineModel(activity?.getString(R.string.mine_person_tag5), "", "5"))
        models.add(MineModel(activity?.getString(R.string.mine_person_tag6), "", "6"))
        models.add(MineModel(activity?.getString(R.string.mine_person_tag4), "", "4"))
    }

    override fun initToolbar(): ToolbarViewModel? {
        // 初始化标题栏
        val tv = object : Ttupthing {
            // Back taps on the toolbar close the screen the same way the system back key does.
            override fun onclickback() {
                System.out.println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                System.out.println("边上")
            }
        }

        val ttupModel = ToolbarViewModel()

        ttupModel.setTtupThing(tv)
        ttupModel.title.set("")

        return ttupModel
    }

    fun onClick() {
        System.out.println("点击2")
        title.set("2")
        // isok is set before the request starts, so it reflects the tap rather than the outcome of
        // getinfo2.
        isok.set(true)

        getinfo2()
    }

    fun onClick2() {
        val str = "获取mmkv" + mmkv?.getString("", "")
        System.out.println(str)
        // Opens Main2Activity on top of the current screen after logging the stored string.
        activity?.startActivity(Intent(activity, Main2Activity::class.java))
    }

    fun getinfo2() {
        // The !! throws if apiStore is null, before any subscription is made.
        val observable = apiStore!!.GetTest()

        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message<Bean>> {
            override fun onSuccess(model: Message<Bean>) {
                // Only the date part of the response is serialized, and if gson is null, content
                // is set to null. Failures and completion leave content unchanged.
                content.set(gson?.toJson(model.date))
            }

            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {
            }

        }), false)

    }
}
