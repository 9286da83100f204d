/*
 * Reacts to a join-team reply for CreateTeamProcessViewModel by setting successData to true when
 * ResponseCodeHelper.checkCode returns 1; other results post nothing.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

public class JoinTeamFlagConsumer implements Consumer {
    public final CreateTeamProcessViewModel viewModel;

    public JoinTeamFlagConsumer(CreateTeamProcessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseEntity entity = (BaseEntity) o;
        if (ResponseCodeHelper.checkCode(entity) == 1) {
            // This is the same successData field that CreateTeamFlagConsumer writes.
            viewModel.successData.setValue(true);
        }
    }
}
