/*
 * Stand-in for the Honor push SDK (not served by any registry): the outcome of a task run by the
 * push client. The app reaches it only from two merged lambda classes, under the SDK's shrunk
 * names.
 */
package com.hihonor.push.sdk;

public class j0 {
    public final boolean successful;
    public final Object result;
    public final Exception exception;

    public j0(boolean successful, Object result, Exception exception) {
        this.successful = successful;
        this.result = result;
        this.exception = exception;
    }
}
