/*
 * Combines an array of children of one interface and answers each call from all of them. b is true
 * if any child's b is true. c and f return the smallest child value that is not Long.MIN_VALUE. e
 * keeps driving the children that may run. g forwards its argument to each child. Every method
 * casts loaders to the array, so they need an instance built with the array constructor.
 */
package unnamed;

import android.content.Context;

public class CombinedLoader implements com.google.android.exoplayer2.source.r {
    /**
     * This is 1 when built from an array and 0 when built from a Context.
     */
    public final int mode;
    public Object loaders;

    public CombinedLoader(com.google.android.exoplayer2.source.r[] loaders) {
        this.mode = 1;
        this.loaders = loaders;
    }

    public CombinedLoader(Context context) {
        this.mode = 0;
        this.loaders = context;
    }

    @Override
    public boolean b() {
        com.google.android.exoplayer2.source.r[] children = (com.google.android.exoplayer2.source.r[]) this.loaders;
        int count = children.length;

        for(int i = 0; i < count; ++i) {
            com.google.android.exoplayer2.source.r child = children[i];
            if (child.b()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public long c() {
        com.google.android.exoplayer2.source.r[] children = (com.google.android.exoplayer2.source.r[])this.loaders;
        int count = children.length;
        long minimum = Long.MAX_VALUE;

        for(int i = 0; i < count; ++i) {
            com.google.android.exoplayer2.source.r child = children[i];
            long position = child.c();
            if (position != Long.MIN_VALUE) {
                minimum = Math.min(minimum, position);
            }
        }

        // If every child returns Long.MIN_VALUE, or there are no children, the result is
        // Long.MIN_VALUE. Children at 300, Long.MIN_VALUE and 120 give 120.
        return minimum == Long.MAX_VALUE ? Long.MIN_VALUE : minimum;
    }

    @Override
    public boolean e(long time) {
        boolean madeProgress = false;

        boolean progressThisPass;
        // Passes repeat until none makes progress, because a child that moves on can change the
        // minimum from c and let other children run in the next pass.
        do {
            long nextPosition = this.c();
            if (nextPosition == Long.MIN_VALUE) {
                break;
            }

            progressThisPass = false;
            com.google.android.exoplayer2.source.r[] rr =(com.google.android.exoplayer2.source.r[]) this.loaders;
            int len = rr.length;
            // only children that are at the overall next position or behind the given time continue
            for(int i = 0; i < len; ++i) {
                com.google.android.exoplayer2.source.r r1 = rr[i];
                long childPosition = r1.c();
                boolean shouldContinue;
                // With nextPosition 100 and time 150, children at 100 and 140 run, while a child
                // at 200 or at Long.MIN_VALUE waits.
                if (childPosition != nextPosition && (childPosition == Long.MIN_VALUE || childPosition > time)) {
                    shouldContinue = false;
                } else {
                    shouldContinue = true;
                }

                if (shouldContinue) {
                    progressThisPass |= r1.e(time);
                }
            }

            // The result is true if any child's e returned true in any pass.
            madeProgress |= progressThisPass;
        } while(progressThisPass);

        return madeProgress;
    }

    @Override
    public long f() {
        com.google.android.exoplayer2.source.r[] children = (com.google.android.exoplayer2.source.r[])this.loaders;
        int count = children.length;
        long minimum = Long.MAX_VALUE;

        for(int i = 0; i < count; ++i) {
            com.google.android.exoplayer2.source.r child = children[i];
            long position = child.f();
            if (position != Long.MIN_VALUE) {
                minimum = Math.min(minimum, position);
            }
        }

        // This follows the same rule as c: Long.MIN_VALUE from all children, or no children at
        // all, gives Long.MIN_VALUE.
        return minimum == Long.MAX_VALUE ? Long.MIN_VALUE : minimum;
    }

    @Override
    public void g(long time) {
        com.google.android.exoplayer2.source.r[] children = (com.google.android.exoplayer2.source.r[])this.loaders;
        int count = children.length;

        for(int i = 0; i < count; ++i) {
            com.google.android.exoplayer2.source.r child = children[i];
            child.g(time);
        }

    }

    @Override
    public String toString() {
        return super.toString();
    }
}
