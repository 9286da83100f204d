/*
 * Shows the remaining-rights reminder popup at most once per calendar day. On a code 1 response it
 * returns if the last-shown time is on or after today's midnight. Otherwise, when is_display is 1,
 * it shows a centered popup and records the current time.
 */
package com.rennotix.invite.module.home;

import android.view.Gravity;

import com.rennotix.invite.entity.RemindUserRemainRightsEntity;
import com.rennotix.invite.module.dialog.RemindUserKeepRightPopup;

import io.reactivex.functions.Consumer;

import java.util.Calendar;

import unnamed.AppConfigManager;

public class RemindRightsConsumer implements Consumer {
    public final MainActivity activity;

    public RemindRightsConsumer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        final RemindUserRemainRightsEntity entity = (RemindUserRemainRightsEntity) o;
        if (entity.getCode() == 1) {
            long lastSee = AppConfigManager.getInstance().getLong("last_see_keep_rights_time");
            // 0 means the popup was never shown.
            if (lastSee != 0) {
                //判断当前时间和上次的时间是不是同一天
                Calendar calendar = Calendar.getInstance();
                // This truncates to 00:00:00.000 today in the default time zone; e.g. a popup last
                // shown at 23:50 yesterday falls before it, so it may show again.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                if (lastSee >= calendar.getTimeInMillis()) {
                    return;
                }
            }
            if (entity.getData().getIs_display() == 1) {
                new RemindUserKeepRightPopup(activity, entity.getData()).setPopupGravity(Gravity.CENTER).showPopupWindow();
                // The time is saved only when the popup is actually shown.
                AppConfigManager.getInstance().put("last_see_keep_rights_time", System.currentTimeMillis());
            }
        }
    }
}
