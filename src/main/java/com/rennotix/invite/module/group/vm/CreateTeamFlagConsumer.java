/*
 * Reacts to a create-team reply for CreateTeamProcessViewModel by setting successData to true when
 * ResponseCodeHelper.checkCode returns 1.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

public class CreateTeamFlagConsumer implements Consumer {
    public final CreateTeamProcessViewModel viewModel;

    public CreateTeamFlagConsumer(CreateTeamProcessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseEntity entity = (BaseEntity) o;
        // Any other result posts nothing, so successData keeps its previous value instead of
        // becoming false or null.
        if (ResponseCodeHelper.checkCode(entity) == 1) {
            viewModel.successData.setValue(true);
        }
    }
}
