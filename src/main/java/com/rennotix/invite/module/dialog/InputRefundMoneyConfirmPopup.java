/*
 * Shows a confirmation popup for a typed refund amount with the currency sign and amount
 * highlighted, and on confirm writes "¥" plus that amount into the refund page's amount text
 * before closing. The constructor inflates the layout, registers this popup as the binding's click
 * listener and builds the styled hint. onClick handles the cancel and confirm views. The confirm
 * path reaches the page through ConfirmCallbackImpl's runnable, so it needs the callback to be
 * that class and the page's binding to be an ActivityApplirefundBinding.
 */
package com.rennotix.invite.module.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityApplirefundBinding;
import com.rennotix.invite.databinding.DialogInputRefundMoneyConfirmBindingImpl;

import razerdp.basepopup.BasePopupWindow;

import unnamed.FormatUtils;
import unnamed.RefundConfirmRunnable.ConfirmCallbackImpl;
import unnamed.SpanUtils;

public class InputRefundMoneyConfirmPopup extends BasePopupWindow implements View.OnClickListener {

    public DialogInputRefundMoneyConfirmBindingImpl binding;
    public ConfirmCallback callback;
    public String amount;

    public InputRefundMoneyConfirmPopup(Activity activity, String amount, ConfirmCallback callback) {
        super(activity);
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_input_refund_money_confirm, null, false);
        setContentView(binding.getRoot());
        this.callback = callback;
        this.amount = amount;
        binding.setClickListener(this);

        String tips = "请确认您申请的退款金额为 ¥" + amount;
        SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(tips);
        // The first size applies to "¥" (13..14) and the second to the amount digits; both come
        // from dimension resources.
        builder.sizes = new int[]{(int) activity.getResources().getDimension(2131165413),
                (int) activity.getResources().getDimension(2131165419)};
        builder.colors = new int[]{0xFFFF2831, 0xFFFF2831};
        // One bold style covers "¥" plus the amount; e.g. for amount "50", tips has length 16
        // and the bold span is 13..16. The two colours and two sizes take the same two ranges.
        builder.styleStarts = new int[]{13};
        builder.styleEnds = new int[]{tips.length()};
        // Offset 13 is where "¥" sits, because the fixed prefix including its trailing space is 13
        // characters long; editing the prefix text means updating every hard-coded 13 and 14 here.
        builder.colorStarts = new int[]{13, 14};
        builder.colorEnds = new int[]{14, tips.length()};
        builder.sizeStarts = new int[]{13, 14};
        builder.sizeEnds = new int[]{14, tips.length()};
        binding.hintText.setText(builder.build());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cancel_text) {
            dismiss();
        }else if (view.getId() == R.id.sure_text){
            // With a null callback, confirm only dismisses and the refund page is left unchanged.
            if (this.callback != null){
                // 在退款页面显示确认的金额
                ConfirmCallbackImpl callbackImpl = (ConfirmCallbackImpl) this.callback;
                BaseActivity activity = callbackImpl.runnable.activity;
                TextView amountView = ((ActivityApplirefundBinding) activity.binding).refundAmountText;
                // Only "¥" (0..1) is resized, using the same dimension as the hint's currency
                // sign; the amount keeps the view's own text size.
                SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(FormatUtils.concat("¥", amount));
                builder.sizes = new int[]{(int) callbackImpl.runnable.activity.getResources().getDimension(2131165413)};
                builder.sizeStarts = new int[]{0};
                builder.sizeEnds = new int[]{1};
                amountView.setText(builder.build());
            }
            dismiss();
        }
    }

    public interface ConfirmCallback {
    }
}
