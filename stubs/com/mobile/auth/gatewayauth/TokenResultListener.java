/*
 * Stand-in for the Aliyun phone-number auth SDK (not served by any registry): receives each result as a JSON TokenRet.
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
