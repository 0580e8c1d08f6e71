/*
 * Context extensions that show short toasts: plain text from a string or a lambda, or a centred
 * custom view built from a ToastBean's message and flag.
 */
package com.syralio.ksconnect.ext

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.syralio.ksconnect.R
import com.syralio.ksconnect.utils.bean.ToastBean

fun Context.toast(value: String) {
    Toast.makeText(this, value, Toast.LENGTH_SHORT).show()
}

fun Context.toast(value: () -> String) {
    Toast.makeText(this, value(), Toast.LENGTH_SHORT).show()
}

fun Context.toast2(value: () -> ToastBean) {
   var layout: View? = null;
    val inflater2 = LayoutInflater.from(this);
    // The view is inflated with no parent, so the root's layout attributes are not applied.
    layout = inflater2.inflate(R.layout.toast_view, null);

    var txtTextView = layout!!.findViewById<View>(R.id.toast_text) as TextView;
    txtTextView.setText(value().msg)
    var img= layout!!.findViewById<View>(R.id.toast_image) as ImageView;
    var toast = Toast(this);
   // A true flag sets the is_isok image as the icon background, and false sets ic_iserro.
   if(value().boolean)img.setBackground(getDrawable(R.mipmap.is_isok))
   else img.setBackground(getDrawable(R.mipmap.ic_iserro))
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.setView(layout);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
}
