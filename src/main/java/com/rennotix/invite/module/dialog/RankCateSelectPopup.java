/*
 * Popup subclass with only a protected no-argument constructor, which passes a null Dialog to the
 * base class and sets no content.
 */
package com.rennotix.invite.module.dialog;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class RankCateSelectPopup extends BasePopupWindow {

    protected RankCateSelectPopup() {
        super((Dialog) null);

    }
}
