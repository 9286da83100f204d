/*
 * Relays every MediaDrm event to the stored listener. It substitutes the stored g object for the
 * platform MediaDrm and passes the session id, event, extra and data unchanged.
 */
package unnamed;

import android.media.MediaDrm;

public final class MediaDrmEventForwarder implements MediaDrm.OnEventListener {
    public final com.google.android.exoplayer2.drm.g mediaDrm;
    public final com.google.android.exoplayer2.drm.f.b listener;

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm drm, byte[] sessionId, int event, int extra, byte[] data) {
        // The drm argument is not forwarded; the listener sees the mediaDrm field instead.
        this.listener.onEvent(this.mediaDrm, sessionId, event, extra, data);
    }

    public MediaDrmEventForwarder(com.google.android.exoplayer2.drm.g mediaDrm, com.google.android.exoplayer2.drm.f.b listener) {
        this.mediaDrm = mediaDrm;
        this.listener = listener;
    }
}
