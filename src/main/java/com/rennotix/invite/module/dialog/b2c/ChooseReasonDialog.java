/*
 * A bottom sheet for choosing a refund reason, which writes the choice straight into the activity
 * held by a RefundReasonDelegate callback. Each radio button sets the activity's goodsIssueCode
 * and the damageTypeView label to the same reason text, calls setRefundMode, and then closes the
 * sheet. The refund type can hide the middle reason options, and the current reason, if it matches
 * one of the six texts, is checked when the sheet is built.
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

import unnamed.RefundReasonDelegate;

public class ChooseReasonDialog extends BottomSheetDialog {
    public ChooseReasonDialog(@NonNull Context context, String reason, String refundType, @NonNull ReasonSelectionCallback callback) {
        super(context);
        setContentView(R.layout.invite_dialog_refund_goods_reason);
        // The sheet container is made transparent so only the layout's own background shows.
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
        // Any other type of callback throws ClassCastException the first time a button is checked.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // The same string is used as the stored code and the shown label, so the check
                    // at the end of the constructor can match a saved reason back to its button.
                    case R.id.radio_change1:
                        ((RefundReasonDelegate)callback).activity.goodsIssueCode = "多拍、错拍、不想要";
                        ((RefundReasonDelegate)callback).activity.damageTypeView.setText("多拍、错拍、不想要");
                        ((RefundReasonDelegate)callback).activity.setRefundMode(false);
                        break;
                    // Damaged goods is the only reason that calls setRefundMode(true); each other
                    // reason passes false.
                    case R.id.radio_change2:
                        ((RefundReasonDelegate)callback).activity.goodsIssueCode = "商品破损";
                        ((RefundReasonDelegate)callback).activity.damageTypeView.setText("商品破损");
                        ((RefundReasonDelegate)callback).activity.setRefundMode(true);
                        break;
                    case R.id.radio_change3:
                        ((RefundReasonDelegate)callback).activity.goodsIssueCode = "质量问题";
                        ((RefundReasonDelegate)callback).activity.damageTypeView.setText("质量问题");
                        ((RefundReasonDelegate)callback).activity.setRefundMode(false);
                        break;
                    case R.id.radio_change4:
                        ((RefundReasonDelegate)callback).activity.goodsIssueCode = "少件/漏发";
                        ((RefundReasonDelegate)callback).activity.damageTypeView.setText("少件/漏发");
                        ((RefundReasonDelegate)callback).activity.setRefundMode(false);
                        break;
                    case R.id.radio_change5:
                        ((RefundReasonDelegate)callback).activity.goodsIssueCode = "商品变质/发霉/有异物";
                        ((RefundReasonDelegate)callback).activity.damageTypeView.setText("商品变质/发霉/有异物");
                        ((RefundReasonDelegate)callback).activity.setRefundMode(false);
                        break;
                    case R.id.radio_change6:
                        ((RefundReasonDelegate)callback).activity.goodsIssueCode = "其他";
                        ((RefundReasonDelegate)callback).activity.damageTypeView.setText("其他");
                        ((RefundReasonDelegate)callback).activity.setRefundMode(false);
                        break;
                }
                // Every checked change closes the sheet, so one tap both records and closes.
                dismiss();
            }
        });
        RadioButton radioButton1 = (RadioButton) findViewById(R.id.radio_change1);
        RadioButton radioButton2 = (RadioButton) findViewById(R.id.radio_change2);
        RadioButton radioButton3 = (RadioButton) findViewById(R.id.radio_change3);
        RadioButton radioButton4 = (RadioButton) findViewById(R.id.radio_change4);
        RadioButton radioButton5 = (RadioButton) findViewById(R.id.radio_change5);
        RadioButton radioButton6 = (RadioButton) findViewById(R.id.radio_change6);
        //类型为 1 或 10 时隐藏中间四个原因选项
        if ("1".equals(refundType) || "10".equals(refundType)) {
            // Only the first and last options stay visible for these types, and the four dividers
            // between the hidden options are hidden too.
            radioButton2.setVisibility(View.GONE);
            radioButton3.setVisibility(View.GONE);
            radioButton4.setVisibility(View.GONE);
            radioButton5.setVisibility(View.GONE);
            findViewById(R.id.divide_view1).setVisibility(View.GONE);
            findViewById(R.id.divide_view2).setVisibility(View.GONE);
            findViewById(R.id.divide_view3).setVisibility(View.GONE);
            findViewById(R.id.divide_view4).setVisibility(View.GONE);
        }
        // Checking a button here also runs the listener above, which writes the same reason back
        // to the activity and calls dismiss(); a null or unknown reason checks nothing.
        if ("多拍、错拍、不想要".equals(reason)) {
            radioButton1.setChecked(true);
        } else if ("商品破损".equals(reason)) {
            radioButton2.setChecked(true);
        } else if ("质量问题".equals(reason)) {
            radioButton3.setChecked(true);
        } else if ("少件/漏发".equals(reason)) {
            radioButton4.setChecked(true);
        } else if ("商品变质/发霉/有异物".equals(reason)) {
            radioButton5.setChecked(true);
        } else if ("其他".equals(reason)) {
            radioButton6.setChecked(true);
        }
    }

    public interface ReasonSelectionCallback {

    }
}
