/*
 * Carries one decoder-initialized event to either an audio or a video renderer listener. The event
 * holds the decoder name, the time the decoder was initialized and how long initialization took.
 * The constructor chosen fixes both kind and the dispatcher type. run() casts target back to that
 * dispatcher, reads its listener and calls the matching audio or video callback with the three
 * stored values. The callback happens whenever run() is executed, not at construction.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class DecoderInitializedEvent2 implements Runnable {
    /**
     * 0 from the audio constructor, 1 from the video one; run() treats any non-zero value as
     * video.
     */
    public final int kind;
    public final Object target;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // The cast cannot fail, because only the audio constructor sets kind 0 and it
                    // always stores an audio dispatcher.
                    AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) this.target;
                    AudioRendererEventListener listener = dispatcher.listener;
                    listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    return;
                }
            default:
                {
                    VideoRendererEventListener.EventDispatcher dispatcher = (VideoRendererEventListener.EventDispatcher) this.target;
                    VideoRendererEventListener listener = dispatcher.listener;
                    listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    return;
                }
        }
    }

    public DecoderInitializedEvent2(AudioRendererEventListener.EventDispatcher target, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        kind = 0;
        this.target = target;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    public DecoderInitializedEvent2(VideoRendererEventListener.EventDispatcher target, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        kind = 1;
        this.target = target;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }
}
