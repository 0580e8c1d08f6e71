// Stand-in for GSYVideoPlayer's GSYSampleCallBack: the player events the app overrides, empty by default.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    /** Playback is prepared and has started; objects are the title and the player. */
    public void onPrepared(String url, Object... objects) {
    }

    /** The player has left window fullscreen; objects are the title and the player. */
    public void onQuitFullscreen(String url, Object... objects) {
    }
}
