/*
 * ViewModel behind a live-session detail screen: mid is the key for two server calls, getinfo2
 * publishes the returned LiveKeUrl through bean and flips postype, and getpp writes a count string
 * into pp. Callers must set mid before either fetch, because both read it when the request is
 * built. Both calls ignore failures, so on error the observable state simply keeps its previous
 * values. The toolbar routes its back tap to the hosting activity, and models feeds a bound list
 * through modelItemBinding.
 */
package com.syralio.ksconnect.activity.main.ke.part.live

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.Main2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.LiveKeUrl
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LiveDetailViewModel(application: Application) :
    BaseRxViewModel(application) {

    /**
     * Holds the empty string until the host screen sets it; getinfo2 and getpp both send its
     * current value.
     */
    val mid = ObservableField("")
    val title = ObservableField("")
    /**
     * Replaced with the raw result string of each successful LiveKeWatchcount call.
     */
    val pp = ObservableField("")
    var report: BindingCommand<BindingAction> = BindingCommand(BindingAction {
        println("填写反馈")
    })
    val isok = ObservableBoolean(false)
    val content = ObservableField("")
    val livetype = ObservableField("")


    /**
     * Back taps go to the activity's onBackPressed, so any override there (such as leaving
     * fullscreen first) still runs.
     */
    override fun initToolbar(): ToolbarViewModel {
        val toum = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        var model = ToolbarViewModel().apply {
            setTtupThing(toum)
            this.title.set("")
        }
        return model
    }

    /**
     * Clears the toolbar title through t (nothing happens if t is null) and empties models.
     */
    override fun createinit() {
        t?.title?.set("")
        models.clear()
    }

    /**
     * Marks the screen as opened (title "2", isok true) and then loads the live URL record.
     */
    fun onClick() {
        println("点击2")
        title.set("2")
        isok.set(true)
        getinfo2()
    }

    /**
     * Starts at "0" and becomes "1" only after getinfo2 succeeds, so observers can tell whether a
     * record has arrived.
     */
    val postype = MutableLiveData<String>("0")

    fun onClick2() {
        println("获取mmkv" + mmkv?.getString("", ""))

        activity?.let {
            activity?.startActivity(Intent(activity, Main2Activity::class.java))
        }
    }

    fun getinfo2() {
        apiStore!!.LiveKeUrls(mid.get()).let {
            addSubscription(it, SubscriberCallBack(object : ApiCallback<Message2<LiveKeUrl>> {
                override fun onSuccess(model: Message2<LiveKeUrl>) {
                    // postValue hands both updates to the main thread, so they work whatever
                    // thread runs the callback; postype is posted before bean.
                    postype.postValue("1")
                    bean.postValue(model.result)
                }

                // On failure nothing is posted, so bean keeps its old value and observers are not
                // triggered.
                override fun onFailure(code: Int, msg: String) {}
                override fun onCompleted() {}
            }), false)
        }


    }

    val bean = MutableLiveData<LiveKeUrl>()

    fun getpp() {
        // LiveDetailActivity calls this from onResume, so pp is refetched every time the screen
        // comes back.
        apiStore!!.LiveKeWatchcount(mid.get()).let {
            addSubscription(it, SubscriberCallBack(object : ApiCallback<Message2<String>> {
                override fun onSuccess(model: Message2<String>) {
                    pp.set(model.result)
                }

                override fun onFailure(code: Int, msg: String) {}
                override fun onCompleted() {}
            }), false)
        }


    }

    val models = ObservableArrayList<MineModel>()

    /**
     * Item clicks are accepted but do nothing.
     */
    val modelLis = OnItemClickListener<MineModel> { }

    // 12 and 5 are the generated binding variable ids for the item and its listener
    val modelItemBinding: ItemBinding<MineModel> =
        ItemBinding.of<MineModel>(12, R.layout.item_mine_personinfo)
            .bindExtra(5, modelLis)

}
