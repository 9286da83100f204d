/*
 * RxJava error callback that shows a toast reading "error:" followed by the throwable's message.
 */
package com.rennotix.invite.module.home.mine.vip;

import io.reactivex.functions.Consumer;

import unnamed.TextBuilder;
import unnamed.ToastUtils;

public class ErrorToastConsumer implements Consumer<Throwable> {
    public ErrorToastConsumer(PapsActivity activity) {
    }

    @Override
    public void accept(Throwable t) {
        ToastUtils.show(TextBuilder.start("error:")
                .append(t.getMessage())
                .toString());
    }
}
