/*
 * Backs the profile ("mine") screen. It holds observable profile fields and a tag list that
 * layouts bind to through data binding, sends tag taps to their screens, and handles logout.
 * initvalue rebuilds the tag list, shows any profile cached in mmkv, and then always calls
 * getUseInfo. On success, getUseInfo overwrites the fields, posts the bean to shareStateViewModel
 * and caches it as JSON for the next initvalue. loginback asks for confirmation in a dialog, then
 * clears the token and jumps to login whatever the server answers.
 */
package com.syralio.ksconnect.uu.home

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.mine.MinePersonInfoActivity
import com.syralio.ksconnect.activity.main.mine.MineTag1Activity
import com.syralio.ksconnect.activity.main.mine.MineTag2Activity
import com.syralio.ksconnect.activity.main.mine.MineTag3Activity
import com.syralio.ksconnect.activity.main.mine.MineTag4Activity
import com.syralio.ksconnect.activity.main.mine.MineTag5Activity
import com.syralio.ksconnect.activity.main.mine.MineTag6Activity
import com.syralio.ksconnect.activity.main.mine.MineTag7Activity
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.info.UserInfo
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.uu.login.MainLoginActivity
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.view.DialogBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MainMineViewModel(application: Application) : BaseRxViewModel(application) {

    /**
     * Set only on getUseInfo's success path, as branch, department and position joined with
     * hyphens, e.g. Sales-Support-Lead. The cached path in initvalue leaves it as it was.
     */
    val othertitile = ObservableField("")
    /**
     * These fields are filled by the same mapping in two places, initvalue from the cache and
     * getUseInfo from the server, so a change to one mapping needs the same change in the other.
     */
    val hierarchy_name = ObservableField("")
    val gender = ObservableField("")
    val publishedArticles = ObservableField("")
    val branch_name = ObservableField("")
    val department_name = ObservableField("")
    val name = ObservableField("")
    val account = ObservableField("")
    val position_name = ObservableField("")
    val contactWay= ObservableField("")
    val region_name= ObservableField("")
    val id= ObservableField("")

    /**
     * Entries shown through modelItemBinding. Each initvalue call rebuilds them from scratch.
     */
    val models = ObservableArrayList<MineModel>()


    /**
     * Routes a tap by comparing the item's title with localized strings, so titles must come from
     * the same resources. A null item or an unmatched title does nothing.
     */
    val modelLis = object : OnItemClickListener<MineModel> {
        override fun onClick(item: MineModel?) {

            val title = item?.title
            if (title == activity?.getString(R.string.mine_tag1)) {
                activity?.startActivity(Intent(activity, MineTag1Activity::class.java))
            }else if (title == activity?.getString(R.string.mine_tag5)) {
                // The mine_tag5 and mine_tag3 screens get their title in a bundle under the key
                // title, sent via JumpUtil. The mine_tag1, mine_tag2, mine_tag4 and mine_tag6
                // screens are started with a plain Intent.
                val bundle = Bundle().apply {
                    putString("title", activity?.getString(R.string.mine_tag5))
                }
                JumpUtil.jump(activity, MineTag5Activity::class.java, bundle)
            } else if (title == activity?.getString(R.string.mine_tag2)) {
                activity?.startActivity(Intent(activity, MineTag2Activity::class.java))
            } else if (title == activity?.getString(R.string.mine_tag3)) {
                val bundle = Bundle().apply {
                    putString("title", activity?.getString(R.string.mine_tag3))
                }
                JumpUtil.jump(activity, MineTag3Activity::class.java, bundle)
            } else if (title == activity?.getString(R.string.mine_tag4)) {
                activity?.startActivity(Intent(activity, MineTag4Activity::class.java))
            } else if (title == activity?.getString(R.string.mine_tag6)) {
                activity?.startActivity(Intent(activity, MineTag6Activity::class.java))
            } else if (title == activity?.getString(R.string.mine_tag7)) {
                val bundle = Bundle().apply {
                    putString("title", activity?.getString(R.string.mine_tag6))
                }
                JumpUtil.jump(activity, MineTag7Activity::class.java)
            }
        }

    }
    // Data-binding variable ids for the item and its click listener
    val modelItemBinding: ItemBinding<MineModel> =
        ItemBinding.of<MineModel>(12, R.layout.item_mine_tag).bindExtra(
            5,
            modelLis
        )

    //    覆写返回
    override fun initToolbar(): ToolbarViewModel {
        // Back and menu taps only print to the console. No navigation happens here.
        val model = ToolbarViewModel()
        model.setTtupThing(object : Ttupthing {
            override fun onclickback() {
                println("homeback")
            }

            override fun onclickmenu() {
                println("边上")
            }
        })
        return model
    }

    override fun createinit() {
    }

    /**
     * Last profile bean shown, whether from the cache or the server. Both paths assign it before
     * updating the fields.
     */
    var fromJson: UserInfo.ResultBean? = null
    fun initvalue() {

        // Clearing first keeps repeated calls from duplicating the five entries added below.
        models.clear()
        models.add(MineModel(activity?.getString(R.string.mine_tag1), R.mipmap.ic_mine_tag1))
        models.add(MineModel(activity?.getString(R.string.mine_tag5), R.mipmap.ic_mine_tag5))
        models.add(MineModel(activity?.getString(R.string.mine_tag2), R.mipmap.ic_mine_tag2))
        models.add(MineModel(activity?.getString(R.string.mine_tag4), R.mipmap.ic_mine_tag4))
        models.add(MineModel(activity?.getString(R.string.mine_tag6), R.mipmap.ic_mine_tag6))
        // Profile JSON cached by getUseInfo. If nothing is cached, only the network fetch runs.
        // Otherwise the cached values appear at once and the fetch refreshes them.
        var string = mmkv?.getString("userinfo", "")

        if (string == ""){
            getUseInfo()
        }else {
            fromJson = gson?.fromJson(string, UserInfo.ResultBean::class.java)
            hierarchy_name.set(fromJson?.hierarchy_name)
            gender.set(fromJson?.gender)
            // toString() on a missing value gives the text null, while fields set directly, such
            // as gender, stay null.
            publishedArticles.set(fromJson?.publishedArticles.toString())
            branch_name.set(fromJson?.branch_name)
            department_name.set(fromJson?.department_name)
            name.set(fromJson?.name.toString())
            position_name.set(fromJson?.position_name.toString())
            contactWay.set(fromJson?.contactWay.toString())
            region_name.set(fromJson?.region_name.toString())
            id.set(fromJson?.id.toString())
            account.set(fromJson?.account.toString())
            // Called even when a cache exists, so both the displayed profile and the cache are
            // refreshed from the server.
            getUseInfo()
        }
    }

    fun goperson() {
        // Same navigation as the person command below, for callers that invoke a method rather
        // than bind a command.
        activity?.startActivity(Intent(activity, MinePersonInfoActivity::class.java))
    }

    var person = BindingCommand<BindingAction>(BindingAction {
        println("1111")
        activity?.startActivity(Intent(activity, MinePersonInfoActivity::class.java))
    })

    var loginback = BindingCommand<BindingAction>(BindingAction {
        val dialog = AlertDialog(activity).builder()
        dialog.setTitle(activity?.getString(R.string.login_out_alerttt) ).setPositiveButton(activity?.getString(R.string.login_out_alertpos) , object : AlertDialog.Shopnum {
            override fun Send(bean: DialogBean?) {
                // Success and failure both clear the token and jump to the login screen via
                // jumpFirst, so leaving the account locally does not depend on the server's reply.
                var loginout = apiStore?.Loginout()
                addSubscription(loginout!!, SubscriberCallBack(object : ApiCallback<Message2<String>> {
                    override fun onSuccess(model: Message2<String>) {
                        mmkv?.putString("token", "")
                        JumpUtil.jumpFirst(activity, MainLoginActivity::class.java)
                    }

                    override fun onFailure(code: Int, msg: String) {
                        mmkv?.putString("token", "")
                        JumpUtil.jumpFirst(activity, MainLoginActivity::class.java)
                    }

                    override fun onCompleted() {
                    }
                }), true)

            }

        }).setNegativeButton(activity?.getString(R.string.login_out_alertnag) , object : AlertDialog.Cancle {
            override fun cancle() {
                // Cancelling keeps the user logged in and posts onresum to the shared state view
                // model for its observers.
                shareStateViewModel.onresum.postValue("onresum")
            }
        }).show()
    })


    fun getUseInfo() {

        var userInfo = apiStore?.GetUserInfo()
        addSubscription(userInfo!!, SubscriberCallBack(object : ApiCallback<Message2<UserInfo.ResultBean>> {
            override fun onSuccess(model: Message2<UserInfo.ResultBean>) {
                // Shares the fresh bean with other observers before this screen's own fields are
                // updated.
                shareStateViewModel.usinfo.postValue(model.result)
                fromJson = model.result
                hierarchy_name.set(fromJson?.hierarchy_name)
                gender.set(fromJson?.gender)
                publishedArticles.set(fromJson?.publishedArticles.toString())
                branch_name.set(fromJson?.branch_name)
                department_name.set(fromJson?.department_name)
                name.set(fromJson?.name.toString())
                position_name.set(fromJson?.position_name.toString())
                contactWay.set(fromJson?.contactWay.toString())
                region_name.set(fromJson?.region_name.toString())
                id.set(fromJson?.id.toString())
                account.set(fromJson?.account.toString())
                // The serialized bean is stored under userinfo so the next initvalue can show it
                // before this request returns.
                val s1 = gson?.toJson(model.result)
                othertitile.set(fromJson?.branch_name+"-"+fromJson?.department_name+"-"+fromJson?.position_name)
                mmkv?.putString("userinfo", s1)

            }

            override fun onCompleted() {
            }

            // On failure, the fields keep their cached or empty values and the cache is left
            // unchanged.
            override fun onFailure(code: Int, msg: String) {

            }
        }), false)
    }
}
