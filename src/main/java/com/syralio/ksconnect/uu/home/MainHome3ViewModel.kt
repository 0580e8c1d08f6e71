/*
 * Backs the third home tab. It fills an observable list of tiles that the bound list draws with
 * item_home3_tag, and it sends each tile click to a screen chosen by the tile's infoType. It also
 * builds a toolbar whose menu action opens MineTag2Activity. initadd rebuilds the tile list and
 * the title. getUseInfo fetches the user profile, sets isshow from the publishedArticles flag and
 * caches the profile as JSON in mmkv under "userinfo". isdialog is only ever set to true here,
 * when godialog opens the publish dialog screen.
 */
package com.syralio.ksconnect.uu.home

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.home1.HomeTag1Activity
import com.syralio.ksconnect.activity.main.home1.HomeTag2Activity
import com.syralio.ksconnect.activity.main.home3.Home3DialogActivity
import com.syralio.ksconnect.activity.main.home3.Home3Tag7Activity
import com.syralio.ksconnect.activity.main.home3.Home3TagActActivity
import com.syralio.ksconnect.activity.main.home3.Home3TagImActivity
import com.syralio.ksconnect.activity.main.mine.MineTag2Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.info.UserInfo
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

class MainHome3ViewModel(application: Application) : BaseRxViewModel(application) {
    //是否显示dialog
    val isdialog = ObservableBoolean(false)
    //是否显示发布按钮
    val isshow = ObservableBoolean(true)
    //模块
    val models = ObservableArrayList<MineModel>()
    /**
     * The Mstate constants are checked in order and the first match wins; an infoType that matches
     * none of them makes the click do nothing. Title and type reach the target only on the
     * JumpUtil branches, while the startActivity branches launch with a plain Intent.
     */
    val modelLis: OnItemClickListener<MineModel> = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {
            var bundle = Bundle()
            bundle.putString(Mstate.title, item?.title)
            bundle.putString(Mstate.titletype, item?.infoType)
            if (item?.infoType == Mstate.comm0) {
                activity?.startActivity(Intent(activity, Home3TagImActivity::class.java))
            } else if (item?.infoType == Mstate.comm1) {
                activity?.startActivity(Intent(activity, HomeTag1Activity::class.java))
            } else if (item?.infoType == Mstate.comm2) {
                // comm2, comm3, comm5 and comm6 all open Home3Tag7Activity and differ only in the
                // title and titletype carried in the bundle.
                JumpUtil.jump(activity, Home3Tag7Activity::class.java, bundle)
            } else if (item?.infoType == Mstate.comm3) {
                JumpUtil.jump(activity, Home3Tag7Activity::class.java, bundle)
            } else if (item?.infoType == Mstate.comm4) {
                var bundle = Bundle()
                bundle.putString("title", activity?.getString(R.string.home3_tag5))
                activity?.startActivity(Intent(activity, HomeTag2Activity::class.java))
            } else if (item?.infoType == Mstate.comm5) {
                JumpUtil.jump(activity, Home3Tag7Activity::class.java, bundle)
            } else if (item?.infoType == Mstate.comm6) {
                JumpUtil.jump(activity, Home3Tag7Activity::class.java, bundle)
            } else if (item?.infoType == Mstate.comm7) {
                JumpUtil.jump(activity, Home3TagActActivity::class.java, bundle)
            }
        }
    }
    /**
     * Every row is inflated from item_home3_tag and gets modelLis as an extra, so clicks on all
     * tiles go to the one listener above.
     */
    val modelItemBinding: ItemBinding<MineModel> =
        ItemBinding.of<MineModel>(12, R.layout.item_home3_tag)
            .bindExtra(5, modelLis)

    /**
     * Sets the toolbar title when the model is initialised; initadd sets the same title again.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.home3))
    }

    override fun initToolbar(): ToolbarViewModel {
        var o: Ttupthing = object : Ttupthing {
            override fun onclickback() {
                println("home3back")
            }

            override fun onclickmenu() {
                println("home3right")
                JumpUtil.jump(activity, MineTag2Activity::class.java)
            }

        }
        // isback is cleared so this tab's toolbar is set up without back navigation.
        return ToolbarViewModel().apply {
            this.ttupThing = o
            this.isback.set(false)
        }
    }

    /**
     * The list is cleared first so that repeated calls rebuild it rather than append duplicate
     * tiles. The order of the add calls sets the on-screen order, which does not follow the comm
     * numbers: comm3 comes before comm6 and comm4, and comm7 before comm5. Reordering the tiles
     * means moving these calls.
     */
    fun initadd() {
        models.clear()
        models.add(
            MineModel(
                activity?.getString(R.string.home3_tagim),
                R.mipmap.ic_home3tagim,
                Mstate.comm0
            )
        )
        models.add(
            MineModel(
                activity?.getString(R.string.home3_tag1),
                R.mipmap.ic_home3_tag1,
                Mstate.comm1
            )
        )
        models.add(
            MineModel(
                activity?.getString(R.string.home3_tag3),
                R.mipmap.ic_home3_tag3,
                Mstate.comm3
            )
        )
        models.add(
            MineModel(
                activity?.getString(R.string.home3_tag6),
                R.mipmap.ic_home3_tag6,
                Mstate.comm6
            )
        )
        models.add(
            MineModel(
                activity?.getString(R.string.home3_tag5),
                R.mipmap.ic_home3_tag5,
                Mstate.comm4
            )
        )
        models.add(
            MineModel(
                activity?.getString(R.string.home3_tag2),
                R.mipmap.ic_home3_tag2,
                Mstate.comm7
            )
        )
        models.add(
            MineModel(
                activity?.getString(R.string.home3_tag7),
                R.mipmap.ic_home3_tag7,
                Mstate.comm5
            )
        )

        t?.title?.set(activity?.getString(R.string.home3))
    }

    //点击开启发布dialog
    fun godialog() {
        // The flag is raised before the dialog activity starts and is never reset anywhere in this
        // model.
        isdialog.set(true)
        activity?.startActivity(Intent(activity, Home3DialogActivity::class.java))
    }

    // 用户个人信息
    fun getUseInfo() {
        // apiStore is force-unwrapped, so it must be set before this method is called or it
        // throws.
        val observable = apiStore!!.GetUserInfo()   //获取用户信息接口
        addSubscription(observable, SubscriberCallBack(object : ApiCallback<Message2<UserInfo.ResultBean>> {

            override fun onSuccess(model: Message2<UserInfo.ResultBean>) {
                // Only the exact values 1 and 0 change isshow; a missing result or any other value
                // leaves the button as it was, and it starts as shown.
                if (model.result?.publishedArticles == 1) {
//                    发布权限开启
                    isshow.set(true)
                } else if (model.result?.publishedArticles == 0) {
//                    发布权限关闭
                    isshow.set(false)
                }

                // The whole result object is serialised and written under the userinfo key,
                // replacing any earlier copy.
                var userinfo = gson?.toJson(model.result)
                mmkv?.putString("userinfo", userinfo)
            }

            // On failure isshow and the cached profile keep their previous values.
            override fun onFailure(code: Int, msg: String) {

            }

            override fun onCompleted() {
            }
        }), false)
    }
}
