/*
 * Screen for composing an entry with attached images, driven by AddManaWordViewModel and a
 * translucent full-screen bar setup. Tapping the add-image row asks for storage permission and
 * then opens the picker popup. A picked image's compressed path is passed to the view model. While
 * the activity is alive it is registered on EventBus, where it takes three kinds of event: a list
 * of selected MineModel users, such as the one ChoiceAreaModel posts on back, image results tagged
 * "vd", and "addword" messages that show or hide the dialog.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.LinearLayout

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseImgActivity
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.databinding.ActivityAddManaWordBinding
import com.syralio.ksconnect.web.EventString

import org.devio.takephoto.model.TResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AddManaWordActivity : BaseImgActivity<AddManaWordViewModel, ActivityAddManaWordBinding>(
    R.layout.activity_add_mana_word){
    override fun init() {
        // Hand the activity to the view model and bind it to the layout before createinit runs.
        viewModel.afterinit(this)
        binding.viewModel=viewModel
        viewModel.createinit()
        val bar=ImmersionBar.with(this)
        bar.statusBarColor(R.color.toum)
        bar.navigationBarColor(R.color.toum)
        bar.navigationBarDarkIcon(true)
        bar.keyboardEnable(true)
        bar.fullScreen(true)
        bar.hideBar(BarHide.FLAG_SHOW_BAR)
        bar.init()
    }

    @SuppressLint("CheckResult")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration must precede any posted event this screen should receive; it is undone in
        // onDestroy.
        EventBus.getDefault().register(this)
        findViewById<LinearLayout>(R.id.addimg).setOnClickListener {

            // If permission is denied, the callback does nothing and no picker opens.
            rxPermission.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe { aBoolean ->
                if (aBoolean) {
                    initpop()
                }
            }
        }
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        println("这个的图片=$result")
        // The plain let runs even for a null path, so the inner check keeps null paths from
        // reaching addImg.
        result?.image?.compressPath.let {
            if (it != null) {
                viewModel.addImg(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Emit "1" on the shared backclick value so observers learn this screen has closed.
        shareStateViewModel.backclick.postValue("1")
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun getList(list: List<MineModel>) {

        // A non-empty selection turns ishead on and an empty one turns it off, before the list
        // itself is handed over.
        if (list.size>0){
            viewModel.ishead.set(true)
        }else{
            viewModel.ishead.set(false)
        }
        viewModel.getList(list)
    }
    @Subscribe
    fun getvd(msg: MessageEvent){
    if (msg.tag=="vd"){
        viewModel.addImgvd(msg.mine)
    }
    }
    @Subscribe
    fun getdg(msg:EventString){
    // Only "addword" messages with msg "show" or "dismiss" act; anything else is ignored, as is a
    // null dialog.
    if (msg.msgtype=="addword"){
        if (msg.msg=="show"){
            dialog?.show()
        }
        else if (msg.msg=="dismiss"){
            dialog?.dismiss()
        }
    }
    }
}
