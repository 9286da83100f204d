/*
 * A short-lived popup that shows a hint sentence built around the given coupon count and closes
 * itself two seconds after construction if it is still showing.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.TextConcatUtils;

public class CouponUseHintPopup extends BasePopupWindow {

    public TextView hintText;
    public String couponName;

    public CouponUseHintPopup(Context context, String count) {
        super(context);
        setContentView(R.layout.popup_coupon_use_hint);
        couponName = couponName;
        hintText = findViewById(R.id.hint_text);
        TextConcatUtils.setConcatenatedText("已为您自动领取", count, "张礼金券，下单更优惠", hintText);
        // The delay counts from construction, not from showing. Any exception from dismiss is
        // caught and printed, so the delayed task cannot throw out of the view's post.
        hintText.postDelayed(new Runnable() {
            @Override public void run() {
                try {
                    if (isShowing()) dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2000);
    }
}
