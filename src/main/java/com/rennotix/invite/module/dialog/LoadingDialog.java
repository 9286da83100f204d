/*
 * A modal spinner whose view is built in code: a default ProgressBar centred in a FrameLayout on a
 * transparent window background, so only the spinner shows.
 */
package com.rennotix.invite.module.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** A small modal loading spinner shown while a request runs. */
public class LoadingDialog extends Dialog {

    /** When set, the back key does not close the dialog either. */
    public boolean nonDismissible;

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(getContext());
        ProgressBar progressBar = new ProgressBar(getContext());
        root.addView(progressBar, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        // The window can be null, and then the background is left as it is.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onBackPressed() {
        // The flag is read at each press, so it can change while the dialog is shown. When it is
        // false, back closes the dialog as a normal Dialog does.
        if (nonDismissible) {
            return;
        }
        super.onBackPressed();
    }
}
