// Stand-in for GSYVideoPlayer's PlayerFactory: picks the engine class every player creates.
package com.shuyu.gsyvideoplayer.player;

import android.media.MediaPlayer;

/**
 * Engines here are MediaPlayer subclasses, each call making a new one, unlike GSYVideoPlayer,
 * whose engines implement IPlayerManager.
 */
public class PlayerFactory {

    private static Class<? extends MediaPlayer> playManager = IjkPlayerManager.class;

    public static void setPlayManager(Class<? extends MediaPlayer> playManager) {
        PlayerFactory.playManager = playManager;
    }

    public static MediaPlayer getPlayManager() {
        try {
            return playManager.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + playManager, e);
        }
    }
}
