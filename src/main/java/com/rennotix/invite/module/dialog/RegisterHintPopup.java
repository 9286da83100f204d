/*
 * Shows a registration hint with three buttons. The invite-code and close buttons get helper
 * listeners built around this popup, and the register button's listener also receives the caller's
 * listener l; what each button does is defined in those helper classes.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickActionListener;
import unnamed.ClickRouter;
import unnamed.DispatchingClickListener;

public class RegisterHintPopup extends BasePopupWindow {

    public RegisterHintPopup(Context context, final View.OnClickListener l) {
        super(context);
        setContentView(R.layout.pop_register_hint);
        getContentView().findViewById(R.id.edit_invite_code).setOnClickListener(new ClickRouter(this));
        getContentView().findViewById(R.id.register_button).setOnClickListener(new ClickActionListener(this, l));
        getContentView().findViewById(R.id.close_button).setOnClickListener(new DispatchingClickListener(this));
    }

}
