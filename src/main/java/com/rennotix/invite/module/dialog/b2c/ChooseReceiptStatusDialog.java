/*
 * A bottom sheet for saying whether the goods were received, which writes the answer into the
 * activity held by a ReceiptStatusDelegate callback. Choosing "not received" stores status code
 * "2" and choosing "received" stores "1", along with the matching label, and then closes the
 * sheet. The saved status checks the matching button when the sheet is built.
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

import unnamed.ReceiptStatusDelegate;

public class ChooseReceiptStatusDialog extends BottomSheetDialog {
    public ChooseReceiptStatusDialog(@NonNull Context context, String status, @NonNull ReceiptStatusCallback callback) {
        super(context);
        setContentView(R.layout.invite_dialog_refund_goods_received);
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
        RadioButton radioButton1 = (RadioButton) findViewById(R.id.radio_buttonno);
        RadioButton radioButton2 = (RadioButton) findViewById(R.id.radio_buttonyes);
        // Any other type of callback throws ClassCastException when a button is checked.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // The "no" button maps to code "2" and the "yes" button maps to code "1"; the
                    // check at the end of the constructor uses the same mapping in reverse.
                    case R.id.radio_buttonno:
                        ((ReceiptStatusDelegate)callback).activity.goodsStatusCode = "2";
                        ((ReceiptStatusDelegate)callback).activity.receivedGoodsView.setText("未收到货");
                        break;
                    case R.id.radio_buttonyes:
                        ((ReceiptStatusDelegate)callback).activity.goodsStatusCode = "1";
                        ((ReceiptStatusDelegate)callback).activity.receivedGoodsView.setText("已收到货");
                        break;
                    default:
                }
                // Closes on every checked change, including the default branch.
                dismiss();
            }
        });
        // Checking here also runs the listener, which writes the same code and label back and
        // calls dismiss(); any status other than "1" or "2" checks nothing.
        if ("1".equals(status)) {
            radioButton2.setChecked(true);
        } else if ("2".equals(status)) {
            radioButton1.setChecked(true);
        }
    }

    public interface ReceiptStatusCallback {

    }
}
