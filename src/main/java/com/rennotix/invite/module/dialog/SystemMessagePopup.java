/*
 * Builds a one-action message popup from the common dialog layout and exposes the title,
 * first-line and action views for callers to fill. Clicks on the action view go to a
 * CancelClickListener built with this popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;

public class SystemMessagePopup extends BasePopupWindow {

    public static final int defaultStyle = 0;
    public TextView titleText;
    public TextView firstText;
    public TextView actionText;

    public SystemMessagePopup(Context context) {
        super(context);

        setContentView(R.layout.common_dialog_layout);
        titleText = (TextView) findViewById(R.id.common_dialog_title_text_view);
        firstText = (TextView) findViewById(R.id.common_dialog_first_line_text_view);
        actionText = (TextView) findViewById(R.id.common_dialog_action_text_view);
        TextView cancelText = (TextView) findViewById(R.id.common_dialog_cancel_text_view);

        // This lookup returns the same view as actionText, so a listener set later on actionText
        // replaces this one.
        getContentView().findViewById(R.id.common_dialog_action_text_view).setOnClickListener(new CancelClickListener(this));
    }
}
