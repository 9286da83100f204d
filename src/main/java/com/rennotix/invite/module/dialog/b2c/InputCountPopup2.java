/*
 * Shows the same numeric count layout as InputCountPopup, without outside-tap dismissal. Cancel
 * goes to a ClickRouter, and confirm goes to a ClickHandler that receives the popup, the edit text
 * and the listener.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickHandler;
import unnamed.ClickRouter;

//数量输入弹框
public class InputCountPopup2 extends BasePopupWindow {

    /**
     * Declares no methods; it is only handed on to the ClickHandler.
     */
    public interface OnCountConfirmListener {
    }

    public InputCountPopup2(Context context, OnCountConfirmListener callback) {
        super(context);
        setContentView(R.layout.layout_input_count_popup2);
        setOutSideDismiss(false);
        EditText editText = findViewById(R.id.counterEdit);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);

        findViewById(R.id.cancelButton).setOnClickListener(new ClickRouter(this));
        findViewById(R.id.confirmButton).setOnClickListener(new ClickHandler(this, editText, callback));
    }
}
