package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

/**
 * Also publishes 1, so observers of userLevel cannot tell success from failure.
 */
public class PersonalInfoFlagErrorConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public PersonalInfoFlagErrorConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.userLevel.setValue(1);
    }
}
