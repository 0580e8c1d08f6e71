// Stand-in for GSYVideoPlayer's IjkPlayerManager: the native IJK engine is not here, Android's MediaPlayer plays instead.
package com.shuyu.gsyvideoplayer.player;

import android.media.MediaPlayer;

public class IjkPlayerManager extends MediaPlayer {
}
