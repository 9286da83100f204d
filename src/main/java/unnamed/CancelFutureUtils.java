/*
 * Fails a CallbackToFutureAdapter completer with a camera OperationCanceledException that carries
 * the given message, instead of completing it with a value.
 */
package unnamed;

import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CancelFutureUtils {
    public static void failWithCancel(String msg, CallbackToFutureAdapter.Completer completer) {
        completer.setException(new CameraControl.OperationCanceledException(msg));
    }
}
