/*
 * Extends WebView to sort every scroll change into bottom, top or middle and report it to one
 * listener. setOnScrollChangeListener must supply that listener before the first scroll, since
 * onScrollChanged calls it without a null check.
 */
package com.syralio.ksconnect.activity.main.pdf;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 监听webView滚动，在回调里面进行页面处理
 *
 */
public class NewWebView extends WebView {
	private OnScrollChangeListener mOnScrollChangeListener;
	public NewWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);

		float contentHeight=getContentHeight();
		float webViewHeight=getHeight();
		float webViewScrollY=getScrollY();
		float scale = getScale();

		// Bottom means the scaled content height is within 1 px of height plus scroll, e.g. 2000 ×
		// 1.5 = 3000 against 1000 + 2000. Bottom is tested first, so a page that fits without
		// scrolling reports end, not top.
		if (Math.abs(contentHeight * scale - (webViewHeight + webViewScrollY)) < 1) {
			// webview已处于底部
			mOnScrollChangeListener.onPageEnd(l,t,oldl,oldt);
		}else if (getScrollY()==0) {
			// webview已处于顶端
			mOnScrollChangeListener.onPageTop(l,t,oldl,oldt);
		} else {
			// webview处于中间
			mOnScrollChangeListener.onScrollChanged(l,t,oldl,oldt);
		}
	}
	public interface OnScrollChangeListener{
		void onPageEnd(int l, int t, int oldl, int oldt);

		void onPageTop(int l, int t, int oldl, int oldt);

		void onScrollChanged(int l, int t, int oldl, int oldt);
	}
	public void setOnScrollChangeListener(OnScrollChangeListener listener){
		this.mOnScrollChangeListener=listener;
	}
}
