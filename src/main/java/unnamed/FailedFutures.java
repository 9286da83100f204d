/*
 * Builds a future that has already failed, with an IllegalArgumentException carrying the given
 * message.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class FailedFutures {

    public static ListenableFuture failedFuture(String message) {
        return Futures.immediateFailedFuture(new IllegalArgumentException(message));
    }
}
