/*
 * Reports a failed add-address request by turning the throwable into a network error message
 * through StringUtils and showing it as a toast.
 */
package com.rennotix.invite.module.b2c.address;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

public class AddAddressThrowableConsumer implements Consumer<Throwable> {
    public AddAddressThrowableConsumer(AddAddressActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
