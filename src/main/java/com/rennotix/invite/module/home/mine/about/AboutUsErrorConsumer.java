/*
 * Error callback for the version check on the About page; it casts the failure to Throwable and
 * takes no other action, so no message is shown.
 */
package com.rennotix.invite.module.home.mine.about;

import io.reactivex.functions.Consumer;

public class AboutUsErrorConsumer implements Consumer {

    public AboutUsErrorConsumer(AboutUsActivity activity){
    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable error = (Throwable) o;
    }
}
