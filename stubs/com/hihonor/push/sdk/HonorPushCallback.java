/*
 * Stand-in for the Honor push SDK (not served by any registry): result of a request to the Honor
 * push service. The app reaches it only from two merged lambda classes, under the SDK's shrunk
 * names.
 */
package com.hihonor.push.sdk;

public interface HonorPushCallback<T> {
    void onSuccess(T result);

    void onFailure(int errorCode, String errorString);
}
