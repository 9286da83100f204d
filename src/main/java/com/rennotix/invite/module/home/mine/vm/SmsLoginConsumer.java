/*
 * Handles the SMS login reply for PersonalInfoViewModel. On code 1 it stores the returned token in
 * nickname. It may then post an InviteUserShowPopEvent on the default EventBus. Any other code
 * toasts the message and sets nickname to null.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.SmsLoginEntity;
import com.rennotix.invite.event.InviteUserShowPopEvent;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import unnamed.ToastUtils;

public class SmsLoginConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public SmsLoginConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        SmsLoginEntity entity = (SmsLoginEntity) obj;
        if (entity.getCode() == 1) {
            // The token, not a display name, is what goes into nickname.
            this.viewModel.nickname.setValue(entity.getData().getToken());
            // Newly registered users with a level get the invite popup
            if (entity.getData().getRegister() == 1 && entity.getData().getUser_level() > 0) {
                // Both conditions must hold. For example, register 1 with user_level 3 posts an
                // event carrying 3, while register 1 with user_level 0 posts nothing. The event is
                // posted after nickname is set.
                EventBus.getDefault().post(new InviteUserShowPopEvent(entity.getData().getUser_level()));
            }
        } else {
            ToastUtils.show(entity.getMsg());
            this.viewModel.nickname.setValue(null);
        }
    }
}
