/*
 * Loads an area tree from GetArea2, flattens each top-level entry's descendants into checkable
 * rows, and lets the user tick them. getinfo builds the models, then re-ticks rows whose mainid
 * was saved under the mmkv key "clist" and clears that key. The click listeners flip isok on a row
 * and spread the new value to related rows in the same group. The toolbar back action collects
 * ticked rows, saves their mainids back to "clist", posts the rows on EventBus for
 * AddManaWordActivity and closes the screen.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.app.Application

import androidx.databinding.ObservableArrayList

import cn.hutool.core.util.StrUtil

import com.google.gson.reflect.TypeToken
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.ModelForListUser
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.OnItemClickListener
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

import org.greenrobot.eventbus.EventBus

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ChoiceAreaModel(application: Application):BaseRxViewModel(application){

    /**
     * Clears models and rebuilds the four tag headers shown above the list.
     */
    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.add_mana_word_title_adduse))
        models.clear()
        modelstt.clear()
        modelstt.add(MineModel(activity?.getString(R.string.add_mana_tag1), "", true))
        modelstt.add(MineModel(activity?.getString(R.string.add_mana_tag2), "", true))
        modelstt.add(MineModel(activity?.getString(R.string.add_mana_tag3), "", true))
        modelstt.add(MineModel(activity?.getString(R.string.add_mana_tag4), "", true))
        val list1= mutableListOf<MineModel>()

        MineModel().items.addAll(list1)

    }

    override fun initToolbar(): ToolbarViewModel {
        val back1 = object : Ttupthing {
            override fun onclickback() {
                println("m1back")
                // A failed load leaves models empty, so saving here would overwrite "clist" with
                // an empty list and post an empty selection.
                if (loadFailed) {
                    activity?.onBackPressed()
                    return
                }
                val iteml= mutableListOf<MineModel>()
                val iteml2= mutableListOf<String>()
                // Only child rows are gathered; a top-level row's own isok never counts.
                models.forEach {
                    //找到用户
                    it.items.forEach {
                        if (it.isok.get()) {
                            iteml.add(it)
                            iteml2.add(it.mainid)
                        }
                    }
                }
                // The saved mainids let getinfo re-tick the same rows on the next visit.
                mmkv?.putString("clist",gson?.toJson(iteml2))
                EventBus.getDefault().post(iteml)

                activity?.onBackPressed()
            }

            override fun onclickmenu() {
                println("边上")
            }
        }
        val model= ToolbarViewModel().apply {
            ttupThing=back1
            title.set("选择用户")
        }
        return model
    }
    val models= ObservableArrayList<MineModel>()
    /**
     * Cleared in onSuccess and set in onFailure; it decides whether back saves and posts the
     * selection.
     */
    private var loadFailed = false
    /**
     * Flips the clicked row, then gives the new value to every row in its group with the same
     * company. For example, ticking one row of company A ticks all rows of company A in that
     * group.
     */
    val modelLis= OnItemClickListener<MineModel> {
        val itt= !(it?.isok?.get()!!)
            //获取到当前isok属性。 让其反转
        it?.isok?.set(itt)
        models.forEach {map->
        println("便利=${map.company}")
        println(it?.company)
            if (map.items.contains(it)){
                map.items.forEach {user->
                    if (user.company==it?.company){
                        user.isok.set(itt)
                    }
                }
            }
        }

    }
    /**
     * Flips only the clicked row, with no spreading.
     */
    val modelLisweizhi= OnItemClickListener<MineModel> {
        val itt= !(it?.isok?.get()!!)
            //获取到当前isok属性。 让其反转
        it?.isok?.set(itt)


    }
    /**
     * Like modelLis but matches on bumen, so every row in the group whose bumen equals the clicked
     * row's takes its new value.
     */
    val modelLisbumen= OnItemClickListener<MineModel> {
        val itt= !(it?.isok?.get()!!)
            //获取到当前isok属性。 让其反转
        it?.isok?.set(itt)
        models.forEach {map->
        println("便利=${map.company}")
        println(it?.company)
            if (map.items.contains(it)){
                map.items.forEach {user->
                    if (user.bumen==it?.bumen){
                        user.isok.set(itt)
                    }

                }
            }
        }
    }

    /**
     * Top-level toggle: flips the group row and copies its new isok to all its items.
     */
    val modelLis2= OnItemClickListener<MineModel> {
        it?.isok?.set(!it?.isok?.get()!!)
        val isclick=it?.isok?.get()
        val c=it?.items!!
        c.forEach { cc->
            if (isclick != null) {
                cc.isok.set(isclick)
            }
        }

    }

    /**
     * Child rows get three listeners, one each for company, bumen and single-row toggling.
     */
    val  modelItemBinding2= object : OnItemBind<MineModel> {
        override fun onItemBind(binding: ItemBinding<Any>, i: Int, mode: MineModel?) {
            //这里给他创建三级列表的点击事件
            binding.set(12, R.layout.item_addex_choiceusetitle)
                .bindExtra(17,modelLis)
                .bindExtra(3,modelLisbumen)
                .bindExtra(6,modelLisweizhi)



        }
    }


    /**
     * Top-level rows carry the group toggle and the nested child binding.
     */
    val  modelItemBinding= ItemBinding.of<MineModel>(12, R.layout.item_addex_adduse)
        .bindExtra(5,modelLis2)
        .bindExtra(2,modelItemBinding2)


    val modelstt= ObservableArrayList<MineModel>()
    /**
     * Tag header clicks do nothing.
     */
    val modelListt= OnItemClickListener<MineModel> {


    }

    val  modelItemBindingtt= ItemBinding.of<MineModel>(12, R.layout.item_addex_title_adduse)
        .bindExtra(5,modelListt)

    fun getinfo(){
        println("开始申请")
        addSubscription(apiStore!!.GetArea2(), SubscriberCallBack(object : ApiCallback<Message2<List<ModelForListUser>>> {
            override fun onSuccess(model: Message2<List<ModelForListUser>>) {
                loadFailed = false
                // A null result adds no groups, but the saved selection is still read and cleared
                // below.
                model.result?.forEach {
                    println("name：${it.name}")
                    // Each result becomes one group row p; its items come only from the fourth
                    // level down.
                    val p= MineModel(it.name, "")


                        it.allList.forEach {a->
                            val c=MineModel().apply {

                                company=a.name
                            }
                            // Overwritten for each second-level entry, so p.company ends as the
                            // last one's name.
                            p.company=a.name
                            a.allList.forEach { ch ->
                                val di= MineModel().apply {

                                    title=p.title
                                    company=c.company
                                    bumen=ch.name

                                }
                                // Every fourth-level entry becomes one row carrying its ancestors'
                                // names plus its own name, id and code. For example East > A > D1
                                // > {X, Y} adds two rows to East, both with company A and bumen
                                // D1, and zhiye X and Y. A branch with no fourth-level entries
                                // adds nothing.
                                ch.allList.forEach { li->

                                    val ch= MineModel().apply {
                                        title=p.title
                                        company=c.company
                                        bumen=di.bumen
                                        zhiye=li.name
                                        mainid=li.id
                                        code=li.code
                                    }
                                    p.items.add(

                                        ch
                                    )
                                }
                            }


                        }

                    models.add(p)

                }
                var sub=mmkv?.getString("clist",""
                )
                println("获取的string=$sub")
                // Skipped when no selection is stored; otherwise each stored id re-ticks every row
                // with that mainid.
                if (!StrUtil.isEmpty(sub)){
                    val l:List<String> =gson!!.fromJson(sub,object :TypeToken<List<String>>(){}.type)
                    l.forEach {
                        println(it)
                        it?.let {str->
                            models.forEach {mo->
                                mo.items.toList().forEach {mow->
                                    if (str==mow.mainid){
                                        mow.isok.set(true)
                                    }
                                }


                            }
                        }
                    }


                }
                // The stored selection is cleared once applied; only the back action writes it
                // again.
                mmkv?.putString("clist","")



            }

            override fun onCompleted() {

            }

            override fun onFailure(code: Int, msg: String) {
                println("onFailure=$code $msg")
                // Marks the load as failed so back leaves "clist" and the other screen untouched.
                loadFailed = true

            }
        }),true)

    }

}
