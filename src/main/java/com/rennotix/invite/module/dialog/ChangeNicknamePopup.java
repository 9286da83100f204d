/*
 * Popup for changing the nickname. Close goes to a ClickRouter built with this popup. Confirm goes
 * to a ConfirmClickListener that also receives the input text view, the context and the caller's
 * NicknameCallback.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickRouter;
import unnamed.ConfirmClickListener;

/**
 * <pre>
 *     desc   : 更换昵称弹窗。
 * </pre>
 */
public class ChangeNicknamePopup extends BasePopupWindow {
    public static final int defaultValue = 0;

    public ChangeNicknamePopup(Context context, NicknameCallback callback) {
        super(context);
        setContentView(R.layout.dialog_change);
        TextView dialog_close, dialog_determine;
        TextView dialog_change;
        dialog_close = (TextView) findViewById(R.id.dialog_close);
        dialog_determine = (TextView) findViewById(R.id.dialog_determine);
        dialog_change = (TextView) findViewById(R.id.dialog_change);

        dialog_close.setOnClickListener(new ClickRouter(this));

        // The listener holds the input view itself rather than its text, so it can read the text
        // at click time.
        dialog_determine.setOnClickListener(new ConfirmClickListener(this,dialog_change,context,callback));
    }

    public interface NicknameCallback {
    }


}
