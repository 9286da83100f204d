/*
 * Abstract base for choosing tracks for renderers. Subclasses implement selectTracks, which maps
 * renderer capabilities, track groups, a period and a timeline to a SelectionResult, and also
 * implement onSelectionActivated. The base holds an optional invalidation listener and bandwidth
 * meter, and release clears both.
 */
package unnamed;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.MediaSource;

public abstract class TrackSelector {

    public interface InvalidationListener {

    }

    @Nullable
    public InvalidationListener listener;

    @Nullable
    public BandwidthEstimator bandwidthMeter;

    /**
     * Returns fixed defaults, and setParameters ignores its input, so a subclass that supports
     * parameters must override both.
     */
    public SelectionParameters getParameters() {
        return SelectionParameters.DEFAULT;
    }

    public void setParameters(SelectionParameters parameters) {
    }

    /**
     * Overrides must call super so that the listener and meter references are dropped.
     */
    @CallSuper
    public void release() {
        this.listener = null;
        this.bandwidthMeter = null;
    }

    public abstract void onSelectionActivated(@Nullable Object info);

    public abstract SelectionResult selectTracks(
            RendererCapabilities[] rendererCapabilities,
            TrackGroups trackGroups,
            MediaSource.MediaPeriodId periodId,
            Timeline timeline)
            throws ExoPlaybackException;

    /**
     * Audio attributes are ignored unless a subclass overrides this method.
     */
    public void setAudioAttributes(AudioAttributes audioAttributes) {
    }
}
