/*
 * Swallows any error from the address-list stream it handles, so a failure shows nothing.
 */
package com.rennotix.invite.module.b2c.address;

import io.reactivex.functions.Consumer;

public class MyAddressSilentErrorConsumer implements Consumer<Throwable> {
    public MyAddressSilentErrorConsumer(MyAddressActivity activity) {
    }

    @Override
    public void accept(Throwable e) {
        //ignored
    }
}
