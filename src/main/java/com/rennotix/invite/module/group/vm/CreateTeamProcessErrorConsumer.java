/*
 * On a stream error, sets CreateTeamProcessViewModel.processData to null, so observers receive
 * null in place of process data.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

public class CreateTeamProcessErrorConsumer implements Consumer {
    public final CreateTeamProcessViewModel viewModel;

    public CreateTeamProcessErrorConsumer(CreateTeamProcessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        viewModel.processData.setValue(null);
    }
}
