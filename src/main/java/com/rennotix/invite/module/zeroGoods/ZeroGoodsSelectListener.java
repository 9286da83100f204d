/*
 * Stores the chosen index in the activity's pageIndex, then calls switchToSecondTab on it, so the
 * switch already sees the new value.
 */
package com.rennotix.invite.module.zeroGoods;

public class ZeroGoodsSelectListener implements ZeroGoodsFragment.SelectListener {

    public final ZeroGoodsActivity activity;

    public ZeroGoodsSelectListener(ZeroGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(int index) {
        activity.pageIndex = index;
        ZeroGoodsActivity.switchToSecondTab(activity);
    }
}
