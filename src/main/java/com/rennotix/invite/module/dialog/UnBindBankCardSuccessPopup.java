/*
 * Shows the result of unbinding a bank card and dismisses itself after 3000 ms.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

public class UnBindBankCardSuccessPopup extends BasePopupWindow {

    public TextView statusText;

    public UnBindBankCardSuccessPopup(Context context, String status) {
        super(context);
        setContentView(R.layout.popup_unbind_bank_card_success);
        this.statusText = findViewById(R.id.tv_status);
        // Only "succeeded" keeps the layout's own status text; any other value, including null,
        // shows the pending text.
        if (!"succeeded".equals(status)) {
            statusText.setText("银行受理中");
        }
        // The delay counts from construction, not from showing; the isShowing check skips dismiss
        // when the popup is already closed, and any exception from dismiss is only printed.
        statusText.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (isShowing()) {
                        dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 3000);
    }
}
