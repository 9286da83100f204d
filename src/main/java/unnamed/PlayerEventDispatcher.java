/*
 * Static player-event handlers that each take the listener as their first argument, followed by
 * the event's data. Every body is empty, so a call reads none of its arguments and changes no
 * state. Several events come in a current form and a deprecated legacy form, such as
 * play-when-ready, loading and position discontinuity.
 */
package unnamed;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

public final class PlayerEventDispatcher {
    /**
     * The timeline and the int are ignored.
     */
    public static void onTimelineItemChanged(com.google.android.exoplayer2.y.d listener, com.google.android.exoplayer2.h0 timeline, int i) {
    }

    public static void onPlaybackSuppressionChanged(com.google.android.exoplayer2.y.d listener, int i, boolean z) {
    }

    public static void onEventsDispatched(com.google.android.exoplayer2.y.d listener, com.google.android.exoplayer2.y.b commands) {
    }

    /**
     * onPlayerError and onPlayerErrorChanged take the same PlaybackException and ignore it, so a
     * null argument is accepted.
     */
    public static void onPlayerError(com.google.android.exoplayer2.y.d listener, PlaybackException playbackException) {
    }

    public static void onVolumeChanged(com.google.android.exoplayer2.y.d listener, float f) {
    }

    public static void onDeviceVolumeChanged(com.google.android.exoplayer2.y.d listener, com.google.android.exoplayer2.i info) {
    }

    public static void onMediaItemTransition(com.google.android.exoplayer2.y.d listener, com.google.android.exoplayer2.r mediaItem, int i) {
    }

    public static void onPlayerErrorChanged(com.google.android.exoplayer2.y.d listener, PlaybackException playbackException) {
    }

    public static void onShuffleModeChanged(com.google.android.exoplayer2.y.d listener, boolean z) {
    }

    public static void onSizeChanged(com.google.android.exoplayer2.y.d listener, int i, int i2) {
    }

    /**
     * Receives the player and its events together, and reads nothing from either.
     */
    public static void onEvents(com.google.android.exoplayer2.y.d listener, com.google.android.exoplayer2.y player, com.google.android.exoplayer2.y.c_2 events) {
    }

    public static void onLoadingChanged(com.google.android.exoplayer2.y.d listener, boolean bl) {
    }

    /**
     * Deprecated twin of onPlayWhenReadyChanged, with the same parameters. Neither does anything.
     */
    @Deprecated
    public static void onPlayWhenReadyChangedLegacy(com.google.android.exoplayer2.y.d listener, boolean bl, int i) {
    }

    public static void onRepeatModeChanged(com.google.android.exoplayer2.y.d listener, int i) {
    }

    public static void onLoadingStart(com.google.android.exoplayer2.y.d listener) {
    }

    public static void onTracksChanged(com.google.android.exoplayer2.y.d listener, TracksInfo tracks) {
    }

    public static void onPlayWhenReadyChanged(com.google.android.exoplayer2.y.d listener, boolean bl, int i) {
    }

    public static void onTrackSelectionsChanged(com.google.android.exoplayer2.y.d listener, com.google.android.exoplayer2.i0 selections) {
    }

    public static void onAudioSessionChanged(com.google.android.exoplayer2.y.d listener, int i) {
    }

    public static void onPlaybackStateChanged(com.google.android.exoplayer2.y.d listener, int i) {
    }

    public static void onIsPlayingChanged(com.google.android.exoplayer2.y.d listener, boolean bl) {
    }

    public static void onDeviceInfoChanged(com.google.android.exoplayer2.y.d listener, DeviceInfo deviceInfo) {
    }

    /**
     * Both positions and the int are ignored.
     */
    public static void onPositionDiscontinuity(com.google.android.exoplayer2.y.d listener,
                                               com.google.android.exoplayer2.y.e oldPosition,
                                               com.google.android.exoplayer2.y.e newPosition, int i) {
    }

    public static void onPlaybackParametersChanged(com.google.android.exoplayer2.y.d listener, com.google.android.exoplayer2.x parameters) {
    }

    public static void onPlaylistMetadataChanged(com.google.android.exoplayer2.y.d listener, com.google.android.exoplayer2.s metadata) {
    }

    public static void onMetadata(com.google.android.exoplayer2.y.d listener, Metadata metadata) {
    }

    public static void onCuesChanged(com.google.android.exoplayer2.y.d listener, CueGroup cues) {
    }

    /**
     * Deprecated twin of onLoadingChanged, with the same boolean.
     */
    @Deprecated
    public static void onLoadingChangedLegacy(com.google.android.exoplayer2.y.d listener, boolean bl) {
    }

    public static void onSkipSilenceChanged(com.google.android.exoplayer2.y.d listener, boolean bl) {
    }

    /**
     * Legacy form of onPositionDiscontinuity that carries only the int, without the old and new
     * positions.
     */
    @Deprecated
    public static void onPositionDiscontinuityLegacy(com.google.android.exoplayer2.y.d listener, int i) {
    }

    @Deprecated
    public static void onSeekProcessed(com.google.android.exoplayer2.y.d listener) {
    }

    /**
     * Takes a raw List, where onCuesChanged takes a CueGroup.
     */
    @Deprecated
    public static void onCuesListChanged(com.google.android.exoplayer2.y.d listener, List list) {
    }
}
