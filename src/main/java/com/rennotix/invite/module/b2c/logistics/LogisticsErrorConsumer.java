/*
 * Receives failures of the tracking request and takes no action on the screen.
 */
package com.rennotix.invite.module.b2c.logistics;

import io.reactivex.functions.Consumer;

public class LogisticsErrorConsumer implements Consumer {
    public LogisticsErrorConsumer(LogisticsActivity activity) {

    }

    @Override
    public void accept(Object o) throws Exception {
    }
}
