package com.rennotix.invite.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that scrolls itself slowly and steadily once started (used for rows of avatars
 * and members). Setting running to false and removing scrollTask stops it.
 */
public class AutoRecyclerView extends RecyclerView {
    /** Pixels moved per step. */
    public static final int SCROLL_STEP = 2;
    /** Milliseconds between steps. */
    public static final long SCROLL_DELAY = 16L;

    public boolean running;
    public final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // Checked on every run, so once running is false the next run neither moves nor
            // reposts.
            if (running) {
                // Moves both axes by the same step, since RecyclerView drops the axis its layout
                // manager cannot scroll. 2 px every 16 ms is about 125 px per second.
                scrollBy(SCROLL_STEP, SCROLL_STEP);
                postDelayed(this, SCROLL_DELAY);
            }
        }
    };

    public AutoRecyclerView(Context context) {
        super(context);
    }

    public AutoRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Starts scrolling; a running scroll is restarted, not doubled. */
    public void start() {
        // Removing any pending run first keeps a single chain of steps.
        removeCallbacks(scrollTask);
        running = true;
        postDelayed(scrollTask, SCROLL_DELAY);
    }
}
