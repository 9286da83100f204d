/*
 * Shows the coupon earned by a finished daily task. The reward appears either as a fixed amount or
 * as a discount rate with a maximum deduction, along with a minimum-spend condition, a name and a
 * validity period. Every text is filled once in the constructor, and both the acknowledge and
 * close views dismiss the popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.TaskCenterDailyFinishEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class TaskDailyFinishPopup extends BasePopupWindow implements View.OnClickListener {

    public TaskDailyFinishPopup(Context context, TaskCenterDailyFinishEntity.Info info) {
        super(context);
        setContentView(R.layout.popup_task_daily_finish);
        findViewById(R.id.tv_i_know).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        TextView tvDiscount = findViewById(R.id.tv_discount);
        TextView tvAmount = findViewById(R.id.tv_amount);
        TextView tvName = findViewById(R.id.tv_content);
        TextView tvDiscountAmount = findViewById(R.id.tv_discount_amount);
        TextView tvLimitPeriod = findViewById(R.id.tv_limit_period);
        int defaultValue = 0;
        // Only type "1" uses the amount layout; any other value, including null, takes the
        // discount branch.
        if ("1".equals(info.getType())) {
            String amount = getContext().getString(R.string.item_amount, info.getAmount());
            // Passes the txt_size_31 dimension, truncated to whole pixels, with the character
            // range 0 to 1 of the formatted amount string.
            tvDiscount.setText(SpanUtils.spanSize(amount,(int) getContext().getResources().getDimension(R.dimen.txt_size_31), defaultValue, 1));
            tvDiscountAmount.setVisibility(View.GONE);
        } else {
            String discount = info.getDiscount() + "折";
            // The range covers only the last character, the appended suffix: for a discount of
            // "8.5" the text "8.5折" has length 4, so the range is 3 to 4.
            tvDiscount.setText(SpanUtils.spanSize(discount, (int) getContext().getResources().getDimension(R.dimen.txt_size_31), discount.length() - 1, discount.length()));
            tvDiscountAmount.setVisibility(View.VISIBLE);
            // The maximum-deduction line is shown only for discounts and hidden in the amount
            // branch above.
            tvDiscountAmount.setText("最高抵扣" + info.getMax_discount_amount() + "元");
        }

        // A threshold flag of "1" shows the real threshold amount; any other value shows a fixed
        // minimum of 0.01.
        if ("1".equals(info.getIs_threshold())) {
            StringBuilder textBuilder = TextBuilder.create("满");
            textBuilder.append(info.getThreshold_amount());
            textBuilder.append("可用");
            tvAmount.setText(textBuilder.toString());
        } else {
            tvAmount.setText("满0.01可用");
        }
        tvName.setText(info.getName());
        if (!TextUtils.isEmpty(info.getReceive_useful_day())) {
            // A non-empty value that is not numeric throws NumberFormatException, which is not
            // caught here. "0" and "0.0" both parse to 0 and show the unlimited text, and the
            // displayed day count is the original string, so "3.0" appears as "3.0".
            double day = Double.parseDouble(info.getReceive_useful_day());
            if (day != 0) {
                tvLimitPeriod.setText(TextBuilder.create("解锁后").append(info.getReceive_useful_day()).append("天内使用").toString());
            } else {
                tvLimitPeriod.setText("无限制使用期限");
            }
        } else {
            tvLimitPeriod.setText("无限制使用期限");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close || id == R.id.tv_i_know) {
            dismiss();
        }
    }

}
