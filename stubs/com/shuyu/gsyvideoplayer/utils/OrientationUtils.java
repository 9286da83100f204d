// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): turns the activity between portrait and landscape for fullscreen.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private static final int LAND_TYPE_NULL = 0;
    private static final int LAND_TYPE_NORMAL = 1;

    private Activity mActivity;
    private int mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    private int mIsLand = LAND_TYPE_NULL;
    private boolean mEnable = true;

    /**
     * The player is ignored and no rotation sensor is watched, unlike the library.
     */
    public OrientationUtils(Activity activity, GSYBaseVideoPlayer gsyVideoPlayer) {
        mActivity = activity;
    }

    /** Turns to landscape, or back to portrait when already landscape. */
    public void resolveByClick() {
        if (mActivity == null) {
            return;
        }
        if (mIsLand == LAND_TYPE_NULL) {
            mScreenType = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            mActivity.setRequestedOrientation(mScreenType);
            mIsLand = LAND_TYPE_NORMAL;
        } else {
            mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            mActivity.setRequestedOrientation(mScreenType);
            mIsLand = LAND_TYPE_NULL;
        }
    }

    /** Back to portrait; returns the delay before the normal view should come back. */
    public int backToProtVideo() {
        if (mIsLand > 0 && mActivity != null) {
            mIsLand = LAND_TYPE_NULL;
            mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            mActivity.setRequestedOrientation(mScreenType);
            return 500;
        }
        return 0;
    }

    public int getScreenType() {
        return mScreenType;
    }

    public void setEnable(boolean enable) {
        // Stored but never read here.
        mEnable = enable;
    }

    public void releaseListener() {
        mActivity = null;
    }
}
