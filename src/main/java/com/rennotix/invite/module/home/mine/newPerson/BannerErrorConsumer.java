/*
 * Error handler for the banner request. It ignores the Throwable and sets bannersLiveData to null,
 * so observers see a failed load.
 */
package com.rennotix.invite.module.home.mine.newPerson;

import io.reactivex.functions.Consumer;

public class BannerErrorConsumer implements Consumer {
    public final NewPersonViewModel viewModel;

    public BannerErrorConsumer(NewPersonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable throwable = (Throwable) o;
        viewModel.bannersLiveData.setValue(null);
    }
}
