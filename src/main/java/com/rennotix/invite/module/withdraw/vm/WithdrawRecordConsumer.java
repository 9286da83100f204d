/*
 * Success callback for a WithDrawViewModel records request. Code 1 publishes the record list into
 * recordList. Any other code shows the server message as a toast and clears recordList to null.
 */
package com.rennotix.invite.module.withdraw.vm;

import com.rennotix.invite.entity.WithdrawRecordEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

import unnamed.ToastUtils;

    public class WithdrawRecordConsumer implements Consumer<WithdrawRecordEntity> {
        public final WithDrawViewModel mModel;

        public WithdrawRecordConsumer(WithDrawViewModel model) {
            this.mModel = model;
        }

        @Override
        public void accept(WithdrawRecordEntity withdrawRecordEntity) throws Exception {
            // Unlike WithdrawModel.loadAccountInfo, a non-1 code here also resets the LiveData, so
            // observers always get a value.
            if (withdrawRecordEntity.getCode() == 1) {
                List<WithdrawRecordEntity.WithdrawRecord> list = withdrawRecordEntity.getData();
                mModel.recordList.setValue(list);
            } else {
                ToastUtils.show(withdrawRecordEntity.getMsg());
                mModel.recordList.setValue(null);
            }
        }
    }
