/*
 * Stand-in for the Aliyun phone-number auth SDK (not served by any registry): result of preparing the login page or a verification.
 */
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String errorMsg);
}
