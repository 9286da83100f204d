/*
 * Error handler for the bind-card password popup that toasts the network error text derived from
 * the Throwable.
 */
package com.rennotix.invite.module.dialog.b2c;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class BindCardErrorConsumer implements Consumer {
    public BindCardErrorConsumer(BindCardCheckPwdPopup aThis) {
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
