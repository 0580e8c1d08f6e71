/*
 * Hosts the home page. It hands the activity to MainHomeViewModel and binds it, and while
 * inflating the layout it sizes six header images, plus the text label under each of the last
 * five, to the screen width. The first image spans the full screen width. The other five use one
 * of two column widths, each a fixed share of the screen. Each image's height comes from its
 * decoded bitmap through ScreenUtil.getHeightByTargetWidth for its target width. Each resume
 * reapplies the system-bar styling and asks the view model for the home items again.
 */
package com.syralio.ksconnect.uu.home

import android.os.Bundle
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.fragment.BaseFragment
import com.syralio.ksconnect.databinding.MainHomeFragmentBinding
import com.syralio.ksconnect.utils.ScreenUtil

class MainHomeFragment : BaseFragment<MainHomeViewModel, MainHomeFragmentBinding>(R.layout.main_home_fragment) {

    override fun init() {
        // activity is null when the fragment is not attached; afterinit is then skipped, but the
        // binding still gets the view model.
        activity?.let { viewModel.afterinit(it) }
        binding.viewModel = viewModel

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layout, null, false)

        // Each bitmap is decoded from resources here only so that its dimensions can feed the
        // height calculation.
        var bitmap = BitmapFactory.decodeResource(context?.resources, R.mipmap.ic_home_top1)
        // 适配
        var imagetag =  binding.root?.findViewById<ImageView>(R.id.ic_home_top1)
        // 判断长宽比进行适配
        var finalHeight = ScreenUtil.getHeightByTargetWidth(
            bitmap,
            ScreenUtil.getScreenWidth(context)
        )
        // If the layout has no view with this id, the image keeps the size set in XML.
        if (imagetag != null) {
            val params = imagetag.layoutParams
            params.width = ScreenUtil.getScreenWidth(context)
            params.height = finalHeight
            imagetag.layoutParams = params
            imagetag.requestLayout()
        }

        //2
        var bitmap2 = BitmapFactory.decodeResource(context?.resources, R.mipmap.ic_home_top2)
        var bitmap3 = BitmapFactory.decodeResource(context?.resources, R.mipmap.ic_home_top3)
        var bitmap4 = BitmapFactory.decodeResource(context?.resources, R.mipmap.ic_home_top4)
        var bitmap5 = BitmapFactory.decodeResource(context?.resources, R.mipmap.ic_home_top5)
        var bitmap6 = BitmapFactory.decodeResource(context?.resources, R.mipmap.ic_home_top6)
        // 适配
        var finalwidth = ScreenUtil.getScreenWidth(context) *668/1284 - ScreenUtil.dp2px(context, 1)
        // Both column widths use integer arithmetic with the multiplication first. On a 1080 px
        // wide screen, finalwidth above is 1080*668/1284 = 561 and finalwidth3 is 1080*602/1284 =
        // 506, each before subtracting 1 dp in pixels. Since 668 + 602 = 1270 of 1284, the two
        // columns together stay narrower than the screen.
        var finalwidth3 = ScreenUtil.getScreenWidth(context) *602/1284 - ScreenUtil.dp2px(context, 1)
        var imagetag2 =  binding.root?.findViewById<ImageView>(R.id.ic_home_top2)
        var textView1 =  binding.root?.findViewById<TextView>(R.id.tag2)
        // Images 2 and 5 use the wider finalwidth; images 3, 4 and 6 use finalwidth3.
        if (imagetag2 != null) {
            val imagep = imagetag2.layoutParams
            imagep.width = finalwidth
            // 判断长宽比进行适配
            imagep.height = ScreenUtil.getHeightByTargetWidth(
                bitmap2,
                finalwidth
            )
            imagetag2.layoutParams = imagep
            imagetag2.requestLayout()

            // The label is force-unwrapped, so the layout must contain tag2 whenever it contains
            // this image. Only the label's width is matched to the image, so its height stays as
            // the layout sets it.
            val textp = textView1!!.layoutParams
            textp.width = finalwidth
            textView1.layoutParams = textp
            textView1.requestLayout()

        }
        //3
        var imagetag3 =  binding.root?.findViewById<ImageView>(R.id.ic_home_top3)
        var textView2 =  binding.root?.findViewById<TextView>(R.id.tag3)
        // Same steps as image 2, with the narrower finalwidth3 for both the image and the tag3
        // label.
        if (imagetag3 != null) {
            val imagep = imagetag3.layoutParams
            imagep.width = finalwidth3
            // 判断长宽比进行适配
            imagep.height = ScreenUtil.getHeightByTargetWidth(
                bitmap3,
                finalwidth3
            )
            imagetag3.layoutParams = imagep
            imagetag3.requestLayout()

            val textp = textView2!!.layoutParams
            textp.width = finalwidth3
            textView2.layoutParams = textp
            textView2.requestLayout()

        }
        //4
        var imagetag4 =  binding.root?.findViewById<ImageView>(R.id.ic_home_top4)
        var textView3 =  binding.root?.findViewById<TextView>(R.id.tag4)
        // Same steps again for image 4 and tag4, also at finalwidth3.
        if (imagetag4 != null) {
            val imagep = imagetag4.layoutParams
            imagep.width = finalwidth3
            // 判断长宽比进行适配
            imagep.height = ScreenUtil.getHeightByTargetWidth(
                bitmap4,
                finalwidth3
            )
            imagetag4.layoutParams = imagep
            imagetag4.requestLayout()

            val textp = textView3!!.layoutParams
            textp.width = finalwidth3
            textView3.layoutParams = textp
            textView3.requestLayout()

        }
        //5
        var imagetag5 =  binding.root?.findViewById<ImageView>(R.id.ic_home_top5)
        var textView4 =  binding.root?.findViewById<TextView>(R.id.tag5)
        // Image 5 goes back to the wider finalwidth, as image 2 does, for both the image and tag5.
        if (imagetag5 != null) {
            val imagep = imagetag5.layoutParams
            imagep.width = finalwidth
            // 判断长宽比进行适配
            imagep.height = ScreenUtil.getHeightByTargetWidth(
                bitmap5,
                finalwidth
            )
            imagetag5.layoutParams = imagep
            imagetag5.requestLayout()

            val textp = textView4!!.layoutParams
            textp.width = finalwidth
            textView4.layoutParams = textp
            textView4.requestLayout()

        }
        //6
        var imagetag6 =  binding.root?.findViewById<ImageView>(R.id.ic_home_top6)
        var textView5 =  binding.root?.findViewById<TextView>(R.id.tag6)
        // The last image and tag6 take finalwidth3.
        if (imagetag6 != null) {
            val imagep = imagetag6.layoutParams
            imagep.width = finalwidth3
            // 判断长宽比进行适配
            imagep.height = ScreenUtil.getHeightByTargetWidth(
                bitmap6,
                finalwidth3
            )
            imagetag6.layoutParams = imagep
            imagetag6.requestLayout()

            val textp = textView5!!.layoutParams
            textp.width = finalwidth3
            textView5.layoutParams = textp
            textView5.requestLayout()

        }

        // The returned root is the one held in binding, the same binding that init gives the view
        // model.
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The bar styling is applied on every resume rather than once, so it is set again each
        // time the page returns to the foreground.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init();
        // Home items are requested on every resume, including on return from another screen, not
        // only on first display.
        viewModel.getHomeitems()
    }
}
