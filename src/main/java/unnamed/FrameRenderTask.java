/*
 * Runs one step of a pl.droidsonroids GifDrawable's animation loop. It takes a delay from t.t(s).
 * When the delay is zero or more, it stores the due time in p and schedules itself again on n, but
 * only while the drawable is visible, o is set and y is clear. When u is non-empty and t.c()
 * equals t.k() - 1, it also posts a message to handler z. A negative delay clears o and sets p to
 * Long.MIN_VALUE instead.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class FrameRenderTask extends BaseTask {
    public FrameRenderTask(pl.droidsonroids.gif.GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public void runTask() {
        pl.droidsonroids.gif.GifDrawable drawable = this.gifDrawable;
        long delay = drawable.t.t(drawable.s);
        if (delay >= 0) {
            this.gifDrawable.p = SystemClock.uptimeMillis() + delay;
            if (this.gifDrawable.isVisible() && this.gifDrawable.o) {
                pl.droidsonroids.gif.GifDrawable visibleDrawable = this.gifDrawable;
                if (!visibleDrawable.y) {
                    // Takes this task out of n before queueing it again with the same delay; the
                    // handle from schedule is kept in C.
                    visibleDrawable.n.remove(this);
                    pl.droidsonroids.gif.GifDrawable scheduledDrawable = this.gifDrawable;
                    scheduledDrawable.C = scheduledDrawable.n.schedule(this, delay, TimeUnit.MILLISECONDS);
                }
            }
            if (!this.gifDrawable.u.isEmpty() && this.gifDrawable.t.c() == this.gifDrawable.t.k() - 1) {
                pl.droidsonroids.gif.GifDrawable listenedDrawable = this.gifDrawable;
                Handler handler = listenedDrawable.z;
                int what = listenedDrawable.t.d();
                // The message code is t.d(), lowered by one when it is nonzero and at least t.h():
                // d() = 3 with h() = 3 sends 2, while 0 is sent unchanged. It is timed at the new
                // due time p.
                if (what != 0 && what >= listenedDrawable.t.h()) {
                    what--;
                }
                handler.sendEmptyMessageAtTime(what, this.gifDrawable.p);
            }
        } else {
            pl.droidsonroids.gif.GifDrawable stoppedDrawable = this.gifDrawable;
            stoppedDrawable.p = Long.MIN_VALUE;
            stoppedDrawable.o = false;
        }
        // Message -1 is sent with time 0, which is already past, so it is handled as soon as
        // possible; the hasMessages check keeps a second copy from being queued.
        if (this.gifDrawable.isVisible() && !this.gifDrawable.z.hasMessages(-1)) {
            this.gifDrawable.z.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}
