package unnamed;

/**
 * Media clock that adds real time elapsed since a reference, from clock.elapsedRealtime, to
 * baseUs. Before start(), the position stays at baseUs. resetPosition and setPlaybackParameters
 * rebase, so a change affects only time after it.
 */
public final class StandaloneMediaClock implements MediaClock {
    public final Clock2 clock;
    public com.google.android.exoplayer2.x playbackParameters;
    public long baseUs;
    public long referenceMs;
    public boolean started;

    public StandaloneMediaClock(Clock2 clock) {
        this.clock = clock;
        playbackParameters = com.google.android.exoplayer2.x.q;
    }

    @Override
    public com.google.android.exoplayer2.x getPlaybackParameters() {
        return playbackParameters;
    }

    public void resetPosition(long positionUs) {
        baseUs = positionUs;
        if(started) {
            referenceMs = clock.elapsedRealtime();
        }
    }

    public void start() {
        if(!started) {
            referenceMs = clock.elapsedRealtime();
            started = true;
        }
    }

    @Override
    public void setPlaybackParameters(com.google.android.exoplayer2.x playbackParameters) {
        // Rebasing first keeps time that already elapsed under the old parameters from being
        // rescaled by the new ones.
        if(started) {
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public long getPositionUs() {
        long positionUs = baseUs;
        if(started) {
            long elapsedSinceRefMs = clock.elapsedRealtime() - referenceMs;
            // When n is exactly 1.0f, the elapsed milliseconds go through e.Q; otherwise they are
            // multiplied by p.
            if(playbackParameters.n == 1.0f) {
                positionUs += com.google.android.exoplayer2.util.e.Q(elapsedSinceRefMs);
            } else {
                positionUs += elapsedSinceRefMs * playbackParameters.p;
            }
        }
        return positionUs;
    }
}
