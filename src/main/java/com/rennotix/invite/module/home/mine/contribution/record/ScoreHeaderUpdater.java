package com.rennotix.invite.module.home.mine.contribution.record;

import com.rennotix.common.base.BaseActivity;

/**
 * Given to the first record page: its first answer fills the totals at the top of the screen.
 */
public class ScoreHeaderUpdater {
    /**
     * This is the screen whose totals get filled, held by the first tab only.
     */
    public final BaseActivity activity;

    public ScoreHeaderUpdater(BaseActivity activity) {
        this.activity = activity;
    }
}
