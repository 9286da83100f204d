/*
 * Handles a new timeline by casting mediaSource to h and storing in its B a new a_2 built from
 * that timeline. It then passes B to x and, when an id was derived, calls C.a with it. The two
 * extra values given to a_2 depend on flags E and F and on timeline.r().
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

public final class SourceRefreshListener implements com.google.android.exoplayer2.source.j.c_2 {
    public final com.google.android.exoplayer2.source.d mediaSource;
    public final Object manifest;

    public SourceRefreshListener(com.google.android.exoplayer2.source.d mediaSource, Object manifest) {
        this.mediaSource = mediaSource;
        this.manifest = manifest;
    }

    @Override
    public final void a(com.google.android.exoplayer2.source.j source, com.google.android.exoplayer2.h0 timeline) {
        com.google.android.exoplayer2.source.d mediaSource = this.mediaSource;
        Objects.requireNonNull(mediaSource);
        // Any other subtype of d makes this cast throw ClassCastException.
        com.google.android.exoplayer2.source.h maskingSource = (com.google.android.exoplayer2.source.h) mediaSource;
        com.google.android.exoplayer2.source.j.b idForPreparation;
        // Once E is set, later timelines only replace the timeline inside B, keeping the previous
        // p and q. B(C.t) runs when C exists.
        if (maskingSource.E) {
            com.google.android.exoplayer2.source.h.a_2 previous = maskingSource.B;
            maskingSource.B = new com.google.android.exoplayer2.source.h.a_2(timeline, previous.p, previous.q);
            com.google.android.exoplayer2.source.g maskingPeriod = maskingSource.C;
            if (maskingPeriod != null) {
                maskingSource.B(maskingPeriod.t);
            }
            idForPreparation = null;
        } else if (timeline.r()) {
            com.google.android.exoplayer2.source.h.a_2 masked;
            if (maskingSource.F) {
                com.google.android.exoplayer2.source.h.a_2 previous = maskingSource.B;
                masked = new com.google.android.exoplayer2.source.h.a_2(timeline, previous.p, previous.q);
            } else {
                Object windowUid = com.google.android.exoplayer2.h0.d.E;
                Object placeholderUid = com.google.android.exoplayer2.source.h.a_2.r;
                masked = new com.google.android.exoplayer2.source.h.a_2(timeline, windowUid, placeholderUid);
            }
            maskingSource.B = masked;
            idForPreparation = null;
        } else {
            // Fills the reusable window z for index 0, taking its z as the default position and
            // its n as windowUid.
            timeline.o(0, maskingSource.z);
            com.google.android.exoplayer2.h0.d timelineWindow = maskingSource.z;
            long defaultPositionUs = timelineWindow.z;
            Object windowUid = timelineWindow.n;
            com.google.android.exoplayer2.source.g maskingPeriod = maskingSource.C;
            long periodPositionUs;
            // With C present, the position is C.o plus A.r, read after B.i fills A for C's uid in
            // the old B. For example, o = 500 and r = 1000 give 1500.
            if (maskingPeriod != null) {
                long preparePositionUs = maskingPeriod.o;
                maskingSource.B.i(maskingPeriod.n.a, maskingSource.A);
                periodPositionUs = maskingSource.A.r + preparePositionUs;
                // If that equals the old B's window-0 z, the new default position is used instead.
                if (periodPositionUs == maskingSource.B.o(0, maskingSource.z).z) {
                    periodPositionUs = defaultPositionUs;
                }
            } else {
                periodPositionUs = defaultPositionUs;
            }
            Pair pair = timeline.k(maskingSource.z, maskingSource.A, 0, periodPositionUs);
            Object periodUid = pair.first;
            long periodPosition = (Long) pair.second;
            com.google.android.exoplayer2.source.h.a_2 masked;
            if (maskingSource.F) {
                com.google.android.exoplayer2.source.h.a_2 previous = maskingSource.B;
                masked = new com.google.android.exoplayer2.source.h.a_2(timeline, previous.p, previous.q);
            } else {
                masked = new com.google.android.exoplayer2.source.h.a_2(timeline, windowUid, periodUid);
            }
            maskingSource.B = masked;
            com.google.android.exoplayer2.source.g period = maskingSource.C;
            if (period != null) {
                maskingSource.B(periodPosition);
                com.google.android.exoplayer2.source.j.b periodId = period.n;
                Object periodIdUid = periodId.a;
                // The id takes B.q instead of the old uid only when that uid equals a_2.r and B.q
                // is non-null.
                idForPreparation = periodId.b(maskingSource.B.q != null && periodIdUid.equals(com.google.android.exoplayer2.source.h.a_2.r) ? maskingSource.B.q : periodIdUid);
            } else {
                idForPreparation = null;
            }
        }
        // Both flags are set after any refresh, so every later call takes the E branch.
        maskingSource.F = true;
        maskingSource.E = true;
        maskingSource.x(maskingSource.B);
        if (idForPreparation != null) {
            com.google.android.exoplayer2.source.g maskingPeriod = maskingSource.C;
            Objects.requireNonNull(maskingPeriod);
            maskingPeriod.a(idForPreparation);
        }
    }
}
