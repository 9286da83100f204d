/*
 * Handles the server reply to a code-pay request from PayBottomDialog. It first closes the
 * dialog's loading state. On code 1 it reports the pay type, copies the returned URL to the
 * clipboard and launches the Alipay app by package name; any other code toasts the server message.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;

import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.entity.PayType;

import io.reactivex.functions.Consumer;

import unnamed.ClipboardHelper;
import unnamed.ToastUtils;

public class AliCodePayConsumer implements Consumer {
    public final PayBottomDialog dialog;

    public AliCodePayConsumer(PayBottomDialog payBottomDialog) {
        this.dialog = payBottomDialog;
    }

    @Override
    public void accept(Object o) throws Exception {
        PayBean payBean = (PayBean) o;
        PayBottomDialog.dismissLoading(dialog);
        if (payBean.getCode() == 1) {
            if (dialog.listener != null) {
                dialog.listener.onPayTypeChanged(PayType.ALI_CODE_PAY);
            }
            String url = payBean.getData().getUrl();
            // Copy and launch share one try block, so a failure in either is printed and the
            // dialog is left as it is.
            try {
                ClipboardHelper.copy(dialog.context, url);
                Context context = dialog.context;
                context.startActivity(context.getPackageManager()
                        .getLaunchIntentForPackage("com.eg.android.AlipayGphone"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtils.show(payBean.getMsg());
        }
    }
}
