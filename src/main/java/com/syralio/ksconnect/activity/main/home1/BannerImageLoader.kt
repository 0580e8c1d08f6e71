/*
 * Supplies XBanner with its images: when the model is a BannerBean, its URL is loaded by Picasso
 * into the item view. The image is sized to fit and center-cropped, and only views that are
 * ImageViews are loaded.
 */
package com.syralio.ksconnect.activity.main.home1

import android.view.View
import android.widget.ImageView
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.utils.CustomPicasso
import com.stx.xhb.androidx.XBanner
import kotlin.jvm.internal.Ref

internal object BannerImageLoader : XBanner.XBannerAdapter {
    override fun loadBanner(banner: XBanner?, model: Any?, view: View?, position: Int) {
        // The holder is shared with ImageLoadCallback, which reads the URL for its log. Other
        // model types leave it null.
        val ref = Ref.ObjectRef<BannerBean?>()
        ref.element = if (model is BannerBean) model else null
        val imageView = view as? ImageView
        if (imageView != null) {
            val ctx = imageView.getContext()
            CustomPicasso.getInstance(ctx)
                .load(ref.element?.getUrl())
                .fit()
                .centerCrop()
                .into(imageView, ImageLoadCallback(imageView, ref))
        }
    }
}
