/*
 * A Picasso callback that only logs whether a banner image loaded. It prints the URL read, when
 * the load finishes, from the holder it shares with BannerImageLoader.
 */
package com.syralio.ksconnect.activity.main.home1

import android.widget.ImageView
import com.syralio.ksconnect.bean.BannerBean
import com.squareup.picasso.Callback
import kotlin.jvm.internal.Ref

internal class ImageLoadCallback(
    private val imageView: ImageView, private val ref: Ref.ObjectRef<BannerBean?>
) : Callback {
    override fun onSuccess() {
        println("loadimg success: " + ref.element?.getUrl())
    }

    override fun onError() {
        println("loadimg error: " + ref.element?.getUrl())
    }
}
