/*
 * Passes rewarded video ad events from the ad SDK to a reward callback and to shared static state
 * in TTRewardAdManager. A load clears the loading indicator and sends message 0 to the timeout
 * handler. A play failure, or a load failure before any load or timeout, clears loading, cancels
 * the timeout and reports onRequestFail. Earning the reward only raises a static flag, and closing
 * the video reports success. A null callback skips the callback and flag steps, but not the
 * logging or the manager state changes.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

public class RewardVideoListener implements ATRewardVideoListener {
    public final RewardCallback callback;

    public RewardVideoListener(RewardCallback callback){
        super();
        this.callback = callback;
    }

    @Override
    public void onReward(ATAdInfo entity) {
        // Calling toString throws a NullPointerException if a null ad info is passed.
        TTRewardAdManager.logDebug("Callback --> onRewardArrived:" + entity.toString());
        TTRewardAdManager.logDebug("tt----------onReward verify:");
        if (callback != null) {
            // Only sets the static flag that RewardTaskControl reports when the video is closed.
            RewardTaskControl.rewardGranted = true;
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

        TTRewardAdManager.logDebug("tt ！！！！！--------> onRewardedVideoAdPlayFailed:" + adError.getFullErrorInfo());

        TTRewardAdManager.dismissLoading();
        TTRewardAdManager.cancelTimeout();
        if (callback != null) {
            callback.onRequestFail();
        }
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        TTRewardAdManager.logDebug("Callback --> rewardVideoAd close");

        if (callback != null) {
            // Success is reported on every close, whether or not onReward ran first.
            callback.onSuccess("success", false);
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        TTRewardAdManager.logDebug("onRewardedVideoAdLoaded ad");
        // Once this is true, a later onRewardedVideoAdFailed only logs and does not report a
        // request failure.
        TTRewardAdManager.adLoaded = true;
        TTRewardAdManager.dismissLoading();
        TTRewardAdManager.timeoutHandler.sendEmptyMessage(0);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        TTRewardAdManager.logDebug("adError = " + adError.getFullErrorInfo());
        // adShowing is set on every load failure, before the loaded and timed-out checks.
        TTRewardAdManager.adShowing = true;
        TTRewardAdManager.dismissLoading();
        // Failure is reported only when no ad has loaded and timedOut is false. For example, with
        // adLoaded true or timedOut true, it only logs.
        if (!TTRewardAdManager.adLoaded && !TTRewardAdManager.timedOut) {
            TTRewardAdManager.cancelTimeout();
            if (callback != null) callback.onRequestFail();
        } else {
            TTRewardAdManager.logDebug("tt ad load error do not load again");
        }
    }
}
