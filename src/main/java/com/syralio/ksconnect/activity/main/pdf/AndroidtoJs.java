/*
 * Bridges JavaScript running in NewWebView to the hosting activity: callAndroid only logs its
 * message, while callAndroid2 picks an activity call from the length of its second argument.
 */
package com.syralio.ksconnect.activity.main.pdf;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;

public class AndroidtoJs {

	private NewWebView webView;
	private Activity activity;
	private static final String TAG = "AndroidtoJs";
	public AndroidtoJs(NewWebView webView,Activity activity) {
		super();

		this.webView = webView;
		this.activity = activity;
	}
	
		@JavascriptInterface
		public void callAndroid(String msg){

			Log.d(TAG, "callAndroid: msg="+msg);
			
			
		}
		@JavascriptInterface
		public void callAndroid2(String page,final String pagett){
			Log.d(TAG, "callAndroid: page="+page);
			Log.d(TAG, "callAndroid: pagett="+pagett);
			// The activity given to the constructor must be a LearPdfActivity, or this cast
			// throws.
			final LearPdfActivity  learpdfActivity = (LearPdfActivity) activity;

			// E.g. "100" (3 chars) calls setPrecent("1") and "99" calls setback(); page is only
			// logged.
			if (pagett.length()>=3){
				learpdfActivity.setPrecent("1");
			} else {
				learpdfActivity.setback();
			}

		}

}
