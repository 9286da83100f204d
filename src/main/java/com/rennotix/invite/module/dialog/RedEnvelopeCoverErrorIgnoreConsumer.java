/*
 * Receives errors from a RedEnvelopeCoverPopup request and takes no action, so these failures
 * cause no toast and no change to the UI.
 */
package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

public class RedEnvelopeCoverErrorIgnoreConsumer implements Consumer<Throwable> {
    public RedEnvelopeCoverErrorIgnoreConsumer(RedEnvelopeCoverPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
