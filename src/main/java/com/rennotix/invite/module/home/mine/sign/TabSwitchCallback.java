/*
 * Carries a SignHomeActivity so the reward fragment can switch its pager tab.
 */
package com.rennotix.invite.module.home.mine.sign;

public class TabSwitchCallback implements SignRewardFragment.TabSwitchListener {

    public final SignHomeActivity activity;

    public TabSwitchCallback(SignHomeActivity activity) {
        this.activity = activity;
    }
}
