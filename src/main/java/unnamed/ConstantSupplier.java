/*
 * Supplier that returns the TrackSelector given to the constructor on every get call.
 */
package unnamed;

public final class ConstantSupplier implements com.google.common.base.n {
    public final TrackSelector trackSelector;

    @Override
    public final Object get() {
        return this.trackSelector;
    }

    public ConstantSupplier(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }
}
