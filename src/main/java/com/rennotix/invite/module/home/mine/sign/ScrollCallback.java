/*
 * Holds a SignHomeActivity so the reward fragment's scroll listener can reach its top bar.
 */
package com.rennotix.invite.module.home.mine.sign;

public class ScrollCallback implements SignHomeActivity.SignHomeCallback {

    public final SignHomeActivity activity;

    public ScrollCallback(SignHomeActivity activity) {
        this.activity = activity;
    }

}
