/*
 * Shows a yes/no dialog to confirm that goods were received. Confirm calls the optional
 * ConfirmListener and then closes the dialog, while cancel only closes it.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rennotix.invite.R;

public class ConfirmgoodsDialog extends Dialog implements View.OnClickListener {
    /**
     * Assigned by the caller after construction; if it is null, confirm only closes the dialog.
     */
    public ConfirmListener listener;
    public TextView confirmButton;
    public TextView cancelButton;

    public ConfirmgoodsDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.invite_confirmgoods_dialog);
        confirmButton = findViewById(R.id.confirm_button);
        cancelButton = findViewById(R.id.cancel_button);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm_button:
                // onConfirm runs before dismiss(), while the dialog is still showing.
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
                break;
            case R.id.cancel_button:
                dismiss();
                break;
            default:
                break;
        }
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
