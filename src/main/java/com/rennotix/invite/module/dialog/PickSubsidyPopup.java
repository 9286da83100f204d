/*
 * Shows a popup announcing a claimed sign-in subsidy. The amount is stripped of "+￥" and placed
 * between two fixed phrases. One button routes to "/distribution/center" and closes the popup; the
 * close button only closes it.
 */
package com.rennotix.invite.module.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.NavigationCallback;
import unnamed.TextConcatUtils;

public class PickSubsidyPopup extends BasePopupWindow {

    public TextView amountView;

    public PickSubsidyPopup(Context context, String amount) {
        super(context);
        setContentView(R.layout.pop_pick_subsidy);
        // Taps outside the popup do not dismiss it, so only the two buttons close it.
        setOutSideDismiss(false);
        amountView = findViewById(R.id.tv_backflow_notice_desc);
        View txMoneyView = findViewById(R.id.tx_money);
        txMoneyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/distribution/center").navigation(context, new NavigationCallback(1));
                dismiss();
            }
        });
        // For example, "+￥12.50" becomes "12.50". replace removes every occurrence of "+￥", not
        // only a leading one, and a null amount throws here.
        String[] text = {"您已成功领取", amount.replace("+￥", ""), "元签到补贴金"};
        TextConcatUtils.setConcatenatedText(text[0], text[1], text[2], amountView);
        View cancelButton = findViewById(R.id.close_button);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}
