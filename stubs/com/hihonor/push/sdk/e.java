/*
 * Stand-in for the Honor push SDK (not served by any registry): the push client. The Honor push
 * service is not on this device, so no task of the client ever completes successfully. The app
 * reaches it only from two merged lambda classes, under the SDK's shrunk names.
 */
package com.hihonor.push.sdk;

public class e {

    /** Hands a completed task to callback: its result, or the failure. */
    @SuppressWarnings("unchecked")
    public static void c(e client, HonorPushCallback callback, j0 result) {
        if (callback == null || result == null) {
            return;
        }
        if (result.successful) {
            callback.onSuccess(result.result);
        } else {
            callback.onFailure(-1, result.exception == null ? "Honor push unavailable" : result.exception.getMessage());
        }
    }
}
