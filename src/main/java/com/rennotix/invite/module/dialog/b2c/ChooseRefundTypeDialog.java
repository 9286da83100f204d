/*
 * A bottom sheet for choosing a refund type, which writes the choice into the activity held by a
 * RefundTypeHandler callback. The first option stores code "2" with the label "仅退款" (refund only).
 * The second option stores code "1" with the label "退货退款" (return and refund). The saved type
 * checks the matching button when the sheet is built.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rennotix.invite.R;

import unnamed.RefundTypeHandler;

public class ChooseRefundTypeDialog extends BottomSheetDialog {
    public ChooseRefundTypeDialog(@NonNull Context context, String refundType, @NonNull RefundTypeCallback callback) {
        super(context);
        setContentView(R.layout.invite_dialog_refund_type);
        findViewById(R.id.design_bottom_sheet).setBackgroundColor(Color.TRANSPARENT);
        ImageView closeUi = findViewById(R.id.close_ui);
        View.OnClickListener closeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        closeUi.setOnClickListener(closeListener);
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.check_container);
        RadioButton radioButton1 = (RadioButton) findViewById(R.id.rb_type1);
        RadioButton radioButton2 = (RadioButton) findViewById(R.id.rb_type2);
        // The callback must be a RefundTypeHandler, or a selection throws ClassCastException.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Code "2" pairs with rb_type1 both here and in the check at the end of the
                    // constructor, so reopening the sheet shows the saved choice.
                    case R.id.rb_type1:
                        ((RefundTypeHandler)callback).activity.refundTypeCode = "2";
                        ((RefundTypeHandler)callback).activity.refundOnlyView.setText("仅退款");
                        break;
                    case R.id.rb_type2:
                        ((RefundTypeHandler)callback).activity.refundTypeCode = "1";
                        ((RefundTypeHandler)callback).activity.refundOnlyView.setText("退货退款");

                        break;
                    default:
                }
                // The sheet closes after any checked change, so one tap records the type and
                // closes it.
                dismiss();
            }
        });
        // Checking here also runs the listener, which writes the same code and label back and
        // calls dismiss(); any other value checks nothing.
        if ("2".equals(refundType)) {
            radioButton1.setChecked(true);
        } else if ("1".equals(refundType)) {
            radioButton2.setChecked(true);
        }
    }

    public interface RefundTypeCallback {

    }
}
