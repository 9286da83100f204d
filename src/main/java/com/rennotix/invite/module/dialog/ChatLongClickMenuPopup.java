/*
 * Long-press menu for a chat message whose only button, copy, calls the listener supplied by the
 * caller.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

public class ChatLongClickMenuPopup extends BasePopupWindow {

    public ChatLongClickMenuPopup(Context context, View.OnClickListener listener) {
        super(context);
        setContentView(R.layout.popup_chat_long_click_menu);
        TextView copyButton = findViewById(R.id.tve_popup_chat_long_click_menu_copy);
        copyButton.setOnClickListener(listener);
    }
}
