/*
 * Error callback that ignores both the Throwable and the view model passed in, so a failure
 * changes no LiveData.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class PersonalInfoNoOpErrorConsumer implements Consumer {
    /**
     * The argument is not stored.
     */
    public PersonalInfoNoOpErrorConsumer(PersonalInfoViewModel personalInfoViewModel) {
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        // Errors are ignored
    }
}
