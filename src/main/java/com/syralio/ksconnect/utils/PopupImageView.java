/*
 * Shows an image from a URL in a full-screen overlay added to a caller's RelativeLayout. The
 * overlay holds a dimmed backdrop, a close button at the top right, and a zoomable image with a
 * spinner over it until loading succeeds. The close button removes the whole overlay.
 */
package com.syralio.ksconnect.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.syralio.ksconnect.R;
import com.squareup.picasso.Callback;

public class PopupImageView {
    private static final String TAG = "PopupImageView";
    /**
     * Fixed id for the close button, so the spinner and image can be laid out BELOW it.
     */
    private static final short BTN_CLOSE_ID = 1600;
    private final Context context;
    private String url;

    public PopupImageView(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /**
     * Everything hangs off one child, bkg, so a single removeView in the close handler takes the
     * whole popup down.
     */
    public void addView(final RelativeLayout layout) {

        RelativeLayout.LayoutParams rlp;

        final RelativeLayout bkg = new RelativeLayout(context);
        // -1 is MATCH_PARENT, so the overlay covers the host layout.
        layout.addView(bkg, new RelativeLayout.LayoutParams(-1, -1));

        ImageButton bBkg = new ImageButton(context);
        bBkg.setBackgroundColor(Color.BLACK);
        bBkg.setAlpha(0.7f);
        bkg.addView(bBkg, new RelativeLayout.LayoutParams(-1,-1));

        Bitmap b = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_erro);
        Button btnClose = new Button(context);
        btnClose.setBackgroundDrawable(new BitmapDrawable(context.getResources(), b));

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout.removeView(bkg);
            }
        });
        btnClose.setId(BTN_CLOSE_ID);
        // The button size is the icon's pixel size scaled by ScreenUtil's proportion methods.
        int w = ScreenUtil.getProportionWidth(context, b.getWidth());
        int h = ScreenUtil.getProportionHeight(context, b.getHeight());
        // Leaves room for the 5-pixel side margins; for example, a 1080-wide screen gives 1070.
        int imageWidth = ScreenUtil.getScreenWidth(context) - 10;

        rlp = new RelativeLayout.LayoutParams(w, h);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rlp.setMargins(0, 5, 20, 0);

        bkg.addView(btnClose, rlp);

        final RelativeLayout processLayout = new RelativeLayout(context);
        ProgressBar pBar = new ProgressBar(context);
        rlp = new RelativeLayout.LayoutParams(-2,-2);
        rlp.addRule(RelativeLayout.CENTER_IN_PARENT);
        processLayout.addView(pBar, rlp);

        // The spinner container and the image share the same bounds, so the spinner sits in the
        // image's place until it is hidden.
        rlp = new RelativeLayout.LayoutParams(imageWidth,-1);
        rlp.addRule(RelativeLayout.BELOW, BTN_CLOSE_ID);
        rlp.setMargins(5,5,5,5);
        bkg.addView(processLayout,rlp);

        TouchImageView iv = new TouchImageView(context);
        iv.setMaxZoom(3);
        rlp = new RelativeLayout.LayoutParams(imageWidth,-1);
        rlp.addRule(RelativeLayout.BELOW, BTN_CLOSE_ID);
        rlp.setMargins(5,5,5,5);
        bkg.addView(iv, rlp);


        // A target height of 0 makes Picasso keep the aspect ratio at imageWidth; on error the
        // spinner stays visible.
        CustomPicasso.getInstance(context).load(SystemUtils.checkImageUrl(url)).resize(imageWidth, 0).into(iv,
                new Callback() {
            @Override
            public void onSuccess() {
                processLayout.setVisibility(View.GONE);
            }

            @Override
            public void onError() {

            }
        });

    }
}
