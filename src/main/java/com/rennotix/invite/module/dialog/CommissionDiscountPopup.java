/*
 * A centered popup showing the commission discount layout, capped at nine tenths of the screen
 * height. Its close image is given a CancelClickListener once the view is created.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.rennotix.invite.R;

import unnamed.CancelClickListener;
import unnamed.ScreenInfoUtils;

public class CommissionDiscountPopup extends CenterPopupView {

    public final static int DEFAULT_INDEX = 0;

    public CommissionDiscountPopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_commission_discount;
    }

    @Override
    public int getMaxHeight() {
        // Multiplies the screen height by 0.9 and drops any fraction with the cast; for example,
        // 2000 pixels gives 1800.
        return (int) (ScreenInfoUtils.getScreenHeight(getContext()) * 0.9f);
    }

    @Override
    public void onCreate() {
        ImageView closeImage = findViewById(R.id.close_image);
        closeImage.setOnClickListener(new CancelClickListener(this));
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }
}
