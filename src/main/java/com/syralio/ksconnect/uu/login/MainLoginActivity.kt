/*
 * Login screen that sends a user with a stored token straight to Main3Activity, and otherwise asks
 * its view model to check the app version and lays out the login artwork. An EventBus event of
 * type "apkDownUrl" starts an APK download through HttpHelp. FileUtil writes the file to disk on
 * an io thread, and OpenFileUtil opens it on the main thread. Progress moves from the download
 * listener into mProgress and mTotal, and the handler reads those fields on the main thread to
 * move the progress bar. EventBus registration in onCreate is paired with unregistration in
 * onDestroy, which also disposes any pending download.
 */
package com.syralio.ksconnect.uu.login

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import cn.hutool.core.util.StrUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.Main3Activity
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityMainLoginBinding
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.langre.MultiLanguageUtil
import com.syralio.ksconnect.utils.Common
import com.syralio.ksconnect.utils.FCMUtil
import com.syralio.ksconnect.utils.FileUtil
import com.syralio.ksconnect.utils.HttpHelp
import com.syralio.ksconnect.utils.ScreenUtil
import com.syralio.ksconnect.utils.load.OpenFileUtil
import com.syralio.ksconnect.utils.load.ProgressResponseBody
import com.syralio.ksconnect.web.EventString
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.ResourceSubscriber
import java.io.File
import java.net.MalformedURLException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MainLoginActivity : BaseActivity<MainLoginViewModel, ActivityMainLoginBinding>(R.layout.activity_main_login) {
    /**
     * Written from the download listener's callback thread and read by the handler on the main
     * thread; both are bytes, with mTotal being the content length reported by the response.
     */
    private var mTotal: Long = 0
    private var mProgress: Long = 0
    /**
     * Holds the download subscription so onDestroy can cancel an in-flight download instead of
     * letting it call back into a destroyed activity.
     */
    private val mDispose = CompositeDisposable()
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        ImmersionBar.with(this)
            .fitsSystemWindows(true)    //使用该属性,必须指定状态栏颜色
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)//解决软键盘与底部输入框冲突问题(默认false)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The token check runs before super.onCreate, and nothing returns early, so when a token
        // exists the activity is finished but the rest of onCreate below still runs; a blank or
        // undefined token leads to the version check instead.
        if (StrUtil.isBlankOrUndefined(mmkv.getString("token", ""))) {
            viewModel.checkAppVersion()
        } else {
            JumpUtil.jump(this, Main3Activity::class.java)
            finish()
        }
        super.onCreate(savedInstanceState)

        EventBus.getDefault().register(this)
        // Holds the FCMUtil class monitor while registering, so this call cannot overlap other
        // code that synchronizes on the same class.
        synchronized(FCMUtil::class.java) { FCMUtil.regFcm(this) }
        //create notification channel
        createNotificationChannel()

        //set ui img
        var bitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.login_bkg_top)
        //设置多语言
        if (MultiLanguageUtil.getInstance().languageType == 2) {
            bitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.login_bkg_top_zhs)
        } else if (MultiLanguageUtil.getInstance().languageType == 3) {
            bitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.login_bkg_top_zht)
        }
        val bkTop = findViewById<ImageView>(R.id.bkgtop)
        bkTop.setImageBitmap(bitmap)
        // The view is resized to the full screen width, with the height that ScreenUtil derives
        // from the bitmap for that width; requestLayout makes the new size take effect.
        val bkTopheight = ScreenUtil.getHeightByTargetWidth(bitmap, ScreenUtil.getScreenWidth(this))
        val bkTopparam = bkTop.layoutParams
        bkTopparam.width = ScreenUtil.getScreenWidth(this)
        bkTopparam.height = bkTopheight
        bkTop.layoutParams = bkTopparam
        bkTop.requestLayout()

        // This bitmap is used only to size the bottom view; it is not set on the ImageView here.
        val bottom = BitmapFactory.decodeResource(this.resources, R.mipmap.login_bkg_bottom)
        val bottomImg = findViewById<ImageView>(R.id.bkbottom)
        val bottomheight = ScreenUtil.getHeightByTargetWidth(bottom, ScreenUtil.getScreenWidth(this))
        val bottomparam = bottomImg.layoutParams
        bottomparam.width = ScreenUtil.getScreenWidth(this)
        bottomparam.height = bottomheight
        bottomImg.layoutParams = bottomparam
        bottomImg.requestLayout()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the same bar setup as init each time the screen returns to the foreground.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)    //使用该属性,必须指定状态栏颜色
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)//解决软键盘与底部输入框冲突问题(默认false)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mDispose.dispose()
    }

    // 1: update download progress, 2: download finished, hide the progress bar
    private var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    // For example, 512 bytes read of 2048 gives 512 * 100 / 2048 = 25; the math is
                    // done in float, so a zero mTotal yields NaN or infinity rather than an
                    // exception.
                    val i: Int = (mProgress * 100.0f / mTotal).toInt()
                    findViewById<ProgressBar>(R.id.progressBar).progress = i
                }
                2 -> {
                    findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                }
            }
        }
    }


    /**
     * EventBus's default thread mode calls this on the thread that posted the event; only the
     * "apkDownUrl" type is handled, with date carrying the URL and msg the version.
     */
    @Subscribe
    fun getUrl(msg: EventString) {
        if ("apkDownUrl" == msg.msgtype) {
            val date = msg.date
            val version = msg.msg
            loadWebPdf(date, version)
        }

    }

    private fun loadWebPdf(pdfUrl: String, version: String) {
        // The name joins the version and the current millis, e.g. version "1.2" at 5000 gives
        // "ksconnect1.25000.apk"; because of the timestamp, the exists branch runs only if a file
        // with that exact name is already present.
        val apkPath = filesDir.absolutePath + File.separator + "ksconnect" + version + System.currentTimeMillis() + ".apk"
        val file = File(apkPath)
        val path = file.path
        println(path)
        try {
            if (file.exists()) {
                OpenFileUtil.getApkFileIntent(this, file.path)
            } else {
                // The request and the disk write both run on io threads, and only the resulting
                // path is delivered to the main thread.
                mDispose.add(
                    HttpHelp.getInstance().getFileApi(object : ProgressResponseBody.ProgressListener {
                        // Sends message 1 on every chunk and also message 2 once the body is fully
                        // read, so the bar is hidden after the last update.
                        override fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                            mProgress = bytesRead
                            mTotal = contentLength
                            Log.e("gxj progress : ", (mProgress * 100.0f / mTotal).toString())
                            handler.sendEmptyMessage(1)
                            if (done) {
                                handler.sendEmptyMessage(2)
                            }

                        }

                    })
                        .downloadPdf(pdfUrl)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .map { FileUtil.writeFileToDisk(apkPath, it) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : ResourceSubscriber<String?>() {
                            // writeFileToDisk's returned path only gates the call; the install
                            // intent is built from the apkPath computed above.
                            override fun onNext(path: String?) {
                                if (!TextUtils.isEmpty(path)) {
                                    OpenFileUtil.getApkFileIntent(this@MainLoginActivity, file.path)
                                }
                            }

                            // Hides the progress bar so it does not stay on screen, and shows a
                            // toast only when the error carries a message.
                            override fun onError(t: Throwable) {
                                Log.e("MainLoginActivity", "apk download failed", t)
                                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                                t.localizedMessage?.let {
                                    Toast.makeText(this@MainLoginActivity, it, Toast.LENGTH_SHORT).show()
                                }
                            }

                            override fun onComplete() {

                            }
                        })
                )

            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }
    }

    /**
     * Channels exist only from Android O onward; the lookup makes this create the channel once,
     * and because Android keeps a channel's settings after creation, changing the values below
     * affects only devices where the channel does not yet exist.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val channel = manager.getNotificationChannel(Common.NOTIFICATION_CHANNEL_ID)
            if (channel == null) {
                val name = this.resources.getString(R.string.app_name)
                val importance = NotificationManager.IMPORTANCE_HIGH
                val nc = NotificationChannel(Common.NOTIFICATION_CHANNEL_ID, name, importance)
                nc.setSound(null, Notification.AUDIO_ATTRIBUTES_DEFAULT)
                nc.lightColor = Color.RED
                nc.enableLights(true)
                nc.vibrationPattern = longArrayOf(1000)
                nc.setShowBadge(true)
                manager.createNotificationChannel(nc)
            }
        }
    }
}
