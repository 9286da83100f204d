/*
 * Wraps a Bundle so several values can be put in one chained expression and then read back with
 * get().
 */
package com.rennotix.invite.widget.home_tab;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Chained filling of a Bundle.
 */
public class BundleHelper {
    public final Bundle bundle;

    /**
     * Writes go straight into the Bundle passed in, so the caller's Bundle changes too.
     */
    public BundleHelper(Bundle bundle) {
        this.bundle = bundle;
    }

    public static BundleHelper create() {
        return new BundleHelper(new Bundle());
    }

    public static BundleHelper create(Bundle bundle) {
        return new BundleHelper(bundle);
    }

    public BundleHelper putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    public BundleHelper putAll(Bundle extras) {
        bundle.putAll(extras);
        return this;
    }

    /**
     * Returns the same Bundle that the calls above filled.
     */
    public Bundle get() {
        return bundle;
    }
}
