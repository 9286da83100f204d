/*
 * Static no-op handlers, one per player or analytics event, each taking an AnalyticsListener, an
 * EventTime and event-specific values, and returning without reading any of them. Because every
 * body is empty, calls have no effect, share no state, need no order, and accept null for any
 * argument. Some names are overloaded: a @Deprecated form with fewer or older-typed parameters
 * sits beside a current one, for example onCues, onAudioDecoderInitialized and
 * onDrmSessionAcquired, and both forms are equally inert.
 */
package unnamed;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

import unnamed.AnalyticsListener.EventTime;

/**
 * Holds only static members, so no instance state exists to keep in step.
 */
public final class AnalyticsEvents {

    /**
     * This is the form with an int state; the deprecated overload at the end of the class takes no
     * state.
     */
    public static void onDrmSessionAcquired(AnalyticsListener listener, EventTime eventTime, int state) {
    }

    public static void onDrmSessionManagerError(AnalyticsListener listener, EventTime eventTime, Exception error) {
    }

    public static void onDrmSessionReleased(AnalyticsListener listener, EventTime eventTime) {
    }

    /**
     * droppedFrames and elapsedMs are not range-checked, so zero or negative values pass silently.
     */
    public static void onDroppedVideoFrames(AnalyticsListener listener, EventTime eventTime, int droppedFrames, long elapsedMs) {
    }

    public static void onIsLoadingChanged(AnalyticsListener listener, EventTime eventTime, boolean isLoading) {
    }

    public static void onIsPlayingChanged(AnalyticsListener listener, EventTime eventTime, boolean isPlaying) {
    }

    public static void onLoadCanceled(AnalyticsListener listener, EventTime eventTime, LoadInfo loadInfo, LoadData loadData) {
    }

    public static void onLoadCompleted(AnalyticsListener listener, EventTime eventTime, LoadInfo loadInfo, LoadData loadData) {
    }

    public static void onLoadStarted(AnalyticsListener listener, EventTime eventTime, LoadInfo loadInfo, LoadData loadData) {
    }

    /**
     * Has the same parameters as onIsLoadingChanged, but neither method delegates to the other.
     */
    @Deprecated
    public static void onLoadingChanged(AnalyticsListener listener, EventTime eventTime, boolean isLoading) {
    }

    public static void onMaxSeekToPreviousPositionChanged(AnalyticsListener listener, EventTime eventTime, long positionMs) {
    }

    public static void onMediaItemTransition(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.r mediaItem, int reason) {
    }

