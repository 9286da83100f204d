package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;

/**
 * A holder for a DRM session and its format.
 */
public final class DrmSessionHolder {

    /**
     * Current DRM session, or {@code null} if there is none.
     */
    @Nullable
    public DrmSession drmSession;

    /**
     * Associated format, or {@code null} if there is none.
     */
    @Nullable
    public com.google.android.exoplayer2.n format;

    /**
     * Clears both together so a session is never paired with a stale format. This only drops the
     * references; it does not release the session.
     */
    public void reset() {
        drmSession = null;
        format = null;
    }
}
