/*
 * RxJava error callback that sets VipLevelViewModel.userInfo to null. The Throwable is not
 * inspected.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class VipLevelErrorConsumer implements Consumer {
    public final VipLevelViewModel viewModel;

    public VipLevelErrorConsumer(VipLevelViewModel vipLevelViewModel) {
        this.viewModel = vipLevelViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.userInfo.setValue(null);
    }
}
