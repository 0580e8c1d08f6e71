/*
 * Holds the data-bound state of an online learning part screen: the item id in mid, flags for
 * learned, collected, banner and video, banner images, video address, title, content and a list of
 * MineModel rows. createinit sets the toolbar title and empties the rows. initToolbar sends the
 * toolbar's back action to the host activity. finishleanr reports the item as finished through
 * apiStore and then sets islearn.
 */
package com.syralio.ksconnect.activity.main.ke.part.lear

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OnlineLearPartViewModel(application: Application) : BaseRxViewModel(application) {
   /**
    * finishleanr sends the current value as its request argument, so this must be set before that
    * call.
    */
   val mid= ObservableField<String>("")

    /**
     * 觀看個案
     * */
    val islearn= ObservableBoolean(false)

    /**
     * 收藏
     * */
    val iscollectState= ObservableBoolean(false)

    /**
     * 導航圖片
     * */
    val isbanner= ObservableBoolean(false)
    val creattime= ObservableField<String>("")
    val imgs= ObservableArrayList<BannerBean>()

    /**
     * 視頻
     * */
    val isvd= MutableLiveData<Boolean>(false)
    val vd= ObservableField<String>("")

    val last= MutableLiveData<Boolean>(false)
    val title= ObservableField<String>("")
    val isok= ObservableBoolean(false)
    val content= ObservableField<String>("")


    /**
     * 模块
     * */
    val models= ObservableArrayList<MineModel>()
    val modelLis=object :OnItemClickListener<MineModel>{
        override fun onClick(entity: MineModel?) {

        }
    }
    /**
     * Each MineModel in models is drawn with the item_mine_personinfo layout, and modelLis is
     * passed to every row as an extra binding variable.
     */
    val modelItemBinding= ItemBinding.of<MineModel>(
        12,
        R.layout.item_mine_personinfo
    ).bindExtra(5,modelLis)


    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home2))
        // Emptying the rows here means a repeated createinit starts from an empty list instead of
        // adding to old entries.
        models.clear()
    }

    override fun initToolbar(): ToolbarViewModel {

        // The menu action only prints; the back action forwards to the activity's back handling
        // and does nothing when activity is null.
        val ttupthing: Ttupthing =object:Ttupthing{
            override fun onclickmenu() {
               println("边上")
            }

            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }

        }
        val tb=ToolbarViewModel()
        tb.ttupThing=ttupthing
        return tb
    }

    fun finishleanr(){
        // Because of this check, calls made after one successful report send nothing. While
        // requests fail or are still pending, each call sends another one.
        if (!islearn.get()) {
            apiStore!!.Finishonlinelear(mid.get()).let {
                addSubscription(
                    it, SubscriberCallBack(
                        object : ApiCallback<Message2<String>> {
                            override fun onSuccess(body: Message2<String>) {
                                islearn.set(true)

                            }

                            override fun onFailure(code: Int, msg: String) {

                            }

                            override fun onCompleted() {

                            }

                        }
                    ), false
                )
            }

        }
    }
}
