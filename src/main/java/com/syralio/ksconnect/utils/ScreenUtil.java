package com.syralio.ksconnect.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

/**
 * Screen sizes in pixels and size conversions. A null context falls back to the system metrics.
 */
public class ScreenUtil {
    /** Screen size the design pixel values of getProportionWidth/Height refer to. */
    private static final int DESIGN_WIDTH = 1080;
    private static final int DESIGN_HEIGHT = 1920;

    private static DisplayMetrics metrics(Context context) {
        return (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /**
     * Height that keeps the bitmap's aspect ratio at targetWidth.
     */
    public static int getHeightByTargetWidth(Bitmap bitmap, int targetWidth) {
        return Math.round((float) bitmap.getHeight() * targetWidth / bitmap.getWidth());
    }

    public static int dp2px(Context context, int dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    /**
     * Scales a width given for a 1080-pixel-wide design to this screen.
     */
    public static int getProportionWidth(Context context, int designWidth) {
        return designWidth * getScreenWidth(context) / DESIGN_WIDTH;
    }

    /**
     * Scales a height given for a 1920-pixel-high design to this screen.
     */
    public static int getProportionHeight(Context context, int designHeight) {
        return designHeight * getScreenHeight(context) / DESIGN_HEIGHT;
    }
}
