/*
 * Shows a toast with the network error message derived from a failed request's throwable; no
 * LiveData is touched, so observers see no change.
 */
package com.rennotix.invite.module.goods.vm;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

// 异常处理
public class ErrorToastConsumer implements Consumer<Throwable> {

    public ErrorToastConsumer(GoodsDetailViewModel viewModel) {

    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
