/*
 * Success callback for RealNameViewModel. It reads only the code and message that every BaseEntity
 * carries, so any response type that extends BaseEntity can be fed to it.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * Only success publishes TRUE. A rejected response leaves realNameStatus unchanged.
 */
public class RealNameConsumer implements Consumer {
    public final RealNameViewModel viewModel;

    public RealNameConsumer(RealNameViewModel realNameViewModel) {
        this.viewModel = realNameViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        // The cast needs the emitted object to be a BaseEntity or one of its subclasses.
        BaseEntity entity = (BaseEntity) obj;
        if (entity.getCode() == 1) {
            this.viewModel.realNameStatus.setValue(Boolean.TRUE);
        } else {
            // The server's message goes to the user as a toast.
            ToastUtils.show(entity.getMsg());
        }
    }
}
