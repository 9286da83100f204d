/*
 * Swallows any error from the address-list stream it handles, showing nothing to the user.
 */
package com.rennotix.invite.module.b2c.address;

import io.reactivex.functions.Consumer;

public class MyAddressIgnoredErrorConsumer implements Consumer<Throwable> {
    public MyAddressIgnoredErrorConsumer(MyAddressActivity activity) {
    }

    @Override
    public void accept(Throwable e) {
        //ignored
    }
}
