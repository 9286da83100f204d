/*
 * Click handler for SignLookRewardAdPopup that reports a reward result based on the two flags
 * given at construction and then closes the popup.
 */
package com.rennotix.invite.module.dialog;

import android.view.View;


public class SignLookRewardAdClickListener implements View.OnClickListener {
    public final int mode;
    public final boolean adEnabled;
    public final SignLookRewardAdPopup popup;

    public SignLookRewardAdClickListener(SignLookRewardAdPopup popup, boolean adEnabled, int mode) {
        this.popup = popup;
        this.adEnabled = adEnabled;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // There are three cases: ad disabled reports true; ad enabled with mode 0 reports false;
        // ad enabled with any other mode reports nothing. A null listener skips the report, and
        // the popup closes in every case.
        if (!this.adEnabled) {
            SignLookRewardAdPopup.RewardAdListener rewardAdListener = this.popup.listener;
            if (rewardAdListener != null) {
                rewardAdListener.onRewardResult(true);
            }
        } else if (this.mode == 0) {
            SignLookRewardAdPopup.RewardAdListener rewardAdListener = this.popup.listener;
            if (rewardAdListener != null) {
                rewardAdListener.onRewardResult(false);
            }
        }
        this.popup.dismiss();
    }
}
