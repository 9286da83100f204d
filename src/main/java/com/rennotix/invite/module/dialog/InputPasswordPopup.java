/*
 * Deprecated popup with only a protected constructor, which passes a null Dialog to the base
 * class.
 */
package com.rennotix.invite.module.dialog;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

@Deprecated
public class InputPasswordPopup extends BasePopupWindow {

    protected InputPasswordPopup() {
        super((Dialog) null);
    }
}
