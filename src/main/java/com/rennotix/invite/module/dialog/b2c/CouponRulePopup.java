/*
 * Shows the coupon usage rules popup from a fixed layout; the constructor wires a single listener,
 * on the close view, whose clicks go to a ClickRouter that receives this popup.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickRouter;

//优惠券使用规则弹框
public class CouponRulePopup extends BasePopupWindow implements View.OnClickListener {
    public CouponRulePopup(Context context) {
        super(context);
        setContentView(R.layout.popup_coupon_rule);

        findViewById(R.id.closeView).setOnClickListener(new ClickRouter(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.closeView:
                break;
        }
    }
}
