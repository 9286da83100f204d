/*
 * Holds one decoder-initialized notification and replays it on an AnalyticsListener. Kind 0
 * reports a video decoder, and any other kind reports an audio decoder. In both cases the listener
 * receives three calls: the short overload, the overload that also takes the initialization
 * duration, and the generic decoder callback tagged with the matching track type.
 */
package unnamed;

public final class DecoderInitializedEvent implements EventDispatcher.EventInvoker {

	public final int kind;
  public final AnalyticsListener.EventTime eventTime;
  public final String decoderName;
  public final long initializedTimestampMs;
  public final long initializationDurationMs;

  public DecoderInitializedEvent(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, int kind) {
  	this.kind = kind;
    this.eventTime = eventTime;
    this.decoderName = decoderName;
    this.initializedTimestampMs = initializedTimestampMs;
    this.initializationDurationMs = initializationDurationMs;
  }

  @Override
  public void invoke(Object listener) {
		// The listener passed in must be an AnalyticsListener, since it is cast without a check.
		switch (kind) {
			case 0: {
				AnalyticsListener analyticsListener = (AnalyticsListener) listener;
				analyticsListener.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs);
				analyticsListener.onVideoDecoderInitialized(eventTime, decoderName, initializationDurationMs, initializedTimestampMs);
				// Track type 2 marks video here, in contrast to the 1 used for audio below.
				analyticsListener.onDecoderInitialized(eventTime, /* trackType= */ 2, decoderName, initializedTimestampMs);
				break;
			}
			default: {
				AnalyticsListener analyticsListener = (AnalyticsListener) listener;
				analyticsListener.onAudioDecoderInitialized(eventTime, decoderName, initializedTimestampMs);
				analyticsListener.onAudioDecoderInitialized(eventTime, decoderName, initializationDurationMs, initializedTimestampMs);
				analyticsListener.onDecoderInitialized(eventTime, /* trackType= */ 1, decoderName, initializedTimestampMs);
				break;
			}
		}
  }
}
