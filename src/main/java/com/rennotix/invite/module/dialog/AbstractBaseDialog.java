/*
 * Base for framed dialogs using the BaseDialog style: onCreate sets the layout from
 * getContentLayoutId and then calls initViews, so subclasses can find their views only from
 * initViews onward.
 */
package com.rennotix.invite.module.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.rennotix.invite.R;

public abstract class AbstractBaseDialog extends Dialog {
    public AbstractBaseDialog(Context context) {
        super(context, R.style.BaseDialog);
    }

    public abstract int getContentLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayoutId());
        initViews();
    }

    public abstract void initViews();
}
