/*
 * Converts any Throwable it receives into text with StringUtils.getNetworkErrorMessage and hands
 * that text to ToastUtils.show.
 */
package com.rennotix.invite.module.login.vm;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

public class ThrowableToastConsumer3 implements Consumer<Throwable> {
    public ThrowableToastConsumer3(LoginViewModel viewModel) {}

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
