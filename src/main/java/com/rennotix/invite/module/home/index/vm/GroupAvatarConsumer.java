/*
 * On code 1, publishes the content of the response's data to HomeViewModel.hotWords; on any other
 * code, publishes null and toasts the message. On success getData() has to be non-null, because
 * getContent() is called on it directly.
 */
package com.rennotix.invite.module.home.index.vm;

import com.rennotix.invite.entity.WechatGroupAvatarListEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class GroupAvatarConsumer implements Consumer<WechatGroupAvatarListEntity> {
    public final HomeViewModel viewModel;

    public GroupAvatarConsumer(HomeViewModel vm) {
        viewModel = vm;
    }

    @Override
    public void accept(WechatGroupAvatarListEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            viewModel.hotWords.setValue(entity.getData().getContent());
        } else {
            viewModel.hotWords.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
