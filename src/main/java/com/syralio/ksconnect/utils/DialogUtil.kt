/*
 * Shows and hides one loading dialog per instance, building it on first use.
 */
package com.syralio.ksconnect.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.syralio.ksconnect.R

class DialogUtil(internal var context: Context) {
    private var dialog: AppCompatDialog? = null

    fun showLoading() {
        // Built once and kept, so repeated calls reuse the same dialog.
        if (dialog == null) {
            dialog = AppCompatDialog(context)
        }
        if (!dialog!!.isShowing) {
            dialog!!.setContentView(R.layout.dialog_loading)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.show()
        }
    }

    fun closeLoading() {
        // The null check works on this local copy, so a later change to the field cannot affect
        // it.
        val dialog=dialog
        println(dialog)
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
    }
}
