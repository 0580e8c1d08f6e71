/*
 * QR scanning screen built on zxingview. onCreate stores the intent's "type" extra in
 * viewModel.type. init links the binding, sets the toolbar title, styles the system bars and
 * registers this activity as the scanner delegate. The camera preview runs between onStart and
 * onStop, and the view is destroyed in onDestroy. After a decode, type "2" posts the text to
 * shareStateViewModel.scancode, type "3" opens PcLoginActivity with it under "code", and any other
 * type drops it. The activity finishes in every case.
 */
package com.syralio.ksconnect.activity.main.scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.util.Log
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.ke.part.pclogin.PcLoginActivity
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityScanBinding
import com.syralio.ksconnect.entity.JumpUtil
import kotlinx.android.synthetic.main.activity_scan.*

class ScanActivity:BaseActivity<ScanViewModel, ActivityScanBinding>(R.layout.activity_scan), QRCodeView.Delegate {

    // Checked in onActivityResult, but its RESULT_OK branch is empty.
    private val REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666

    override fun init() {
        // afterinit(this) runs before createinit, which in ScanViewModel reads the title string
        // through activity.
        viewModel.afterinit(this)
        binding.viewModel=viewModel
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

        // Without this registration the scan, brightness and camera-error callbacks below never
        // reach this activity.
        zxingview.setDelegate(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       // getStringExtra returns null when the extra is absent. Neither "2" nor "3" then matches,
       // so a scanned code is discarded.
       val type= intent.getStringExtra("type")
        println("type ScanActivity:$type")
        viewModel.type.set(type)
    }

    override fun onScanQRCodeSuccess(result: String?) {
        Log.i(TAG, "result:$result")
        println("onScanQRCodeSuccess："+viewModel.type.get())
        // This title is set just before finish(), so it shows only briefly.
        title = "扫描结果为：" + result
        vibrate()
       if(viewModel.type.get()=="2"){
           // postValue hands the text to scancode observers asynchronously, so they receive it
           // after this activity finishes.
           shareStateViewModel.scancode.postValue(result)
       }else if (viewModel.type.get()=="3"){
           var paramData=Bundle()
           paramData.putString("code",result)
           JumpUtil.jump(this, PcLoginActivity::class.java,paramData)

       }


        // Runs on every branch, so each launch yields at most one scan.
        finish()
    }

    override fun onStart() {
        super.onStart()
        zxingview.startCamera() // 打开后置摄像头开始预览，但是并未开始识别
        zxingview.startSpotAndShowRect() // 显示扫描框，并开始识别
    }

    override fun onStop() {
        zxingview.stopCamera() // 关闭摄像头预览，并且隐藏扫描框
        super.onStop()
    }

    override fun onDestroy() {
        zxingview.onDestroy() // 销毁二维码扫描控件
        super.onDestroy()
    }

    private fun vibrate() {
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(200)
    }

    // Adds or removes the dark-environment hint on the tip text. For example, a tip "T" becomes
    // "T" plus the newline and hint when dark. When light returns, substring up to the hint's
    // index restores "T". The contains checks stop the hint from being appended twice on repeated
    // dark callbacks.
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        val tipText = zxingview.scanBoxView.tipText
        val ambientBrightnessTip = "\n" + "环境过暗，请打开闪光灯"
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                zxingview.scanBoxView.setTipText(tipText + ambientBrightnessTip)
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                val index = tipText.indexOf(ambientBrightnessTip)
                val tip = tipText.substring(0, index)
                zxingview.scanBoxView.setTipText(tip)
            }
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Recognition restarts on every returned result, whatever the request or result code.
        zxingview.startSpotAndShowRect()
        // No branch acts yet: the gallery request's RESULT_OK case is empty.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY -> {
                }
            }
        }
    }

}
