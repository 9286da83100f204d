/*
 * On a stream error, sets CreateTeamProcessViewModel.successData to null, distinct from the true
 * that JoinTeamFlagConsumer posts.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

public class JoinTeamFlagErrorConsumer implements Consumer {

    public final CreateTeamProcessViewModel viewModel;

    public JoinTeamFlagErrorConsumer(CreateTeamProcessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        viewModel.successData.setValue(null);
    }
}
