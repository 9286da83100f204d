/*
 * Shows a confirmation dialog with the given cancellation reason. Confirm notifies the optional
 * listener and then closes the dialog, while cancel only closes it.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rennotix.invite.R;

import unnamed.Callback2;

public class CancelorderDialog extends Dialog implements View.OnClickListener {
    /**
     * Set by the caller after construction; if it is null, confirm just closes the dialog.
     */
    public Callback2 listener;
    public TextView confirmButton;
    public TextView cancelButton;
public TextView reasonText;
    public CancelorderDialog(@NonNull Context context,String reason) {
        super(context);
        setContentView(R.layout.invite_cancelorder_dialog);
        confirmButton = findViewById(R.id.confirm_button);
        cancelButton = findViewById(R.id.cancel_button);
        reasonText = findViewById(R.id.reason);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        reasonText.setText(reason);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm_button:
                // The listener runs before dismiss(), so it is called while the dialog is still
                // showing.
                if (listener != null) {
                    listener.onFinished();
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
}
