/*
 * Handles the account-deletion response. Only a result code of 1 logs the user out: it blanks the
 * token in LoginManager and in the stored config, posts GoToMainEvent(0, true) and opens
 * MainActivity from the held activity. Any other code does nothing.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import android.content.Intent;

import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.module.home.MainActivity;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppConfigManager;
import unnamed.LoginManager;
import unnamed.ResponseCodeHelper;

public class DeleteAccountSuccessConsumer implements Consumer<BaseEntity> {
    public final DeleteAccountActivity activity;
    public DeleteAccountSuccessConsumer(DeleteAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        int resultCode = ResponseCodeHelper.getResultCode(baseEntity);
        if (resultCode == 1) {
            // Both the in-memory token and the persisted one are blanked, so neither copy keeps
            // the old value.
            LoginManager.getInstance().token = "";
            AppConfigManager.getInstance().putString("token","");
            EventBus.getDefault().post(new GoToMainEvent(0,true));
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
    }
}
