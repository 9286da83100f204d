/*
 * Shows the tip text in a popup and wires the confirm icon to a ClickRouter and the close icon to
 * a DispatchingClickListener, each built around this popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickRouter;
import unnamed.DispatchingClickListener;

public class GlobalReceiveBonusPopup extends BasePopupWindow {
    public GlobalReceiveBonusPopup(Context context, String tip) {
        super(context);
        setContentView(R.layout.popup_global_receive_bonus);
        ((TextView)findViewById(R.id.text_content)).setText(tip);
        // Both listeners receive the popup itself; nothing in this class calls dismiss.
        getContentView().findViewById(R.id.icon_confirm).setOnClickListener(new ClickRouter(this));
        getContentView().findViewById(R.id.icon_close).setOnClickListener(new DispatchingClickListener(this));
    }
}
