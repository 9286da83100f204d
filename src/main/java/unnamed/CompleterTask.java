/*
 * Runnable that, when run, passes its completer to the camera control's c method. The same call is
 * made for every mode value, whether 0, 1 or any other.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterTask implements Runnable {

  public final Camera2CameraControl cameraControl;
  public final CallbackToFutureAdapter.Completer completer;
  public final int mode;

  public CompleterTask(Camera2CameraControl cameraControl, CallbackToFutureAdapter.Completer completer, int mode) {
    this.mode = mode;
    this.cameraControl = cameraControl;
    this.completer = completer;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        cameraControl.c(completer);
        return;
      case 1:
        cameraControl.c(completer);
        return;
      default:
        cameraControl.c(completer);
        return;
    }
  }
}
