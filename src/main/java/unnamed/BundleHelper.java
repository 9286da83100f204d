package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Builds argument Bundles: create() or create(bundle) starts a builder (on a new or the given
 * bundle) whose puts chain and whose get() returns the bundle; create(key, value) is a new Bundle
 * holding one int.
 */
public final class BundleHelper {
    /**
     * Public and final: every put writes into this same object, and get() returns it, so
     * create(bundle) edits the caller's Bundle in place.
     */
    public final Bundle bundle;

    private BundleHelper(Bundle bundle) {
        this.bundle = bundle;
    }

    public static BundleHelper create() {
        return new BundleHelper(new Bundle());
    }

    public static BundleHelper create(Bundle bundle) {
        return new BundleHelper(bundle);
    }

    public static Bundle create(String key, int value) {
        // Returns a plain Bundle, not a builder, so no further puts can chain after this overload.
        return BundleUtils.ofInt(key, value);
    }

    public BundleHelper putAll(Bundle other) {
        bundle.putAll(other);
        return this;
    }

    public BundleHelper putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    public Bundle get() {
        return bundle;
    }
}
