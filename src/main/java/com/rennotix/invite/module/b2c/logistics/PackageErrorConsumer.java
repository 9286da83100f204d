/*
 * Receives failures of the package-list request and leaves the screen unchanged.
 */
package com.rennotix.invite.module.b2c.logistics;

import io.reactivex.functions.Consumer;

public class PackageErrorConsumer implements Consumer {
    public PackageErrorConsumer(LogisticsActivity activity) {

    }

    @Override
    public void accept(Object o) throws Exception {
    }
}
