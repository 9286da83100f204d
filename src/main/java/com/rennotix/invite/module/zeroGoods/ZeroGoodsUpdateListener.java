/*
 * Stores the chosen index in the activity's tabIndex, then calls switchToSecondTab on it, so the
 * switch already sees the new value.
 */
package com.rennotix.invite.module.zeroGoods;

public class ZeroGoodsUpdateListener implements ZeroGoodsFragment.SelectListener {

    public final ZeroGoodsActivity activity;

    public ZeroGoodsUpdateListener(ZeroGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(int index) {
        activity.tabIndex = index;
        ZeroGoodsActivity.switchToSecondTab(activity);
    }
}
