/*
 * A popup built on BasePopupWindow that inflates the permission description layout and shows the
 * given string in its message view; the text is set once, in the constructor.
 */
package com.rennotix.common.dialog.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.common.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 权限授权说明界面
 */
public class PermissionPopup extends BasePopupWindow {

    public PermissionPopup(Context context, String str) {
        super(context);
        setContentView(R.layout.permission_description_popup);
        TextView tv = (TextView) findViewById(R.id.tv_permission_description_message);
        tv.setText(str);
    }
}
