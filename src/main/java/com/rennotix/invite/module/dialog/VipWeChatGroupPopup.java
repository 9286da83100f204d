/*
 * Popup type whose only constructor is protected and passes a null Dialog to the base popup
 * window.
 */
package com.rennotix.invite.module.dialog;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class VipWeChatGroupPopup extends BasePopupWindow {
    protected VipWeChatGroupPopup() {
        super((Dialog) null);
    }
}
