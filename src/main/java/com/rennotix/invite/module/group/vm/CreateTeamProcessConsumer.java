/*
 * Takes a CreateTeamProcessEntity reply and either publishes its data to the view model's
 * processData or shows the server message as a toast.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.CreateTeamProcessEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class CreateTeamProcessConsumer implements Consumer {

    public final CreateTeamProcessViewModel viewModel;

    public CreateTeamProcessConsumer(CreateTeamProcessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        CreateTeamProcessEntity entity = (CreateTeamProcessEntity) o;
        // On any code other than 1, processData is left unchanged and only the toast reports the
        // failure.
        if (entity.getCode() == 1) {
            viewModel.processData.setValue(entity.getData());
        } else {
            ToastUtils.showToast(entity.getMsg());
        }
    }
}
