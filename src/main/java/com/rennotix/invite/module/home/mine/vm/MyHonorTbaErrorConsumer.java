/*
 * RxJava error callback that sets MyHonorTbaViewModel.baseData to null, so observers get null for
 * a failed request.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class MyHonorTbaErrorConsumer implements Consumer {
    public final MyHonorTbaViewModel viewModel;

    public MyHonorTbaErrorConsumer(MyHonorTbaViewModel myHonorTbaViewModel) {
        this.viewModel = myHonorTbaViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        // The Throwable is dropped without a toast or a log.
        this.viewModel.baseData.setValue(null);
    }
}
