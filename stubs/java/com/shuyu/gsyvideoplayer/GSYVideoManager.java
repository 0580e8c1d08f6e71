// Stand-in for GSYVideoPlayer's GSYVideoManager: one video plays at a time; leaving window fullscreen and releasing it.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    private static StandardGSYVideoPlayer playing;

    /** Called by a player that starts: the one that played before is released. */
    public static void setPlaying(StandardGSYVideoPlayer player) {
        if (playing != null && playing != player) {
            playing.release();
        }
        playing = player;
    }

    /** Called by a player that is released. */
    public static void clearPlaying(StandardGSYVideoPlayer player) {
        if (playing == player) {
            playing = null;
        }
    }

    public static void releaseAllVideos() {
        if (playing != null) {
            playing.release();
        }
    }

    /** Returns the player in window fullscreen over this context's activity to its place; false when there is none. */
    public static boolean backFromWindowFull(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return false;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof StandardGSYVideoPlayer && ((StandardGSYVideoPlayer) child).quitWindowFullscreen()) {
                return true;
            }
        }
        return false;
    }
}
