/*
 * Success callback that confirms a sign record. On code 1 it publishes the record list passed in
 * at construction to SignHomeViewModel.latestSignRecord, rather than anything read from the
 * response. On any other code it toasts the server message and sets null.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.SignRecordListEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class SignRecordListConsumer implements Consumer {
    /**
     * The value published on success. The response is used only for its code and message.
     */
    public final SignRecordListEntity.SignRecordList records;
    public final SignHomeViewModel viewModel;

    public SignRecordListConsumer(SignHomeViewModel signHomeViewModel, SignRecordListEntity.SignRecordList signRecordList) {
        this.viewModel = signHomeViewModel;
        this.records = signRecordList;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        BaseEntity entity = (BaseEntity) obj;
        if (entity.getCode() == 1) {
            // Works even when the response carries no data, because only the code is checked.
            this.viewModel.latestSignRecord.setValue(this.records);
        } else {
            ToastUtils.show(entity.getMsg());
            this.viewModel.latestSignRecord.setValue(null);
        }
    }
}
