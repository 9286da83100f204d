/*
 * Confirmation dialog with submit and cancel buttons. Both clicks go to onClick, which calls the
 * ConfirmListener's onConfirm for submit before dismissing.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rennotix.invite.R;

public class RushDialog extends Dialog implements View.OnClickListener {
    public TextView cancelView;
    public TextView confirmView;
    /**
     * May be null; onClick checks it before calling.
     */
    public ConfirmListener listener;

    public RushDialog(@NonNull Activity context, ConfirmListener listener) {
        super(context);
        setContentView(R.layout.activity_shop_detail_tip);
        this.listener = listener;
        confirmView = findViewById(R.id.submit_btn);
        cancelView = findViewById(R.id.cancel_btn);
        confirmView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.submit_btn:
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        case R.id.cancel_btn:
            dismiss();
        default:
        }
    }

    /**
     * Callback supplied by the caller and run only when the submit button is tapped.
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
