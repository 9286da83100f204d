/*
 * Shows a popup whose title wraps drawTime in fixed text before and after it, with a
 * CancelClickListener on the close icon.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;

public class GlobalJoinLuckPopup extends BasePopupWindow {

    public GlobalJoinLuckPopup(Context context, String drawTime) {
        super(context);
        setContentView(R.layout.popup_global_join_luck);
        TextView titleView = findViewById(R.id.text_title);
        // drawTime is inserted as given; a null value shows as the text null.
        titleView.setText("将于" + drawTime + "开奖");
        getContentView().findViewById(R.id.icon_close).setOnClickListener(new CancelClickListener(this));
    }
}
