/*
 * Lets the user pick images for a feedback entry that the view model uploads later. The view model
 * gets the activity and is bound to the layout before its setup runs, and then the system bars are
 * styled. Tapping the add-image view hides the keyboard and asks for storage write permission.
 * Only when permission is granted does it open the base class's image-picking popup. Each
 * successful pick is appended to the view model's image list.
 */
package com.syralio.ksconnect.activity.main.mine

import android.Manifest
import android.os.Bundle
import android.widget.ImageView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseImgActivity
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.databinding.ActivityMineTag3Binding
import org.devio.takephoto.model.TResult

class MineTag3Activity : BaseImgActivity<MineTag3ViewModel, ActivityMineTag3Binding>(R.layout.activity_mine_tag3) {
    override fun init() {
        // This runs before createinit, which looks up the toolbar title through the view model's
        // activity reference.
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ImageView>(R.id.addimg).setOnClickListener {
            this.hidekey()
            rxPermission
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { granted ->
                    if (granted) {
                        // A denied permission does nothing, and no message is shown.
                        this@MineTag3Activity.initpop2()
                    }
                }
        }
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // The compressed file's path is used. If the result, its image or the path is null, no
        // item is added.
        var temp = result?.image?.compressPath

        if (temp != null) {
            var model = MineModel()
            model.url = temp
            model.type = "1"
            println(model.url)
            // Adding to the observable list updates the bound item list, and the file becomes one
            // of the parts sent by the next upfadeback call.
            viewModel.models.add(model)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
