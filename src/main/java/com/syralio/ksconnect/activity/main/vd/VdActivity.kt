/*
 * Lists the device's videos so the user can pick one. On init, the activity gives itself to the
 * view model, binds the view model to the layout and sets up the system bars. It then asks for
 * write-storage permission, and only a grant starts getvdinfo. getvdinfo reads videos from
 * FileManager away from the main thread. Back on the main thread, each Video becomes a MineModel
 * in the view model's observable models list, which is then reordered newest day first.
 */
package com.syralio.ksconnect.activity.main.vd

import android.Manifest
import cn.hutool.core.date.DateUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.databinding.ActivityVdBinding
import com.syralio.ksconnect.utils.FileManager
import com.syralio.ksconnect.utils.bean.Video
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.Date

class VdActivity: BaseActivity<VdViewModel, ActivityVdBinding>(R.layout.activity_vd) {

    /**
     * afterinit receives this activity before createinit runs. createinit clears models, so rows
     * must only be added after it.
     */
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()


        ImmersionBar.with(this)
            .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()


        // If permission is refused, nothing is loaded and the list stays as createinit left it,
        // empty.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe(object : Consumer<Boolean> {
                override fun accept(ok: Boolean) {
                    if (ok) {
                        getvdinfo()
                    }
                }
            })







    }


    fun getvdinfo(){
        // The scan runs on a background scheduler. Results come back on the main thread because
        // models is an observable list the UI is bound to.
        Observable.fromCallable { FileManager.getInstance(this).videos }
            .subscribeOn(Schedulers.newThread()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<List<Video>?>{
                @Throws(Exception::class)
                override fun accept(videos: List<Video>?) {
                    // Clearing first means a repeated load replaces the rows instead of adding
                    // duplicates.
                    viewModel.models.clear()
                    println("有多少组"+videos?.size)
                    if (videos != null) {
                        for (i in videos.indices) {
                            val genVdUrl = videos[i]
                            val model = MineModel()
                            model.url = genVdUrl.path
                            // type and mimeType are fixed values, the same for every row whatever
                            // the file is.
                            model.type = "2"
                            model.title = genVdUrl.name
                            // DateUtil.formatDate turns the Video's date into a yyyy-MM-dd text
                            // with no time part.
                            model.creattime = DateUtil.formatDate(Date(genVdUrl.date))
                            model.size = genVdUrl.size.toString()
                            model.mimeType = "mp4"

                            println("url+" + model.url)
                            viewModel.models!!.add(model)
                            println(model)
                        }
                    }


                    // 按创建时间倒序排列
                    val sorted = viewModel.models.toList().sortedByDescending {
                        // The comparison is on that text, so later days come first. Videos from
                        // the same day keep their scan order, because sortedByDescending is
                        // stable.
                        it.creattime
                    }
                    // The list is emptied and refilled from the sorted copy so that bound
                    // observers see the new order.
                    viewModel.models.clear()
                    viewModel.models.addAll(sorted)

                }


            })




    }





}
