package com.rennotix.invite.view;

import android.os.SystemClock;
import android.view.View;

/**
 * Wraps a click listener so that a click coming less than MIN_CLICK_DELAY_TIME after the last one
 * that went through is dropped. Used by the NoMultiClick views.
 */
public class NoMultiClickListener implements View.OnClickListener {
    public static final long MIN_CLICK_DELAY_TIME = 1000L;

    public final View.OnClickListener listener;
    /**
     * 0 means no click yet, so the first click always goes through.
     */
    public long lastClickTime;

    public NoMultiClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /** Returns l wrapped, or null for null. */
    public static View.OnClickListener wrap(View.OnClickListener l) {
        return l == null ? null : new NoMultiClickListener(l);
    }

    @Override
    public void onClick(View v) {
        // Uptime is not moved by clock changes. Clicks at 5000 and 5800 ms: the second is dropped,
        // and one at 6000 passes.
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = now;
        listener.onClick(v);
    }
}
