/*
 * Marks the owning SurfaceFrameHolder's frameAvailable flag true each time the SurfaceTexture
 * reports a new frame; this listener never clears the flag.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {

    public final SurfaceFrameHolder owner;

    public FrameAvailableListener(SurfaceFrameHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        owner.frameAvailable.set(true);
    }


}
