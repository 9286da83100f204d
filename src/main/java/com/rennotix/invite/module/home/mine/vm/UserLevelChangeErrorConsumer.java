/*
 * RxJava error callback that sets PersonalInfoViewModel.userLevelChange to null. The Throwable
 * itself is ignored.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class UserLevelChangeErrorConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public UserLevelChangeErrorConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.userLevelChange.setValue(null);
    }
}
