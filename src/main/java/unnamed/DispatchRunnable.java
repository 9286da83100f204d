/*
 * Packs one of three deferred actions into a Runnable, chosen by the constructor that built it and
 * stored as type 0, 1 or 2; run() casts target back to the matching class and applies flag. Type 0
 * updates a Camera2CameraControl's state, type 1 may release a MediaCodec, and type 2 forwards the
 * flag to onSkipSilenceEnabledChanged on the dispatcher's b field.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraControl;
import androidx.camera.core.VideoCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); set only by the constructors, so it always matches the class of
     * target.
     */
    public final int type;
    public final Object target;
    public final boolean flag;

    public DispatchRunnable(Camera2CameraControl cameraControl, boolean b) {
        this.type = 0;
        this.target = cameraControl;
        this.flag = b;
    }

    public DispatchRunnable(boolean release, MediaCodec codec) {
        this.type = 1;
        this.flag = release;
        this.target = codec;
    }

    public DispatchRunnable(com.google.android.exoplayer2.audio.c_2.a_2 dispatcher,boolean enabled) {
        this.type = 2;
        this.target = dispatcher;
        this.flag = enabled;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                Camera2CameraControl camera2CameraControl = (Camera2CameraControl)this.target;
                boolean b = flag;
                // Nothing happens when flag already equals field a, so repeated posts with the
                // same value are ignored.
                if (camera2CameraControl.a != b) {
                    camera2CameraControl.a = b;
                    // Turning on applies a pending session-config update through c only when field
                    // b is set, and then clears b.
                    if (b) {
                        if (camera2CameraControl.b) {
                            camera2CameraControl.c.updateSessionConfig();
                            camera2CameraControl.b = false;
                        }
                    } else {
                        // Turning off calls b() and fails any pending completer g with
                        // OperationCanceledException before dropping it, so whoever waits on it
                        // sees the operation end.
                        camera2CameraControl.b();
                        CallbackToFutureAdapter.Completer<Void> completer = camera2CameraControl.g;
                        if (completer != null) {
                            completer.setException(new CameraControl.OperationCanceledException("The camera control has became inactive."));
                            camera2CameraControl.g = null;
                        }
                    }
                    return;
                }
                break;
            }
            case 1: {
                boolean release = flag;
                MediaCodec codec = (MediaCodec)this.target;
                int errorCode = VideoCapture.ERROR_UNKNOWN;
                // The codec is released only when flag is true and the codec is non-null.
                if (release && codec != null) {
                    codec.release();
                }
                break;
            }
            case 2: {
                com.google.android.exoplayer2.audio.c_2.a_2 dispatcher = (com.google.android.exoplayer2.audio.c_2.a_2) this.target;
                boolean enabled = flag;
                int sdkInt = com.google.android.exoplayer2.util.e.a;
                dispatcher.b.onSkipSilenceEnabledChanged(enabled);
                break;
            }
        }
    }
}
