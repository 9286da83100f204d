/*
 * Captures an event time and a surface width and height, so that an event dispatcher can later
 * call onSurfaceSizeChanged with them on a listener.
 */
package unnamed;

public final class SurfaceSizeCallback implements EventDispatcher.EventInvoker {

    public final AnalyticsListener.EventTime surface;

    public final int width;

    public final int height;

    public SurfaceSizeCallback(AnalyticsListener.EventTime eventTime, int width, int height) {
        this.surface = eventTime;
        this.width = width;
        this.height = height;
    }

    /**
     * obj must be an AnalyticsListener; any other type throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = this.surface;
        int width = this.width;
        int height = this.height;
        ((AnalyticsListener) obj).onSurfaceSizeChanged(eventTime, width, height);
    }

}
