/*
 * Stand-in for the GeYan one-key login SDK (not served by any registry): result of init, pre-login and login.
 */
package com.g.gysdk;

public interface GyCallBack {
    void onSuccess(GYResponse response);

    void onFailed(GYResponse response);
}
