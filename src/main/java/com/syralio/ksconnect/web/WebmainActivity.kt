/*
 * Shows one published item. The heading texts come straight from the launching intent's extras,
 * and the body is fetched by the "id" extra. The request runs on the IO scheduler and is observed
 * on the main thread, where a non-null content is handed to MyWebViewClient along with the page's
 * WebView. The subscription is held in mDispose, which is cleared when the screen is destroyed.
 */
package com.syralio.ksconnect.web

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.GlobalAppComponent
import com.syralio.ksconnect.bean.home.HomeTag2Detail
import com.syralio.ksconnect.databinding.ToolbarAppMainBinding
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.langre.MultiLanguageUtil
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.MyWebViewClient

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * One item the user published (opened from MineTag7 with id, title, time and name): the heading
 * comes from the extras, the body is fetched by id as terminal information.
 */
class WebmainActivity : AppCompatActivity() {

    /**
     * Holds the fetch subscription for the screen's lifetime.
     */
    private val mDispose = CompositeDisposable()

    /**
     * Every resource lookup in this screen goes through the context returned by MultiLanguageUtil.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webmain)
        // The status bar and navigation bar share the same colour with dark icons, and both stay
        // visible.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()

        val toolbar = ToolbarViewModel()
        // Back closes the screen; the menu button does nothing here.
        toolbar.ttupThing = object : Ttupthing {
            override fun onclickback() {
                finish()
            }

            override fun onclickmenu() {
            }
        }
        // The toolbar is bound through its own included layout; if no binding is found, the
        // toolbar gets no handler.
        DataBindingUtil.bind<ToolbarAppMainBinding>(findViewById(R.id.webmain_toolbar))?.t = toolbar

        findViewById<TextView>(R.id.webmain_title).text = intent.getStringExtra("title")
        findViewById<TextView>(R.id.webmain_time).text = intent.getStringExtra("time")
        findViewById<TextView>(R.id.webmain_name).text = intent.getStringExtra("name")

        val callBack = SubscriberCallBack(object : ApiCallback<Message2<HomeTag2Detail.ResultBean>> {
            override fun onSuccess(model: Message2<HomeTag2Detail.ResultBean>) {
                // If the result or its content is null, the WebView is left empty.
                model.result?.content?.let {
                    MyWebViewClient().ready(findViewById<WebView>(R.id.webmain_content), it)
                }
            }

            // Failures and completion are ignored, so a failed fetch leaves the heading shown with
            // an empty body.
            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {
            }
        })
        // Each outcome is forwarded to the matching SubscriberCallBack method, which calls the
        // ApiCallback above.
        mDispose.add(
            GlobalAppComponent.appComponent.provideApi().CommTag7ListItem(intent.getStringExtra("id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ callBack.onNext(it) }, { callBack.onError(it) }, { callBack.onComplete() })
        )
    }

    /**
     * Clearing disposes the pending request, so a late reply does not touch the views of a
     * destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDispose.clear()
    }
}
