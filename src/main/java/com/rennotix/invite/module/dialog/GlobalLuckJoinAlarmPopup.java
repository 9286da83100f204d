/*
 * Shows hour, minute and second values in separate text views. The confirm text gets a
 * ClickActionListener that receives both this popup and the caller's listener, and the close icon
 * gets a ClickDispatcher.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickActionListener;
import unnamed.ClickDispatcher;

public class GlobalLuckJoinAlarmPopup extends BasePopupWindow {

    public GlobalLuckJoinAlarmPopup(Context context, int hour, int minute, int second, View.OnClickListener clickListener) {
        super(context);
        setContentView(R.layout.popup_global_luck_join_alarm);
        TextView timeHour = findViewById(R.id.time_hour);
        TextView timeMinute = findViewById(R.id.time_minute);
        TextView timeSecond = findViewById(R.id.time_second);
        // String.valueOf adds no padding, so 5 hours, 3 minutes and 7 seconds appear as 5, 3 and 7
        // rather than 05, 03 and 07.
        timeHour.setText(String.valueOf(hour));
        timeMinute.setText(String.valueOf(minute));
        timeSecond.setText(String.valueOf(second));
        getContentView().findViewById(R.id.text_confirm).setOnClickListener(
                new ClickActionListener(this, clickListener));
        getContentView().findViewById(R.id.icon_close).setOnClickListener(new ClickDispatcher(this));
    }
}
