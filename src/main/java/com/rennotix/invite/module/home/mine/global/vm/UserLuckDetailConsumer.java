/*
 * Publishes the detail response to GlobalViewModel.userLuckDetail. Code 1 gives getData(), and any
 * other code toasts the server message and gives null. The model reference is final, so each
 * instance writes to exactly one view model.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import com.rennotix.invite.entity.GlobalUserLuckDetailEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class UserLuckDetailConsumer implements Consumer<GlobalUserLuckDetailEntity> {

    public final GlobalViewModel model;

    public UserLuckDetailConsumer(GlobalViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(GlobalUserLuckDetailEntity result) throws Exception {
        if (result.getCode() == 1) {
            model.userLuckDetail.setValue(result.getData());
        } else {
            ToastUtils.show(result.getMsg());
            model.userLuckDetail.setValue(null);
        }
    }
}
