/*
 * Shows a learning PDF in a WebView through the bundled pdf.js viewer, caching each document under
 * an MD5 of its URL in the app's files directory and downloading it when missing. onCreate reads
 * the url, id and learned flag from the intent, loads the PDF and sets up the WebView and its
 * script bridge. A back press from the key or the toolbar posts "1" to viewModel.test, whose
 * observer calls before to run a page function; setPrecent passes the id to readover, which closes
 * the screen. Download progress goes from the network callback through handler messages 1 and 2 to
 * the ProgressBar.
 */
package com.syralio.ksconnect.activity.main.pdf

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ProgressBar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityLearPdfBinding
import com.syralio.ksconnect.utils.FileUtil
import com.syralio.ksconnect.utils.HttpHelp
import com.syralio.ksconnect.utils.Md5Util
import com.syralio.ksconnect.utils.load.ProgressResponseBody

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.ResourceSubscriber

import java.io.File
import java.net.MalformedURLException

import kotlinx.android.synthetic.main.activity_lear_pdf.*

class LearPdfActivity : BaseActivity<LearPdfViewModel,ActivityLearPdfBinding>(R.layout.activity_lear_pdf)
{
    override fun init() {
        viewModel.afterinit(this)
        binding.setViewModel(viewModel)
        viewModel.createinit()

        //沉浸式
        ImmersionBar.with(this)
            .fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()


    }


    // Lesson id from the intent, kept so setPrecent can pass it to readover.
    var id:String? = null

    var pid:String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val prodname = intent.getStringExtra("url")
        id = intent.getStringExtra("id")
        val islearn = intent.getStringExtra("type")
        println(id)
        println("是否已学：${islearn}")
        // "0" marks the lesson as not yet learned; any other value, including a missing extra,
        // sets islearn to true, so readover skips the completion request.
        if(islearn =="0")
        {
            viewModel.islearn.set(false)
        }else
        {
            viewModel.islearn.set(true)
        }

        println("leanrpdf:id=${id}")
        StrUtil.isEmptyOrUndefined(id)

        // "1" means a back request; resetting to "0" after before() leaves "0" as the latest
        // value, so an observer attached later does not run before() again.
        viewModel.test.observe(this, Observer {
            when(it){
                "0"->{

                }
                "1"->{
                    before()
                    viewModel.test.postValue("0")

                }
            }
        })


        println("连接未:${prodname}")
        // The "url" extra is required: the !! throws if it is absent.
        loadWebPdf(prodname!!)

        val mSettings = webView.settings
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.javaScriptEnabled = true
        mSettings.javaScriptEnabled = true        //支持js
        mSettings.allowFileAccess = true          //设置可以访问文件

        //允许 file URL 中的脚本访问文件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mSettings.allowFileAccessFromFileURLs = true
            mSettings.allowUniversalAccessFromFileURLs = false
        }

        // Exposes an AndroidtoJs instance to page scripts under the name Android.
        webView.addJavascriptInterface(
            AndroidtoJs(
                webView,
                this@LearPdfActivity
            ), "Android"
        )


        webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener{
            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
                println("開始")
            }

            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {
                println("結束")

            }

            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {

            }
        })

    }


    val mp = MutableLiveData<String>()
    // Example: a URL whose MD5 is abc maps to filesDir/abc.pdf; if that file exists the viewer
    // loads it at once, otherwise the download writes it there, so later visits skip the network.
    private fun loadWebPdf(pdfUrl: String) {
        val fileName = Md5Util.getMD5(pdfUrl)
        val filePath = "${filesDir.absolutePath}${File.separator}${fileName}.pdf"
        val f = File(filePath)

        try {

            if (f.exists()) {
                //自带的pdf加载
                findViewById<NewWebView>(R.id.webView).loadUrl(
                    "file:///android_asset/pdfjs/web/viewer.html?file=" + filePath
                )
            } else {
                mDispose.add(
                    HttpHelp.getInstance().getFileApi(object : ProgressResponseBody.ProgressListener {
                        // Only stores the counters and posts messages; the handler, created with
                        // the activity, reads mProgress and mTotal to update the ProgressBar, and
                        // message 2 hides it once done is true.
                        override fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                            mProgress = bytesRead
                            mTotal = contentLength
                            Log.e("gxj progress : ", ((mProgress * 100).toFloat() / mTotal).toString())
                            handler.sendEmptyMessage(1)
                            if (done) {
                                handler.sendEmptyMessage(2)
                            }
                        }
                    })
                        .downloadPdf(pdfUrl)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .map { responseBody ->
                        return@map FileUtil.writeFileToDisk(filePath, responseBody)
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : ResourceSubscriber<String>() {
                        // Gets the path returned by FileUtil.writeFileToDisk after the write ran
                        // on an io thread; an empty path loads nothing.
                        override fun onNext(path: String) {
                            if (!TextUtils.isEmpty(path)) {
                                //自带的pdf加载
                                findViewById<NewWebView>(R.id.webView).loadUrl(
                                    "file:///android_asset/pdfjs/web/viewer.html?file=" + path
                                )
                            }
                        }

                        // A failed download or write only hides the progress bar, and the WebView
                        // is left without a document.
                        override fun onError(e: Throwable?) {
                            Log.e("LearPdfActivity", "pdf load failed", e)
                            findViewById<ProgressBar>(R.id.progressBar).visibility =
                                View.GONE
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




    private var mProgress: Long = 0
    private var mTotal: Long = 0

    private val mDispose = CompositeDisposable()
    private var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            //加载框 有无
            when (msg.what) {
                1 -> {
                    // Percent of bytes read, e.g. 512000 of 2048000 gives 25; the float division
                    // means a contentLength of 0 yields NaN or Infinity instead of throwing.
                    val progress = ((mProgress * 100).toFloat() / mTotal).toInt()
                    findViewById<ProgressBar>(R.id.progressBar).progress = progress
                }
                2 -> {
                    findViewById<ProgressBar>(R.id.progressBar).visibility =
                        View.GONE
                }
            }
        }
    }


    // Passes the stored lesson id to readover, which either reports completion or just finishes;
    // precent is only logged.
    fun setPrecent(precent:String)
    {
        println("这个百分比是:${precent}")
        viewModel.readover(id)

    }

    fun setback()
    {
        finish()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Clearing cancels an unfinished download, and removing queued handler messages stops
        // progress updates from reaching views after destruction.
        if (!mDispose.isDisposed) {
            mDispose.clear()
        }
        handler.removeCallbacksAndMessages(null)

    }

    fun before()
    {
        // Runs the page's sendHelloToAndroid function; its result string is only logged.
        val mWebView = findViewById<NewWebView>(R.id.webView)
        mWebView?.evaluateJavascript("javascript:sendHelloToAndroid()"){
            println(it)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when(keyCode){
            // Back becomes a "1" on viewModel.test, and false is returned without calling super,
            // so the default back handling there does not run and closing is left to readover or
            // setback.
            KeyEvent.KEYCODE_BACK->{
                viewModel.test.postValue("1")
                return false
            }
        }
        return super.onKeyDown(keyCode, event)


    }
}
