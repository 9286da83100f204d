/*
 * Listener for BalancePayPopup that holds the owning PayBottomDialog and the number of the order
 * being paid.
 */
package com.rennotix.invite.module.dialog.b2c;

public class BalancePayDelegate implements BalancePayPopup.BalancePayListener {
    public final PayBottomDialog dialog;
    public final String orderNo;

    public BalancePayDelegate(PayBottomDialog payBottomDialog, String orderNo) {
        this.dialog = payBottomDialog;
        this.orderNo = orderNo;
    }
}
