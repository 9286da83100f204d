/*
 * Turns a real-name submission response into view model state: a response code of 1 posts true to
 * realNameStatus.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class RealNameSubmitConsumer implements Consumer<BaseEntity> {
    public final RealNameViewModel viewModel;

    public RealNameSubmitConsumer(RealNameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        // Any code other than 1 shows the server's message as a toast and leaves realNameStatus
        // unchanged.
        if (baseEntity.getCode() == 1) {
            viewModel.realNameStatus.setValue(true);
        } else {
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
