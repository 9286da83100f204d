/*
 * Carries one analytics event's time and media load data. When invoked, it calls the
 * AnalyticsListener callback chosen by eventType. The listener is cast without a check, so invoke
 * must be given an AnalyticsListener.
 */
package unnamed;

public final class DownstreamEventInvoker
    implements
    FlagSet.Event {

  // 0 reports a downstream format change, any other value an upstream discard.
  public final int eventType;
  public final AnalyticsListener.EventTime eventTime;
  public final MediaLoadInfo mediaLoadData;

  public DownstreamEventInvoker(
      AnalyticsListener.EventTime eventTime, MediaLoadInfo mediaLoadData, int eventType) {
    this.eventType = eventType;
    this.eventTime = eventTime;
    this.mediaLoadData = mediaLoadData;
  }

  @Override
  public final void invoke(Object listener) {
    switch (eventType) {
      case 0:
        ((AnalyticsListener) listener).onDownstreamFormatChanged(eventTime, mediaLoadData);
        return;
      default:
        ((AnalyticsListener) listener).onUpstreamDiscarded(eventTime, mediaLoadData);
        return;
    }
  }
}
