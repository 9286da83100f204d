/*
 * Runnable that passes one SurfaceRequest transformation info to a listener when run. Both type
 * branches make the same call, so every type value has the same effect.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class TransformationInfoRunnable implements Runnable {
    public final int type;
    public final SurfaceRequest.TransformationInfoListener listener;
    public final SurfaceRequest.TransformationInfo info;

    public TransformationInfoRunnable(SurfaceRequest.TransformationInfoListener transformationInfoListener,
                                      SurfaceRequest.TransformationInfo transformationInfo, int type) {
        this.type = type;
        this.listener = transformationInfoListener;
        this.info = transformationInfo;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // Calls the listener on whatever thread runs this Runnable.
                listener.onTransformationInfoUpdate(info);
                return;
            default:
                listener.onTransformationInfoUpdate(info);
                return;
        }
    }
}
