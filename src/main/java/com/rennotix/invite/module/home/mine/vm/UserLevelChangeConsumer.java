/*
 * Success callback for a user-level change. Code 1 publishes the response data to
 * PersonalInfoViewModel.userLevelChange. Any other code toasts the server message and publishes
 * null, so observers get a value either way.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.UserLevelChangeEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class UserLevelChangeConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public UserLevelChangeConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        UserLevelChangeEntity entity = (UserLevelChangeEntity) obj;
        if (entity.getCode() == 1) {
            // Publishes getData(), not the whole entity.
            this.viewModel.userLevelChange.setValue(entity.getData());
        } else {
            ToastUtils.show(entity.getMsg());
            this.viewModel.userLevelChange.setValue(null);
        }
    }
}
