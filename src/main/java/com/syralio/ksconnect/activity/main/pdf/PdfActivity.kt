package com.syralio.ksconnect.activity.main.pdf

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityPdfBinding
import com.syralio.ksconnect.utils.FileUtil
import com.syralio.ksconnect.utils.HttpHelp
import com.syralio.ksconnect.utils.Md5Util
import com.syralio.ksconnect.utils.load.ProgressResponseBody

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.ResourceSubscriber

import java.io.File

/**
 * Shows a PDF document (extra "url") with the bundled pdf.js viewer, downloading it once into
 * filesDir as LearPdfActivity does. An extra "id" marks the item read through deleteinfo.
 */
class PdfActivity : BaseActivity<PdfViewModel, ActivityPdfBinding>(R.layout.activity_pdf) {
    override fun init() {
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

    private val mDispose = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("url")
        val id = intent.getStringExtra("id")

        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        //允许 file URL 中的脚本访问文件
        settings.allowFileAccessFromFileURLs = true
        settings.allowUniversalAccessFromFileURLs = false

        if (!StrUtil.isEmptyOrUndefined(id)) {
            viewModel.deleteinfo(id!!)
        }
        if (!StrUtil.isEmptyOrUndefined(url)) {
            loadWebPdf(url!!)
        }
    }

    private fun show(path: String) {
        binding.webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=$path")
    }

    private fun loadWebPdf(pdfUrl: String) {
        val filePath = "${filesDir.absolutePath}${File.separator}${Md5Util.getMD5(pdfUrl)}.pdf"
        if (File(filePath).exists()) {
            binding.progressBar.visibility = View.GONE
            show(filePath)
            return
        }
        mDispose.add(
            HttpHelp.getInstance().getFileApi(object : ProgressResponseBody.ProgressListener {
                override fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                    // Called on the download thread.
                    binding.progressBar.post {
                        if (contentLength > 0) {
                            binding.progressBar.progress = (bytesRead * 100 / contentLength).toInt()
                        }
                        if (done) {
                            binding.progressBar.visibility = View.GONE
                        }
                    }
                }
            })
                .downloadPdf(pdfUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map { responseBody -> FileUtil.writeFileToDisk(filePath, responseBody) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ResourceSubscriber<String>() {
                    override fun onNext(path: String) {
                        if (!TextUtils.isEmpty(path)) {
                            show(path)
                        }
                    }

                    override fun onError(e: Throwable?) {
                        binding.progressBar.visibility = View.GONE
                    }

                    override fun onComplete() {
                    }
                })
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        mDispose.clear()
    }
}
