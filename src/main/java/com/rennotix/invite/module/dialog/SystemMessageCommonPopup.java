/*
 * Builds a two-button message popup from the group-buy dialog layout and exposes the title and
 * both buttons for callers to fill. The primary button dismisses through a
 * PopupDismissClickListener given this popup and 1. The secondary button gets no listener here, so
 * callers attach their own.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.rennotix.invite.R;
import com.rennotix.invite.view.NoMultiClickTextView;

import razerdp.basepopup.BasePopupWindow;

import unnamed.PopupDismissClickListener;

public class SystemMessageCommonPopup extends BasePopupWindow {

    public static final int defaultStyle = 0;
    public TextView titleText;

    public NoMultiClickTextView primaryButton;
    public NoMultiClickTextView secondaryButton;

    public SystemMessageCommonPopup(Context context) {
        super(context);

        setContentView(R.layout.common_dialog_group_buy_layout);
        titleText = (TextView) findViewById(R.id.common_dialog_title_text_view);
        primaryButton = (NoMultiClickTextView) findViewById(R.id.common_dialog_primary_action_text_view);
        secondaryButton = (NoMultiClickTextView) findViewById(R.id.common_dialog_secondary_action_text_view);
        primaryButton.setOnClickListener(new PopupDismissClickListener(this, 1));
    }

    /**
     * Sets colour and text together and leaves the click listener as it is.
     */
    public void setPrimaryText(@ColorInt int color, String text) {
        primaryButton.setTextColor(color);
        primaryButton.setText(text);
    }

    public void setSecondaryText(@ColorInt int color, String text) {
        secondaryButton.setTextColor(color);
        secondaryButton.setText(text);
    }
}
