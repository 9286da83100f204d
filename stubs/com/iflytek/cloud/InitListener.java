/*
 * Stand-in for the iFlytek MSC speech SDK (not served by any registry): told when an engine has been made.
 */
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
