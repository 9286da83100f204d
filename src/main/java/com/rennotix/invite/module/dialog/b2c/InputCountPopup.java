/*
 * Asks for a numeric count in an input field with cancel and confirm buttons. Each constructor
 * sets the layout and then calls setupViews, which must run after setContentView because it looks
 * up views in that layout. Confirm goes through a ClickActionListener built from this popup and
 * the listener, and cancel goes through a ClickDispatcher.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickActionListener;
import unnamed.ClickDispatcher;

//数量输入弹框
public class InputCountPopup extends BasePopupWindow {

    /**
     * Only the Context constructor stores this; with the dialog constructor it stays null.
     */
    public Context context;

    public interface OnCountInputListener {
        void onCountInput(int count);
    }

    public EditText inputView;

    public InputCountPopup(AppCompatDialog context, OnCountInputListener callback) {
        super(context);
        setContentView(R.layout.layout_input_count_popup2);
        setupViews(callback);
    }

    public InputCountPopup(Context context, OnCountInputListener callback) {
        super(context);
        this.context = context;
        setContentView(R.layout.layout_input_count_popup2);
        setupViews(callback);
    }

    public final void setupViews(OnCountInputListener callback) {
        setOutSideDismiss(false);
        inputView = findViewById(R.id.counterEdit);
        // A number input type limits the soft keyboard to digits.
        inputView.setInputType(InputType.TYPE_CLASS_NUMBER);

        findViewById(R.id.cancelButton).setOnClickListener(new ClickDispatcher(this));
        findViewById(R.id.confirmButton).setOnClickListener(new ClickActionListener(this, callback));
    }
}
