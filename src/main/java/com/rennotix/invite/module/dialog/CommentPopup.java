/*
 * Holds the empty CommentCallback interface that CommentBottomPopup takes; the popup itself is
 * built with a null Dialog.
 */
package com.rennotix.invite.module.dialog;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class CommentPopup extends BasePopupWindow {

    public interface CommentCallback {}

    protected CommentPopup() {
        super((Dialog) null);
    }
}
