// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): which playback engine players use.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> sPlayerManager;

    public static void setPlayManager(Class<? extends IPlayerManager> playManager) {
        // Only stored; nothing here reads it to build an engine.
        sPlayerManager = playManager;
    }

}