    public static void onMediaMetadataChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.s mediaMetadata) {
    }

    public static void onMetadata(AnalyticsListener listener, EventTime eventTime, Metadata metadata) {
    }

    public static void onPlayWhenReadyChanged(AnalyticsListener listener, EventTime eventTime, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackParametersChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.x playbackParameters) {
    }

    public static void onPlaybackStateChanged(AnalyticsListener listener, EventTime eventTime, int state) {
    }

    public static void onPlaybackSuppressionReasonChanged(AnalyticsListener listener, EventTime eventTime, int reason) {
    }

    public static void onPlayerError(AnalyticsListener listener, EventTime eventTime, PlaybackException error) {
    }

    public static void onPlayerReleased(AnalyticsListener listener, EventTime eventTime) {
    }

    /**
     * Packs playWhenReady and state into one call, while onPlayWhenReadyChanged and
     * onPlaybackStateChanged take them separately; none of the three calls another.
     */
    @Deprecated
    public static void onPlayerStateChanged(AnalyticsListener listener, EventTime eventTime, boolean playWhenReady, int state) {
    }

    public static void onPlaylistMetadataChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.s playlistMetadata) {
    }

    /**
     * The deprecated form carries only an int reason.
     */
    @Deprecated
    public static void onPositionDiscontinuity(AnalyticsListener listener, EventTime eventTime, int reason) {
    }

    /**
     * output is typed Object, so any value is accepted with no cast or check.
     */
    public static void onRenderedFirstFrame(AnalyticsListener listener, EventTime eventTime, Object output, long renderTimeMs) {
    }

    public static void onRepeatModeChanged(AnalyticsListener listener, EventTime eventTime, int repeatMode) {
    }

    public static void onSeekBackIncrementChanged(AnalyticsListener listener, EventTime eventTime, long incrementMs) {
    }

    public static void onAudioAttributesChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.audio.b audioAttributes) {
    }

    public static void onSeekForwardIncrementChanged(AnalyticsListener listener, EventTime eventTime, long incrementMs) {
    }

    public static void onAudioCodecError(AnalyticsListener listener, EventTime eventTime, Exception error) {
    }

    /**
     * Takes no payload, like onSeekStarted below.
     */
    @Deprecated
    public static void onSeekProcessed(AnalyticsListener listener, EventTime eventTime) {
    }

    /**
     * Deprecated four-argument overload. The five-argument one below puts initializedTimestampMs
     * before the duration, so moving a call between them changes what each long argument means.
     */
    @Deprecated
    public static void onAudioDecoderInitialized(AnalyticsListener listener, EventTime eventTime, String decoderName, long initializationDurationMs) {
    }

    @Deprecated
    public static void onSeekStarted(AnalyticsListener listener, EventTime eventTime) {
    }

    public static void onAudioDecoderInitialized(AnalyticsListener listener, EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void onShuffleModeChanged(AnalyticsListener listener, EventTime eventTime, boolean shuffleModeEnabled) {
    }

    public static void onAudioDecoderReleased(AnalyticsListener listener, EventTime eventTime, String decoderName) {
    }

    public static void onSkipSilenceEnabledChanged(AnalyticsListener listener, EventTime eventTime, boolean skipSilenceEnabled) {
    }

    public static void onAudioDisabled(AnalyticsListener listener, EventTime eventTime, DecoderCounters counters) {
    }

    public static void onSurfaceSizeChanged(AnalyticsListener listener, EventTime eventTime, int width, int height) {
    }

    public static void onAudioEnabled(AnalyticsListener listener, EventTime eventTime, DecoderCounters counters) {
    }

    public static void onTimelineChanged(AnalyticsListener listener, EventTime eventTime, int reason) {
    }

    /**
     * Deprecated single-format overload; the overload below adds a DecoderReuseInfo.
     */
    @Deprecated
    public static void onAudioInputFormatChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.n format) {
    }

    public static void onTrackSelectionParametersChanged(AnalyticsListener listener, EventTime eventTime, TrackSelectionParams parameters) {
    }

    public static void onAudioInputFormatChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.n format, DecoderReuseInfo reuseInfo) {
    }

    public static void onTracksChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.i0 tracks) {
    }

    public static void onAudioPositionAdvancing(AnalyticsListener listener, EventTime eventTime, long playoutStartSystemTimeMs) {
    }

    public static void onUpstreamDiscarded(AnalyticsListener listener, EventTime eventTime, LoadData loadData) {
    }

    public static void onAudioSessionIdChanged(AnalyticsListener listener, EventTime eventTime, int audioSessionId) {
    }

    public static void onVideoCodecError(AnalyticsListener listener, EventTime eventTime, Exception error) {
    }

    public static void onAudioSinkError(AnalyticsListener listener, EventTime eventTime, Exception error) {
    }

    /**
     * Deprecated four-argument overload that mirrors onAudioDecoderInitialized: the newer overload
     * puts initializedTimestampMs ahead of the duration.
     */
    @Deprecated
    public static void onVideoDecoderInitialized(AnalyticsListener listener, EventTime eventTime, String decoderName, long initializationDurationMs) {
    }

    /**
     * Takes one int and two longs; none of them is validated.
     */
    public static void onAudioUnderrun(AnalyticsListener listener, EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    public static void onVideoDecoderInitialized(AnalyticsListener listener, EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void onAvailableCommandsChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.y.b availableCommands) {
    }

    public static void onVideoDecoderReleased(AnalyticsListener listener, EventTime eventTime, String decoderName) {
    }

    public static void onCues(AnalyticsListener listener, EventTime eventTime, CueGroup cueGroup) {
    }

    public static void onVideoDisabled(AnalyticsListener listener, EventTime eventTime, DecoderCounters counters) {
    }

    /**
     * Deprecated overload that takes a raw List. Element types are not checked, unlike the
     * CueGroup form above.
     */
    @Deprecated
    public static void onCues(AnalyticsListener listener, EventTime eventTime, List cues) {
    }

    public static void onVideoFrameProcessingOffset(AnalyticsListener listener, EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
    }

    /**
     * These deprecated decoder callbacks carry an int trackType; the onAudio and onVideo variants
     * have no such parameter.
     */
    @Deprecated
    public static void onDecoderDisabled(AnalyticsListener listener, EventTime eventTime, int trackType, DecoderCounters counters) {
    }

    @Deprecated
    public static void onVideoInputFormatChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.n format) {
    }

    @Deprecated
    public static void onDecoderEnabled(AnalyticsListener listener, EventTime eventTime, int trackType, DecoderCounters counters) {
    }

    public static void onVideoInputFormatChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.n format, DecoderReuseInfo reuseInfo) {
    }

    @Deprecated
    public static void onDecoderInitialized(AnalyticsListener listener, EventTime eventTime, int trackType, String decoderName, long initializationDurationMs) {
    }

    /**
     * None of the four size and ratio values is validated or combined.
     */
    @Deprecated
    public static void onVideoSizeChanged(AnalyticsListener listener, EventTime eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    @Deprecated
    public static void onDecoderInputFormatChanged(AnalyticsListener listener, EventTime eventTime, int trackType, com.google.android.exoplayer2.n format) {
    }

    public static void onVolumeChanged(AnalyticsListener listener, EventTime eventTime, float volume) {
    }

    public static void onDeviceInfoChanged(AnalyticsListener listener, EventTime eventTime, com.google.android.exoplayer2.i deviceInfo) {
    }

    public static void onDeviceVolumeChanged(AnalyticsListener listener, EventTime eventTime, int volume, boolean muted) {
    }

    public static void onDrmKeysLoaded(AnalyticsListener listener, EventTime eventTime) {
    }

    public static void onDrmKeysRemoved(AnalyticsListener listener, EventTime eventTime) {
    }

    public static void onDrmKeysRestored(AnalyticsListener listener, EventTime eventTime) {
    }

    /**
     * A call with only listener and eventTime resolves to this overload, not to the three-argument
     * form at the top.
     */
    @Deprecated
    public static void onDrmSessionAcquired(AnalyticsListener listener, EventTime eventTime) {
    }
}
