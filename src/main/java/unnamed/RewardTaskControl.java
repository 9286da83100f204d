/*
 * Loads a rewarded video ad and reports the outcome through a StatusCallback. A first call
 * (tryCount 0) resets the shared reward flag and picks the placement id from MMKV. It then shows a
 * loading dialog, schedules a timeout message and hands a RewardCallback to TTRewardAdManager
 * before loading the ad. A failed request re-enters with tryCount 1, which ends the attempt
 * instead of loading again. State lives in static fields here and in TTRewardAdManager, so
 * overlapping calls overwrite each other's activity, dialog and callback.
 */
package unnamed;

import android.app.Activity;
import android.app.DialogFragment;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.loading.dialog.IOSLoadingDialog;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

public class RewardTaskControl {

    /**
     * Static and shared by every call; cleared at the start of each attempt and handed to the
     * callback as the reward result on success.
     */
    public static boolean rewardGranted;
    /**
     * Read from config key reward_ad_retry2, default 2, on each first call.
     */
    public static int maxRetryCount;

    public static void doRewardTask(Activity activity, int tryCount, StatusCallback callback) {
        if (tryCount == 0) {
            rewardGranted = false;
            maxRetryCount = AppConfigManager.getInstance().getInt("reward_ad_retry2", 2);
        }

        Math.max(2, maxRetryCount);
        logDebug("doRewardTask try count:" + tryCount + "  max:0");

        // Any call with tryCount above 0 ends here without loading. Example: a failed first load
        // re-enters with tryCount 1. With reward_ad_verify at its default 1 the callback gets
        // onError with an empty message; with any other value it gets onResult("empty_success",
        // true).
        if (tryCount > 0) {
            logDebug("loop ready，stop here");
            if (callback != null) {
                int rewardVerify = AppConfigManager.getInstance().getInt("reward_ad_verify", 1);
                boolean needCheck = rewardVerify == 1;
                logDebug("need check:" + needCheck);
                if (needCheck) {
                    callback.onError("");
                } else {
                    callback.onResult("empty_success", true);
                }
            }
            return;
        }

        rewardGranted = false;
        Objects.requireNonNull(AppConfigManager.getInstance());
        MMKV mmkv = AppConfigManager.mmkv;
        String placementId = "YOUR_REWARD_PLACEMENT_ID";
        String configuredId = mmkv.decodeString("reward_ad_ids3", "YOUR_REWARD_PLACEMENT_ID");
        // An empty configured id keeps the built-in default id.
        if (!TextUtils.isEmpty(configuredId)) {
            placementId = configuredId;
        }
        logDebug("pull.....Reward...id:" + placementId);

        RewardCallback rewardCallback = new RewardCallback() {
            public void onRequestFail() {
                logDebug("tt 加载失败 -----> onReqFail");
                // Re-entering with the next try count lands in the early return above.
                doRewardTask(activity, tryCount + 1, callback);
            }

            @Override
            public void onSuccess(String info, boolean hadReward) {
                logDebug("Reward穿山甲 onSuccess");
                if (callback != null) {
                    // Passes the static rewardGranted flag, not hadReward, as the reward result.
                    callback.onResult(info, rewardGranted);
                }
            }

            @Override
            public void onError(String info) {
                logDebug("Reward穿山甲 onError");
                if (callback != null) {
                    callback.onError(info);
                }
            }
        };

        // Clears the manager's load and timeout flags for this attempt before the new request
        // starts.
        TTRewardAdManager.adLoaded = false;
        TTRewardAdManager.timedOut = false;
        rewardGranted = false;
        TTRewardAdManager.activity = activity;
        try {
            DialogFragment loadingDialog = TTRewardAdManager.loadingDialog;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            // A dialog left from an earlier call is dismissed and then reused. A new one is built
            // only when none exists and the activity is not finishing. If the activity is
            // finishing and no dialog exists, the show call below throws, and the outer catch
            // skips scheduling the timeout while the ad still loads.
            if (!TTRewardAdManager.activity.isFinishing() && TTRewardAdManager.loadingDialog == null) {
                IOSLoadingDialog dialog = new IOSLoadingDialog();
                dialog.setOnTouchOutside(false);
                TTRewardAdManager.loadingDialog = dialog;
                dialog.setHintMsg("加载中");
            }
            // Adding the current time in milliseconds gives each show a distinct fragment tag.
            TTRewardAdManager.loadingDialog.show(TTRewardAdManager.activity.getFragmentManager(), System.currentTimeMillis() + "ttLoading");
            int defaultTimeout = 20000;
            int timeout = 20000;
            try {
                timeout = AppConfigManager.getInstance().getInt("reward_req_timeout2", 20000);
                TTRewardAdManager.logDebug("tt reward timeout:" + timeout);
            } catch (Exception e) {
                e.printStackTrace();
                TTRewardAdManager.logDebug("parse error use default timeout:" + timeout);
            }
            // A zero or negative configured timeout falls back to 20000 ms. Example: a config
            // value of 0 gives a 20000 ms delay.
            int delay = timeout > 0 ? timeout : defaultTimeout;
            // message 101 fires when the ad request times out
            TTRewardAdManager.timeoutHandler.sendEmptyMessageDelayed(101, delay);
        } catch (Exception e) {
            e.printStackTrace();
        }
        TTRewardAdManager.rewardCallback = rewardCallback;
        TTRewardAdManager.prepare();
        TTRewardAdManager.placementId = placementId;
        (TTRewardAdManager.rewardVideoAd = new ATRewardVideoAd(activity, placementId)).setAdListener(new RewardVideoListener(rewardCallback));
        TTRewardAdManager.rewardVideoAd.load();
    }

    public static void logDebug(String msg) {
        Log.d("BaseTaskRewardUtilsControl", "msg = " + msg);
    }
}
