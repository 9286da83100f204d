/*
 * Handles an SmsLoginEntity response. Code 1 puts the token into the view model's token LiveData
 * and every other code shows the message through ToastUtils.
 */
package com.rennotix.invite.module.login.vm;

import com.rennotix.invite.entity.SmsLoginEntity;
import com.rennotix.invite.event.InviteUserShowPopEvent;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class SmsLoginSuccessConsumer2 implements Consumer<SmsLoginEntity> {
    public final LoginViewModel viewModel;

    public SmsLoginSuccessConsumer2(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(SmsLoginEntity smsLoginEntity) throws Exception {
        if (smsLoginEntity.getCode() == 1) {
            viewModel.token.setValue(smsLoginEntity.getData().getToken());
            // The user level in the event comes straight from the response. It is posted only when
            // register is 1 and the level is positive, so level 0 or a different register value
            // skips it.
            if (smsLoginEntity.getData().getRegister() == 1 && smsLoginEntity.getData().getUser_level() > 0) {
                EventBus.getDefault().post(new InviteUserShowPopEvent(smsLoginEntity.getData().getUser_level()));
            }
        } else {
            ToastUtils.show(smsLoginEntity.getMsg());
        }
    }
}
