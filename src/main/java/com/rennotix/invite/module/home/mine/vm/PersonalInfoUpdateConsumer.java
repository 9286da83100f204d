/*
 * Handles the reply to a profile edit. Code 1 publishes the value captured at construction to
 * PersonalInfoViewModel.remark. Any other code toasts the server message and leaves remark
 * unchanged. UploadFileConsumer builds it with the uploaded file's address.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class PersonalInfoUpdateConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;
    public final String value;

    public PersonalInfoUpdateConsumer(PersonalInfoViewModel personalInfoViewModel, String str) {
        this.viewModel = personalInfoViewModel;
        // Whatever is published comes from here, not from the response.
        this.value = str;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        BaseEntity entity = (BaseEntity) obj;
        if (entity.getCode() == 1) {
            this.viewModel.remark.setValue(this.value);
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
