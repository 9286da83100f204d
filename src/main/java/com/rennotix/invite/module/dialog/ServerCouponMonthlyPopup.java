/*
 * Fills a coupon popup from a coupon entity: the discount with a smaller "折", the maximum
 * deduction, the spending threshold, the name, and how long it stays valid after being received;
 * confirm and close both dismiss.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.ContributionReceiveEquityEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class ServerCouponMonthlyPopup extends BasePopupWindow implements View.OnClickListener {

    public ServerCouponMonthlyPopup(Context context, ContributionReceiveEquityEntity.Coupon coupon) {
        super(context);

        setContentView(R.layout.pop_server_exclusive_coupon);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        TextView tvName = findViewById(R.id.tv_discount);
        TextView tvThreshold = findViewById(R.id.tv_threshold);
        TextView tvCouponName = findViewById(R.id.tv_coupon_name);
        TextView tvMaxAmount = findViewById(R.id.tv_max_discount_amount);
        TextView tvUseDay = findViewById(R.id.tv_use_threshold);
        String str = coupon.getDiscount() + "折";
        int ddimen = (int) getContext().getResources().getDimension(R.dimen.dp_10);
        // Shrinks only the trailing "折", e.g. "8.5折" has length 4, so the range is 3 to 4.
        tvName.setText(SpanUtils.spanSize(str, ddimen, (str.length() - 1), str.length()));
        tvMaxAmount.setVisibility(View.VISIBLE);
        tvMaxAmount.setText("最高抵扣" + coupon.getMax_discount_amount() + "元");
        // Only the exact string "1" shows the coupon's threshold amount; any other value, null
        // included, shows the fixed 0.01 text.
        if ("1".equals(coupon.getIs_threshold())) {
            tvThreshold.setText(TextBuilder.of("满").append(coupon.getThreshold_amount()).append("可用").toString());
        } else {
            tvThreshold.setText("满0.01可用");
        }

        tvCouponName.setText(coupon.getName());

        // The empty check runs first so parseDouble never sees null or an empty string; a value
        // parsing to zero, such as "0", falls to the unlimited text, while non-numeric text would
        // throw.
        if (!TextUtils.isEmpty(coupon.getReceive_useful_day()) && Double.parseDouble(coupon.getReceive_useful_day()) != 0){
            tvUseDay.setText(TextBuilder.of("自领取").append(coupon.getReceive_useful_day()).append("天内可用").toString());
        }else {
            tvUseDay.setText("无限制使用期限");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
            case R.id.tv_confirm:
                dismiss();
                break;
        }
    }
}
