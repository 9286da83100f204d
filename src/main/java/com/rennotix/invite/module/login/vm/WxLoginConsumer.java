/*
 * Publishes a WxLoginEntity result to the view model's wxLogin. On code 1 it publishes the
 * response data.
 */
package com.rennotix.invite.module.login.vm;

import com.rennotix.invite.entity.WxLoginEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class WxLoginConsumer implements Consumer<WxLoginEntity> {
    public final LoginViewModel viewModel;

    public WxLoginConsumer(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(WxLoginEntity wxLoginEntity) throws Exception {
        if (wxLoginEntity.getCode() == 1) {
            viewModel.wxLogin.setValue(wxLoginEntity.getData());
        } else {
            // A failure first clears wxLogin to null and then shows the message. Observers are
            // therefore notified of the failure instead of keeping an earlier value.
            viewModel.wxLogin.setValue(null);
            ToastUtils.show(wxLoginEntity.getMsg());
        }
    }
}
