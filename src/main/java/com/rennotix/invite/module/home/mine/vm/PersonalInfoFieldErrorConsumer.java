/*
 * Error-side callback for requests that write PersonalInfoViewModel.phone. The Throwable is
 * neither read nor shown to the user, unlike the toasts raised by other consumers here.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

/**
 * A request failure clears phone to null.
 */
public class PersonalInfoFieldErrorConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public PersonalInfoFieldErrorConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.phone.setValue(null);
    }
}
