/*
 * Shows a popup whose body text is msg. Its button is wired to a DispatchingClickListener and its
 * close icon to a CancelClickListener, both built around this popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.DispatchingClickListener;

public class GlobalLuckDetailSuccessPopup extends BasePopupWindow {

    public GlobalLuckDetailSuccessPopup(Context context, String msg) {
        super(context);
        setContentView(R.layout.popup_global_luck_detail_success);
        TextView textView = findViewById(R.id.text_content);
        // msg is set exactly as passed, with no special handling for empty or null values.
        textView.setText(msg);
        getContentView().findViewById(R.id.button).setOnClickListener(new DispatchingClickListener(this));
        getContentView().findViewById(R.id.icon_close).setOnClickListener(new CancelClickListener(this));
    }
}
