/*
 * Stand-in for the TopOn/AnyThink ad SDK (not served by any registry): a rewarded video for one placement. No ad
 * network can be reached here: load reports no fill (on the main thread), no ad is ever ready, and
 * show reports that nothing can be played.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    public final Context context;
    public final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /** Records that the app reached a scenario where it may show this placement. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATRewardVideoListener l = listener;
        if (l == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onRewardedVideoAdFailed(new AdError(AdError.NO_FILL, "no fill"));
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, final ATShowConfig config) {
        final ATRewardVideoListener l = listener;
        if (l == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onRewardedVideoAdPlayFailed(new AdError(AdError.NO_FILL, "no ad ready to show"),
                        new ATAdInfo(placementId, config == null ? null : config.scenarioId));
            }
        });
    }
}
