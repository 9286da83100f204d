/*
 * Error handler for the password check: it casts the emitted value to Throwable and shows the
 * message StringUtils derives from it as a toast.
 */
package com.rennotix.invite.module.test;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class ErrorConsumer implements Consumer {

  public ErrorConsumer(BridgeActivity activity) {
  }

  @Override public void accept(Object o) throws Exception {
    ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
  }
}
