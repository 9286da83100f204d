/*
 * Fills the popup with the given title and content and wires three controls. The confirm text runs
 * the caller's listener, while the close icon and the other button get a ClickDispatcher and a
 * ClickRouter, each built around this popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickDispatcher;
import unnamed.ClickRouter;

public class GlobalBonusOpenPopup extends BasePopupWindow {
    public TextView titleView;
    public TextView contentView;

    public GlobalBonusOpenPopup(Context context, String title, String content, View.OnClickListener clickListener) {
        super(context);
        setContentView(R.layout.popup_global_bonus_open);
        titleView = findViewById(R.id.text_title);
        contentView = findViewById(R.id.text_content);
        titleView.setText(title);
        contentView.setText(content);
        // The caller's listener is attached as is, so whether the popup closes on confirm depends
        // on that listener.
        getContentView().findViewById(R.id.text_confirm).setOnClickListener(clickListener);
        getContentView().findViewById(R.id.icon_close).setOnClickListener(new ClickDispatcher(this));
        getContentView().findViewById(R.id.button).setOnClickListener(new ClickRouter(this));
    }
}
