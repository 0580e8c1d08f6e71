/*
 * Lets the user add images to an entry. init hands the activity to the view model, binds it and
 * calls createinit. Both image buttons ask for storage permission and then open the picker popup;
 * each photo's compressed path goes to addImg. The header button also sets imgheadtag. EventBus
 * messages tagged "vd" go to addImgvd. Registering in onCreate and unregistering in onDestroy
 * bound the time these messages are received.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.Manifest
import android.os.Bundle
import android.widget.LinearLayout

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseImgActivity
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.databinding.ActivityAddMana4Binding

import org.devio.takephoto.model.TResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AddMana4Activity :
    BaseImgActivity<AddMana4ViewModel, ActivityAddMana4Binding>(R.layout.activity_add_mana4) {


    override fun init() {
        // The view model gets the activity before the binding is given the view model and before
        // createinit runs.
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()

        ImmersionBar.with(this)
            .statusBarColor(R.color.gray)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(true)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EventBus.getDefault().register(this)

        findViewById<LinearLayout>(R.id.addimg).setOnClickListener {

            rxPermission.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe {
                // If permission is denied, nothing happens and no popup opens.
                if (it) {
                    initpop()
                }
            }
        }
        // picking the header image: flag it before the photo comes back
        findViewById<LinearLayout>(R.id.addheadimg).setOnClickListener {

            rxPermission.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe {
                if (it) {
                    initpop()
                    viewModel.imgheadtag.set(true)
                }
            }
        }
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)

        // Nothing is added when the result, its image or the compressed path is null.
        result?.image?.compressPath?.let {
            viewModel.addImg(it)

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // postValue hands "1" to backclick observers on the main thread, after this method
        // returns.
        shareStateViewModel.backclick.postValue("1")
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun getvd(msg: MessageEvent) {

        // Messages with any other tag are ignored.
        if ("vd" == msg.tag) {

            viewModel.addImgvd(msg.mine)
        }
    }

}
