package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

/**
 * A request failure clears nickname (which carries the token) to null.
 */
public class SmsLoginErrorConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public SmsLoginErrorConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.nickname.setValue(null);
    }
}
