// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): debug logging.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    private static final String LOG_TAG = "GSYVideoPlayer";
    /**
     * Never set here, so nothing is logged; the library turns it on through Debuger.enable().
     */
    private static boolean DEBUG_TAG = false;

    public static void printfLog(String log) {
        if (DEBUG_TAG && log != null) {
            Log.i(LOG_TAG, log);
        }
    }
}
