// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): pauses, resumes and releases the players; no engine plays here.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.lang.ref.WeakReference;

public class GSYVideoManager {
    private static GSYVideoManager sInstance;
    private WeakReference<GSYBaseVideoPlayer> mCurrent;
    private boolean mNeedMute;

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    public void setCurrentPlayer(GSYBaseVideoPlayer player) {
        mCurrent = player == null ? null : new WeakReference<>(player);
    }

    /** Whether the players play muted; there is no sound output here, so only the setting is kept. */
    public void setNeedMute(boolean needMute) {
        mNeedMute = needMute;
    }

    private static GSYBaseVideoPlayer current() {
        WeakReference<GSYBaseVideoPlayer> ref = instance().mCurrent;
        return ref == null ? null : ref.get();
    }

    public static void onPause() {
        GSYBaseVideoPlayer player = current();
        if (player != null) {
            player.onVideoPause();
        }
    }

    public static void onResume(boolean seek) {
        GSYBaseVideoPlayer player = current();
        if (player != null) {
            player.onVideoResume(seek);
        }
    }

    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = current();
        if (player != null) {
            player.release();
        }
        instance().mCurrent = null;
    }
}
