/*
 * Confirms an order deletion with a plain Dialog. Both buttons dismiss it, and confirm first runs
 * the public callback, which the caller assigns after construction because the constructor leaves
 * it null.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rennotix.invite.R;

import unnamed.Callback2;

public class DeleteorderDialog extends Dialog implements View.OnClickListener {

    public TextView confirmButton, cancelButton;
    /**
     * Stays null unless the caller sets it; with a null callback, confirm only dismisses.
     */
    public Callback2 callback;

    public DeleteorderDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_deleteorder);

        confirmButton = findViewById(R.id.ensureButton);
        cancelButton = findViewById(R.id.cancelButton);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancelButton) {
            dismiss();
        } else if (v.getId() == R.id.ensureButton) {
            if (callback != null) {
                callback.onFinished();
            }
            dismiss();
        }
    }
}
