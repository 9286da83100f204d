/*
 * Handles the server response for one list position: a response with code 1 publishes that
 * position through the view model's operatedPosition LiveData, and any other code shows the
 * response message as a toast.
 */
package com.rennotix.invite.module.home.collection.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class CollectionResultConsumer implements Consumer<BaseEntity> {

    public final CollectionViewModel viewModel;
    public final int position;

    public CollectionResultConsumer(CollectionViewModel viewModel, int position) {
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        if (baseEntity.getCode() == 1) {
            viewModel.operatedPosition.setValue(position);
        } else {
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
