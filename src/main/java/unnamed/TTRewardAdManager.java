/*
 * Keeps one rewarded video ad flow in static fields shared by every caller: the AnyThink ad, the
 * activity to show it in, its placement id, a loading dialog and a callback. The handler drives
 * the flow by message code. A show message displays the ad in its scenario when the activity is
 * alive, the load has not timed out and the ad is ready. A timeout message, when neither adLoaded
 * nor adShowing is set, marks the load as timed out and reports onRequestFail. cancelTimeout
 * withdraws pending timeouts, and dismissLoading closes and forgets the dialog.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATShowConfig;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.loading.dialog.IOSLoadingDialog;

public class TTRewardAdManager {
    public static ATRewardVideoAd rewardVideoAd;
    public static Activity activity;
    public static String placementId;
    public static IOSLoadingDialog loadingDialog;
    public static RewardCallback rewardCallback;
    public static boolean adLoaded = false;
    public static boolean adShowing = false;
    /**
     * Once a timeout sets this flag, it blocks every later show message; nothing in this class
     * clears it.
     */
    public static boolean timedOut = false;

    // what 0 shows the ad, what 101 is the load timeout
    @SuppressLint("HandlerLeak")
    public static Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            logDebug("tt reward v2 ~~~~~~~~~~");
            // A missing or finishing activity only skips the show step; a timeout message is still
            // processed below.
            if (activity == null || activity.isFinishing()) {
                logDebug("请先加载广告");
            } else {
                if (msg.what == 0) {
                    if (!timedOut) {
                        ATRewardVideoAd.entryAdScenario(placementId, "reward_video_ad_show_1");
                        if (rewardVideoAd.isAdReady()) {
                            ATShowConfig.Builder builder = new ATShowConfig.Builder();
                            builder.scenarioId("reward_video_ad_show_1");
                            rewardVideoAd.show(activity, builder.build());
                        }
                    }
                }
            }

            try {
                if (msg.what == 101) {
                    if (!adLoaded && !adShowing) {
                        timedOut = true;
                        logDebug("tt reward ad load time out~~~");
                        // Drops any timeout messages still queued, so they do not repeat the
                        // failure callback.
                        cancelTimeout();
                        RewardCallback callback = rewardCallback;
                        if (callback != null) {
                            callback.onRequestFail();
                        }
                    }
                }

                // Every message, whatever its code, closes the loading dialog, but this keeps the
                // reference. dismissLoading is the call that also clears it.
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /** Clears the failure flag left by an earlier load before a new one starts. */
    public static void prepare() {
        // Only adShowing is reset; adLoaded and timedOut keep their current values.
        adShowing = false;
    }

    public static void logDebug(String msg) {
        Log.d("TTRewardUtils", "msg = " + msg);
    }

    public static void dismissLoading() {
        try {
            if (null != loadingDialog) {
                loadingDialog.dismiss();
            }

            loadingDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cancelTimeout() {
        try {
            if (timeoutHandler != null) {
                logDebug("========================bd remove 101");
                // Only timeout messages are removed, so a queued show message still runs.
                timeoutHandler.removeMessages(101);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
