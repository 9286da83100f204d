/*
 * Success callback that publishes a string fixed at construction to PersonalInfoViewModel.phone,
 * but only when the response code is 1.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

public class PersonalInfoFieldConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;
    /**
     * The string that is published. Nothing from the response is used.
     */
    public final String value;

    public PersonalInfoFieldConsumer(PersonalInfoViewModel personalInfoViewModel, String str) {
        this.viewModel = personalInfoViewModel;
        this.value = str;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        // With any code other than 1, phone keeps its old value and no message is shown.
        if (ResponseCodeHelper.getCode((BaseEntity) obj) == 1) {
            this.viewModel.phone.setValue(this.value);
        }
    }
}
