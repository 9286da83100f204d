/*
 * RxJava error callback for an AboutUsViewModel request: the Throwable is not read, and
 * LiveData.setValue means this must run on the main thread.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

/**
 * Clears content to null when the request fails.
 */
public class AboutUsErrorConsumer implements Consumer {
    public final AboutUsViewModel viewModel;

    public AboutUsErrorConsumer(AboutUsViewModel aboutUsViewModel) {
        this.viewModel = aboutUsViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        // Null is the failure signal; observers of content must handle it.
        this.viewModel.content.setValue(null);
    }
}
