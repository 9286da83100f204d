/*
 * RxJava error callback that sets VipLevelUpViewModel.levelUpSuccess to null. The Throwable itself
 * is ignored.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class VipLevelUpErrorConsumer implements Consumer {
    public final VipLevelUpViewModel viewModel;

    public VipLevelUpErrorConsumer(VipLevelUpViewModel vipLevelUpViewModel) {
        this.viewModel = vipLevelUpViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.levelUpSuccess.setValue(null);
    }
}
