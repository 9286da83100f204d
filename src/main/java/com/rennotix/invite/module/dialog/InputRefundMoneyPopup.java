/*
 * Collects a refund amount, checks it against a maximum and hands it to the refund page. The
 * constructor binds clicks to this popup and focuses the input. onClick dismisses on back. On
 * confirm it parses and range-checks the text, then posts a RefundConfirmRunnable on the page's
 * amount view. The callback must be a RefundCallbackImpl, whose activity supplies both the view to
 * post on and the runnable's page.
 */
package com.rennotix.invite.module.dialog;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennotix.invite.R;
import com.rennotix.invite.databinding.DialogInputRefundMoneyBinding;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.EditTextUtil;
import unnamed.InputFocusUtils;
import unnamed.RefundConfirmRunnable;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

public class InputRefundMoneyPopup extends BasePopupWindow implements View.OnClickListener {

    public DialogInputRefundMoneyBinding binding;

    public RefundCallback callback;
    public double maxAmount;

    public InputRefundMoneyPopup(Activity activity, double maxAmount, RefundCallback callback) {
        super(activity);
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_input_refund_money, null, false);
        setContentView(binding.getRoot());
        this.callback = callback;
        this.maxAmount = maxAmount;

        binding.setClickListener(this);

        binding.inputField.requestFocus();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            dismiss();
        }else if (view.getId() == R.id.sure_text){
            // 判断数字，输入金额为合法金额，并且不能大于支持的最大金额
            String amount = EditTextUtil.getText(binding.inputField);
            // Empty input only moves focus back to the field: no toast is shown and the popup
            // stays open.
            if (amount.length() == 0){
                InputFocusUtils.focus(binding.inputField);
            }else {
                double amountValue;
                try {
                    // Text that does not parse shows a toast and returns, keeping the popup open
                    // for correction.
                    amountValue = Double.parseDouble(amount);
                }catch (Exception e){
                    e.printStackTrace();
                    ToastUtils.show("请输入正确的金额");
                    return;
                }

                // Both bounds are inclusive: with maxAmount 50.0, "50" is accepted and "50.01"
                // shows the limit toast.
                if (amountValue > maxAmount){
                    ToastUtils.show(TextBuilder.create("最多可输入").append(maxAmount).toString());
                }else if (amountValue < 0){
                    ToastUtils.show("金额不能小于0");
                }else {
                    if (this.callback != null){
                        // The parsed value is re-rendered, so input "50" reaches the page as
                        // "50.0".
                        String amountText = String.valueOf(amountValue);
                        ApplyRefundActivity activity = ((RefundCallbackImpl) this.callback).activity;
                        // Because the runnable is posted with a 100 ms delay, it runs after the
                        // dismiss() call below.
                        activity.binding.refundAmountText.postDelayed(new RefundConfirmRunnable(activity, amountText), 100L);
                    }
                    dismiss();
                }
            }
        }
    }

    public interface RefundCallback {
    }

    /**
     * Amount callback of this popup: carries the refund page on which the confirmation step is
     * posted.
     */
    public static class RefundCallbackImpl implements RefundCallback {
        /**
         * The page that owns the amount view used for posting and that is passed into
         * RefundConfirmRunnable.
         */
        public final ApplyRefundActivity activity;

        public RefundCallbackImpl(ApplyRefundActivity activity) {
            this.activity = activity;
        }
    }
}
