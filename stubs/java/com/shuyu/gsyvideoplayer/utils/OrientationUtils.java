// Stand-in for GSYVideoPlayer's OrientationUtils: turns the activity between portrait and landscape for a player, on
// click and, while enabled, following the device's rotation.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {

    private final Activity activity;
    private final OrientationEventListener listener;
    private boolean enable;
    private boolean land;
    // After a click the device's rotation is ignored until the device is held the way the click turned the screen.
    private boolean clicked;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
        listener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                boolean deviceLand = (degrees >= 60 && degrees <= 120) || (degrees >= 240 && degrees <= 300);
                boolean devicePortrait = degrees != ORIENTATION_UNKNOWN && (degrees <= 30 || degrees >= 330);
                if (!deviceLand && !devicePortrait) {
                    return;
                }
                if (clicked) {
                    clicked = deviceLand != land;
                } else if (deviceLand != land) {
                    setLand(deviceLand);
                }
            }
        };
        setEnable(true);
    }

    private void setLand(boolean land) {
        this.land = land;
        activity.setRequestedOrientation(land ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if (enable) {
            listener.enable();
        } else {
            listener.disable();
        }
    }

    public void resolveByClick() {
        clicked = true;
        setLand(!land);
    }

    public void backToProtVideo() {
        if (land) {
            setLand(false);
        }
    }

    public void releaseListener() {
        setEnable(false);
    }
}
