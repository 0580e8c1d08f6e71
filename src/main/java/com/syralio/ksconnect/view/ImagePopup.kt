/*
 * Shows a web image full screen inside a dialog, in a TouchImageView from the project's utilities.
 * builder() inflates the layout and binds the views. seturl then loads into the bound image view,
 * and show() displays the dialog. A tap on the background or outside the dialog closes it, and
 * each close is passed to the dismiss callback of the listener set with setLis.
 */
package com.syralio.ksconnect.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import com.syralio.ksconnect.R
import com.syralio.ksconnect.utils.CustomPicasso
import com.syralio.ksconnect.utils.ScreenUtil
import com.syralio.ksconnect.utils.TouchImageView

class ImagePopup(context: Context) {

    private var context: Context? = context
    private val display: Display
    private var dialog: Dialog? = null
    private var lLayout_bg: LinearLayout? = null
    private var dismis: LinearLayout? = null

    private var m_img: TouchImageView? = null

    private var click: ClickSure? = null


    init {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        display = windowManager.defaultDisplay
    }

    fun builder(): ImagePopup {
        // 获取Dialog布局
        val view = LayoutInflater.from(this.context).inflate(R.layout.view_image, null)

        // 定义Dialog布局和参数
        dialog = Dialog(context!!, R.style.AlertDialogStyle)
        dialog!!.setContentView(view)


        // 获取自定义Dialog布局中的控件
        lLayout_bg = view.findViewById(R.id.lLayout_bg) as LinearLayout
        val layoutParams = lLayout_bg!!.layoutParams
        layoutParams.width = ScreenUtil.getScreenWidth(context)
        layoutParams.height = ScreenUtil.getScreenHeight(context)
        lLayout_bg!!.layoutParams = layoutParams


        // Same view as lLayout_bg, so a tap anywhere on the stretched background closes the popup.
        dismis = view.findViewById(R.id.lLayout_bg) as LinearLayout

        dismis?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismiss()
            }
        })

        m_img = view.findViewById(R.id.m_img) as TouchImageView




        dialog?.setOnDismissListener(object : DialogInterface.OnDismissListener {
            override fun onDismiss(dialog: DialogInterface) {
                println("dismis这个是")
                click?.dismiss()
            }
        })


        return this
    }

    fun seturl(url: String): ImagePopup {


        // Needs builder() first, because m_img is dereferenced with !!. The width is the full
        // screen width, and height 0 lets Picasso keep the aspect ratio.
        CustomPicasso.getInstance(context!!)
            .load(url)
            .resize(ScreenUtil.getScreenWidth(context), 0)
            .into(m_img!!, object : com.squareup.picasso.Callback {
                override fun onSuccess() {
                    println("loadimg success: " + url)

                }

                override fun onError() {
                    println("loadimg error: " + url)
                }
            })




        return this
    }


    fun setLis(clickSure: ClickSure): ImagePopup {
        click = clickSure




        return this
    }



    fun show(): ImagePopup {
        // Lets a touch outside the dialog window cancel it, which also goes through the dismiss
        // listener.
        dialog?.setCanceledOnTouchOutside(true)

        dialog?.show()


        return this


    }

    interface ClickSure {
        fun sure()
        fun dismiss()
    }
}
