/*
 * Inflates a fixed popup that carries no data. Its button is wired to a ClickDispatcher and its
 * close icon to a ClickRouter, each built around this popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickDispatcher;
import unnamed.ClickRouter;

public class GlobalLuckDetailFailPopup extends BasePopupWindow {

    public GlobalLuckDetailFailPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_global_luck_detail_fail);
        getContentView().findViewById(R.id.button).setOnClickListener(new ClickDispatcher(this));
        getContentView().findViewById(R.id.icon_close).setOnClickListener(new ClickRouter(this));
    }
}
