/*
 * Helpers for showing short toasts. toast and toast2 use the application context from
 * App.instances, so they need no caller context. toast2 inflates a custom centred layout with the
 * message and a success or error icon. The Any extension takes a context and returns the Toast it
 * shows.
 */
package com.syralio.ksconnect.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.utils.bean.ToastBean

/**
 * @功能：Toast工具类
 */

fun toast(value: () -> String) {
    Toast.makeText(App.instances, value(), Toast.LENGTH_SHORT).show()
}

fun toast2(value: () -> ToastBean) {
    val mContext = App.instances
    val layoutInflater = LayoutInflater.from(mContext)
    // Inflated with no parent, so the layout's root params are not applied.
    val view = layoutInflater.inflate(R.layout.toast_view, null).apply {
        val toastText = this.findViewById<View>(R.id.toast_text) as TextView
        toastText.setText(value().msg)

    }
    val toast = Toast(App.instances).apply {
        val image = view.findViewById<ImageView>(R.id.toast_image)
        // The value true picks the ok icon and false the error icon.
        if (value().boolean)
            image.background = mContext.getDrawable(R.mipmap.is_isok)
        else
            image.background = mContext.getDrawable(R.mipmap.ic_iserro)
        duration = Toast.LENGTH_SHORT
        setView(view)
        setGravity(Gravity.CENTER, 0, 0)
    }
    toast.show()

}

/**
 * This shows toString() of any receiver, so 42.toast(ctx) shows "42". The Toast is returned so the
 * caller can cancel it.
 */
fun Any.toast(context: Context, duration: Int = Toast.LENGTH_SHORT): Toast {
    val mToast = Toast.makeText(context, this.toString(), duration)
    mToast.show()
    return mToast
}
