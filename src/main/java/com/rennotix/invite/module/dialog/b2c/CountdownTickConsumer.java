/*
 * Receives each remaining-seconds value and stores it in payDeadline. While time remains it
 * refreshes the time shown in the abandon-payment hint popup. At zero it closes that popup,
 * reports cancellation and dismisses the dialog.
 */
package com.rennotix.invite.module.dialog.b2c;

import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.functions.Consumer;

public class CountdownTickConsumer implements Consumer {
    public final PayBottomDialog dialog;

    public CountdownTickConsumer(PayBottomDialog payBottomDialog) {
        this.dialog = payBottomDialog;
    }

    @Override
    public void accept(Object o) throws Exception {
        Long time = (Long) o;
        dialog.payDeadline = time;
        // The countdown's last value is 0, so this branch runs once when time runs out; exceptions
        // while closing are printed, not rethrown.
        if (time <= 0) {
            //倒计时结束
            try {
                BasePopupView popupView = dialog.abandonPayHintPopup;
                if (popupView != null && popupView.isShow()) {
                    dialog.abandonPayHintPopup.dismiss();
                }
                if (dialog.listener != null) {
                    dialog.listener.onCancel();
                }
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            BasePopupView basePopupView = dialog.abandonPayHintPopup;
            //更新弹窗时间
            if (basePopupView != null && basePopupView.isShow()) {
                dialog.abandonPayHintPopup.showRemainingTime(dialog.payDeadline);
            }
        }
    }
}
