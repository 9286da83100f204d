/*
 * A bottom sheet that opens fully expanded when started. A tap on the add-to-cart view sends a
 * logged-out user to LoginActivity, or asks a logged-in user to choose a product variant. The
 * close icon dismisses the sheet.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rennotix.invite.R;
import com.rennotix.invite.module.login.LoginActivity;

import unnamed.LoginManager;
import unnamed.ToastUtils;

public class CartBottomDialog extends BottomSheetDialog implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_to_cart_ui:
                // The login check runs on every tap, so a user who logs in and returns gets the
                // variant prompt next time.
                if (!LoginManager.getInstance().isLogin()) {
                    Intent intent = new Intent(getContext(), LoginActivity.class);
                    getContext().startActivity(intent);
                } else {
                    ToastUtils.show("请选择商品规格");
                }
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        //设置默认点开的高度
        try {
            // Any exception while finding the sheet or changing its state is only printed, so the
            // sheet still shows at its default height.
            View bottomSheet = findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);  //设置全屏
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor is protected, so only subclasses and classes in this package can create the
     * sheet.
     */
    protected CartBottomDialog(@NonNull Context context) {
        super(context);
    }
}
