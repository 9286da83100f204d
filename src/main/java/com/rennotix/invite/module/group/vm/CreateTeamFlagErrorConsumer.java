/*
 * On a stream error, sets CreateTeamProcessViewModel.successData to null, which observers can tell
 * apart from the true that CreateTeamFlagConsumer posts.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

public class CreateTeamFlagErrorConsumer implements Consumer {

    public final CreateTeamProcessViewModel viewModel;

    public CreateTeamFlagErrorConsumer(CreateTeamProcessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        viewModel.successData.setValue(null);
    }
}
