/*
 * Shows a full-screen dialog with a title, a text body, a web-loaded image and a confirm button,
 * set up through chained calls that each return the same instance. builder() must run first: it
 * inflates the layout, creates the Dialog and binds the view fields that setTitle, setContent and
 * seturl write into. show() only displays what builder created. A tap on the background or on the
 * button closes the dialog, and each close reaches the dismiss callback of the listener given to
 * setLis.
 */
package com.syralio.ksconnect.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.syralio.ksconnect.R
import com.syralio.ksconnect.utils.CustomPicasso
import com.syralio.ksconnect.utils.ScreenUtil

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class AlertDialogWithImg(context: Context) {

    private var context: Context? = context
    private val display: Display
    private var dialog: Dialog? = null
    private var lLayout_bg: LinearLayout? = null

    private var title: TextView? = null
    private var content: TextView? = null
    private var sure: Button? = null

    /**
     * Found by the same id as lLayout_bg, so it is the same background view, and its click handler
     * closes the dialog on a tap around the content.
     */
    private var dismis: LinearLayout? = null

    private var m_img: ImageView? = null

    private var click: ClickSure? = null

    init {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        display = windowManager.defaultDisplay
    }

    fun builder(): AlertDialogWithImg {
        // 获取Dialog布局
        val view = LayoutInflater.from(this.context).inflate(R.layout.view_alertdialogview, null)

        // 定义Dialog布局和参数
        dialog = Dialog(context!!, R.style.AlertDialogStyle)
        dialog!!.setContentView(view)


        // 获取自定义Dialog布局中的控件
        lLayout_bg = view.findViewById(R.id.lLayout_bg) as LinearLayout
        // Stretches the background to the size ScreenUtil reports, so it covers the whole screen
        // and catches taps anywhere around the content.
        val layoutParams = lLayout_bg!!.layoutParams
        layoutParams.width = ScreenUtil.getScreenWidth(context)
        layoutParams.height = ScreenUtil.getScreenHeight(context)
        lLayout_bg!!.layoutParams = layoutParams
        dismis = view.findViewById(R.id.lLayout_bg) as LinearLayout

        dismis?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismiss()
            }
        })

        sure = view.findViewById(R.id.btn_sure) as Button
        content = view.findViewById(R.id.content) as TextView
        title = view.findViewById(R.id.title) as TextView

        m_img = view.findViewById(R.id.m_img) as ImageView


        sure?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Closing here also fires the dismiss listener set below, so a confirm press leads
                // to both sure() and dismiss() on the listener.
                dialog?.dismiss()

                click?.sure()
            }
        })

        dialog?.setOnDismissListener(object : DialogInterface.OnDismissListener {
            override fun onDismiss(dialog: DialogInterface) {
                println("dismis这个是")
                click?.dismiss()
            }
        })

        return this
    }

    fun setTitle(title: String): AlertDialogWithImg {


        // Empty and non-empty input both end up as the shown text, so an empty string clears a
        // title left by an earlier call.
        if ("" == title) {
            this.title?.setText("")
        } else {

            this.title?.setText(title)
        }


        return this
    }

    fun seturl(url: String): AlertDialogWithImg {



        val leftRadius = RoundedCornersTransformation(ScreenUtil.dp2px(context, 15), 0, RoundedCornersTransformation.CornerType.TOP_LEFT)

        val rightRadius = RoundedCornersTransformation(
            ScreenUtil.dp2px(context, 15),
            0,
            RoundedCornersTransformation.CornerType.TOP_RIGHT
        )

        val circleCrop = MultiTransformation(leftRadius, rightRadius)


        val options = RequestOptions()


        options.centerCrop().transform(circleCrop)


        // Needs builder() first, since m_img is dereferenced with !!. The target width is the
        // screen width less dp2px(100), and height 0 lets Picasso keep the aspect ratio; if those
        // return 1080 and 300, the image is scaled to 780 pixels wide. Load results are only
        // logged.
        CustomPicasso.getInstance(context!!)
            .load(url)
            .resize(ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context!!, 100), 0)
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


    fun setContent(content: String): AlertDialogWithImg {
        if ("" == content) {
            this.content?.setText("")
        } else {
            this.content?.setText(content)
        }

        return this
    }

    fun setLis(clickSure: ClickSure): AlertDialogWithImg {
        click = clickSure




        return this
    }



    fun show(): AlertDialogWithImg {
        // With FLAG_NOT_FOCUSABLE the dialog window does not take input focus, so key input stays
        // with the window behind it.
        dialog?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)


        dialog?.show()


        return this


    }

    /**
     * sure() is called only from the confirm button, and dismiss() from the dismiss listener on
     * every close.
     */
    interface ClickSure {
        fun sure()
        fun dismiss()
    }
}
