/*
 * Error callback for the company certificate request; it casts the failure to Throwable and takes
 * no other action, so the page stays as it was.
 */
package com.rennotix.invite.module.home.mine;

import io.reactivex.functions.Consumer;

public class CompanyCertErrorConsumer  implements Consumer {

    public CompanyCertErrorConsumer(CompanyCertActivity activity){
    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable error = (Throwable) o;

    }
}
