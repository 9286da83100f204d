/*
 * Confirmation dialog with a quit and a cancel text view: cancel dismisses the dialog itself,
 * while quit only notifies the optional listener and leaves any dismissing to it.
 */
package com.rennotix.invite.module.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

/**
 * 退出弹窗
 */
public class QuitDialog extends Dialog implements View.OnClickListener {

    public TextView quitView;
    public TextView cancelView;
    public QuitListener listener;

    public QuitDialog(Context context) {
        super(context);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting the click listeners throws.
        setContentView(R.layout.dialog_quit);

        quitView = findViewById(R.id.rt_quit);
        cancelView = findViewById(R.id.rt_cancle);

        quitView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rt_quit:
                // Quit does not dismiss the dialog, and with no listener set, tapping it does
                // nothing.
                if (listener != null) {
                    listener.onQuitClick();
                }
                break;
            case R.id.rt_cancle:
                dismiss();
                break;
        }
    }

    public interface QuitListener {
        void onQuitClick();
    }
}
