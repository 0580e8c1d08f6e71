/*
 * Prepares a WebView to show an HTML string and controls its navigation and images. Either ready
 * overload enables JavaScript and zoom gestures, installs a MyWebViewClient and a
 * JavaScriptInterface bridge named imagelistner, then loads the content; the three-argument form
 * also picks an initial scale from a width. When a page finishes, onPageFinished injects scripts
 * that fit images to the page width and route image clicks to the bridge's openImage. Links with
 * http, https or no scheme stay in the WebView, and other schemes are handed to the system.
 */
package com.syralio.ksconnect.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {

    private WebView tv;
    private static final String TAG = "MyWebViewClient";

    public void ready(WebView mWebView, String content) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBuiltInZoomControls(true); // 显示放大缩小
        mWebView.getSettings().setDisplayZoomControls(false); // 不显示
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new MyWebViewClient());
        // The name imagelistner must match the window.imagelistner object that the script in
        // addImageClickListner calls.
        mWebView.addJavascriptInterface(new JavaScriptInterface(mWebView.getContext()), "imagelistner");
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        mWebView.getSettings().setBlockNetworkImage(false);//解决图片不显示
        if (Build.VERSION.SDK_INT >= 21) {//适配http和https
            // MIXED_CONTENT_ALWAYS_ALLOW lets an https page load http resources; the setting
            // exists only from API 21, hence the version check.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        Log.d(TAG, "ready: ok");

    }

    /**
     * Same setup as the two-argument ready, and it also stores the view in tv. It picks an initial
     * scale from tvWidth using strict greater-than thresholds: a width of 600 fails >650 but
     * passes >520 and gets 160 percent, exactly 650 also gets 160, and 300 or less gets 100.
     */
    public void ready(Integer tvWidth, WebView mWebView, String content) {
        tv = mWebView;
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBuiltInZoomControls(true); // 显示放大缩小
        mWebView.getSettings().setDisplayZoomControls(false); // 不显示
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new MyWebViewClient());
        mWebView.addJavascriptInterface(new JavaScriptInterface(mWebView.getContext()), "imagelistner");
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        mWebView.getSettings().setBlockNetworkImage(false);//解决图片不显示
        if (Build.VERSION.SDK_INT >= 21) {//适配http和https
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mWebView.getSettings().setJavaScriptEnabled(true);
        //按宽度设置初始缩放
        if (tvWidth > 1000) {
            mWebView.setInitialScale(200);
        } else if (tvWidth > 650) {
            mWebView.setInitialScale(190);
        } else if (tvWidth > 520) {
            mWebView.setInitialScale(160);
        } else if (tvWidth > 450) {
            mWebView.setInitialScale(140);
        } else if (tvWidth > 300) {
            mWebView.setInitialScale(120);
        } else {
            mWebView.setInitialScale(100);
        }mWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        Log.d(TAG, "ready: ok");

    }



    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String scheme = Uri.parse(url).getScheme();
        // A null scheme, as for a relative link, and http or https are loaded into the same view;
        // returning true tells the WebView this method handled the URL.
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            view.loadUrl(url);
            return true;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK is needed because the view's context may not be an Activity. If no app can
            // handle the scheme, the exception is only logged and the link is still consumed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no app to open: " + scheme);
        }
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Images are resized before click handlers are attached; both scripts reach only the img
        // elements present when the page finishes.
        imgReset(view);
        addImageClickListner(view);
    }

    /**
     * 注入js函数监听
     */
    private void addImageClickListner(WebView view) {
        // 这段js函数的功能就是，遍历所有的img节点，并添加onclick函数，在点击的时候调用本地接口传递url过去
        view.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "    objs[i].onclick=function()  " +
                "    {  " +
                "        window.imagelistner.openImage(this.src);  " +
                "    }  " +
                "}" +
                "})()");
    }

    private void imgReset(WebView view) {
        view.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()");
    }

    /**
     * js通信接口
     */
    public static class JavaScriptInterface {

        private Context context;

        public JavaScriptInterface(Context context) {
            this.context = context;
        }

        /**
         * The annotation exposes this method to page scripts on API 17 and above; it receives the
         * clicked image's src and only logs.
         */
        @JavascriptInterface
        public void openImage(String img) {
            Log.i("TAG", "响应点击事件!");

        }

    }
}
