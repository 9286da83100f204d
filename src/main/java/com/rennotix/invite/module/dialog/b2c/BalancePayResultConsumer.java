/*
 * Handles the reply to a balance payment after first closing the loading state. Code 1 closes the
 * balance popup, tells the listener which orders were paid and dismisses the dialog. Other codes
 * show the server message in the popup's tip line and as a toast.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.view.View;
import com.lxj.xpopup.core.BasePopupView;
import com.rennotix.invite.entity.PayBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class BalancePayResultConsumer implements Consumer {

    public final PayBottomDialog dialog;

    public BalancePayResultConsumer(PayBottomDialog payBottomDialog) {
        dialog = payBottomDialog;
    }

    @Override
    public void accept(Object o) throws Exception {
        PayBean data = (PayBean) o;
        PayBottomDialog.dismissLoading(dialog);
        if (data.getCode() == 1) {
            // All success handling sits inside this check, so with no listener the dialog stays
            // open and nothing is reported.
            if (dialog.listener != null) {
                BasePopupView popupView = dialog.balancePayPopup;
                if (popupView != null && popupView.isShow()) {
                    dialog.balancePayPopup.dismiss();
                }
                dialog.listener.paySuccess(dialog.orderIds);
                dialog.dismiss();
            }
        } else {
            //失败
            BasePopupView popupView = dialog.balancePayPopup;
            if (popupView != null && popupView.isShow()) {
                BalancePayPopup balancePayPopup = dialog.balancePayPopup;
                String msg = data.getMsg();
                balancePayPopup.tipView.setText(msg);
                balancePayPopup.tipView.setVisibility(View.VISIBLE);
                // Only this exact server text clears the typed password; other failures keep the
                // input.
                if ("密码错误，请重新输入".equals(msg)) {
                    balancePayPopup.pwdEditText.clearInput();
                }
            }
            ToastUtils.show(data.getMsg());
        }
    }
}
