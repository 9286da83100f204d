/*
 * Swallows any error from the edit-address stream it handles, so a failure shows nothing to the
 * user.
 */
package com.rennotix.invite.module.b2c.address;

import io.reactivex.functions.Consumer;

public class EditAddressNoopErrorConsumer implements Consumer<Throwable> {
    public EditAddressNoopErrorConsumer(EditAddressActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        //ignored
    }
}
