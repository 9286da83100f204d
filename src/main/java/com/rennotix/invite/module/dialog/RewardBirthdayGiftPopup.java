/*
 * Shows a received coupon: the amount with a currency label, the threshold text, the name and the
 * validity period, over a Lottie background. Both the handle and the close button close the popup
 * through the shared onClick.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ContributionReceiveEquityEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.LottieLoader;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class RewardBirthdayGiftPopup extends BasePopupWindow implements View.OnClickListener {

    public RewardBirthdayGiftPopup(Context context, ContributionReceiveEquityEntity.Coupon coupon) {
        super(context);
        setContentView(R.layout.pop_reward_birthday_gift);
        findViewById(R.id.handle).setOnClickListener(this);
        findViewById(R.id.close_button).setOnClickListener(this);
        TextView amountView = findViewById(R.id.tv_money);
        TextView thresholdView = findViewById(R.id.suit);
        TextView nameView = findViewById(R.id.tv_backflow_notice_desc);
        TextView extraView = findViewById(R.id.coupon_extra);
        TextView usageView = findViewById(R.id.coupon_use);
        amountView.setText(SpanUtils.spanSize(getContext().getString(R.string.cash_amount) + coupon.getAmount(),
                (int) getContext().getResources().getDimension(R.dimen.sp_12), 0, 1));
        // Is_threshold is compared as the string "1". Anything else, including null, shows the
        // fixed "满0.01可用" (usable from 0.01) text. For example, a threshold amount of "100" gives
        // "满100可用".
        if ("1".equals(coupon.getIs_threshold())) {
            thresholdView.setText(TextBuilder.create("满")
                    .append(coupon.getThreshold_amount())
                    .append("可用").toString());
        } else {
            thresholdView.setText("满0.01可用");
        }
        nameView.setText(coupon.getName());
        // A null or empty day count, or one that parses to 0 such as "0" or "0.0", shows unlimited
        // validity. A non-numeric value throws NumberFormatException from parseDouble. For
        // example, "7" gives "解锁后7天内使用".
        if (TextUtils.isEmpty(coupon.getReceive_useful_day()) || Double.parseDouble(coupon.getReceive_useful_day()) == 0) {
            usageView.setText("无限制使用期限");
        } else {
            usageView.setText(TextBuilder.create("解锁后")
                    .append(coupon.getReceive_useful_day())
                    .append("天内使用").toString());
        }
        LottieAnimationView lottieAnimationView = findViewById(R.id.lottie_ani);
        LottieLoader.load(lottieAnimationView, "lottie/", "lottie/bg_sign_lottie.json");
    }

    @Override
    public void onClick(View v) {
        // Any view id other than the two handled ones does nothing.
        switch (v.getId()) {
            case R.id.close_button:
            case R.id.handle:
                dismiss();
                break;
        }
    }

}
