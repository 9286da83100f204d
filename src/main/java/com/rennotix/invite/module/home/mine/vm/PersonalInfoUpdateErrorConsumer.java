package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

/**
 * A failed avatar update clears remark (the avatar address) to null, rather than leaving the previous value in place.
 */
public class PersonalInfoUpdateErrorConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public PersonalInfoUpdateErrorConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.remark.setValue(null);
    }
}
