/*
 * Success handler for a health subject's detail, writing into HealthViewModel's topSubjectDetail;
 * HealthTopSubjectDetailErrorConsumer handles thrown requests for the same field.
 */
package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.HealthHomeTopSubjectDetailEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * Publishes a health subject's detail; any other code publishes null and shows the server message.
 */
public class HealthTopSubjectDetailConsumer implements Consumer<HealthHomeTopSubjectDetailEntity> {
    public final HealthViewModel viewModel;

    public HealthTopSubjectDetailConsumer(HealthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(HealthHomeTopSubjectDetailEntity entity) throws Exception {
        // Code 1 publishes getData() as it is; any other code clears the field first, then toasts
        // getMsg().
        if (entity.getCode() == 1) {
            viewModel.topSubjectDetail.setValue(entity.getData());
        } else {
            viewModel.topSubjectDetail.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
