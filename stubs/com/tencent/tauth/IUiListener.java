/*
 * Stand-in for the Tencent QQ Connect open SDK (not served by any registry): result of a QQ share or sign-in.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
