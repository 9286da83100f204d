/*
 * Callback that always publishes the constant 1 to PersonalInfoViewModel.userLevel. It never reads
 * the emitted object, so the response's code and content have no effect.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class PersonalInfoFlagConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public PersonalInfoFlagConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.userLevel.setValue(1);
    }
}
