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
        // A negative delay takes the stop branch. Otherwise mNextFrameRenderTime becomes the uptime at which the next
        // frame is due.
        long delay = drawable.mNativeInfoHandle.renderFrame(drawable.mBuffer);
        if (delay >= 0) {
            this.gifDrawable.mNextFrameRenderTime = SystemClock.uptimeMillis() + delay;
            if (this.gifDrawable.isVisible() && this.gifDrawable.mIsRunning) {
                pl.droidsonroids.gif.GifDrawable visibleDrawable = this.gifDrawable;
                if (!visibleDrawable.mIsRenderingTriggeredOnDraw) {
                    // Any queued run of this task is dropped first, so rescheduling never leaves
                    // two pending.
                    visibleDrawable.mExecutor.remove(this);
                    pl.droidsonroids.gif.GifDrawable scheduledDrawable = this.gifDrawable;
                    scheduledDrawable.mRenderTaskSchedule = scheduledDrawable.mExecutor.schedule(this, delay, TimeUnit.MILLISECONDS);
                }
            }
            if (!this.gifDrawable.mListeners.isEmpty() && this.gifDrawable.mNativeInfoHandle.getCurrentFrameIndex() == this.gifDrawable.mNativeInfoHandle.getNumberOfFrames() - 1) {
                pl.droidsonroids.gif.GifDrawable listenedDrawable = this.gifDrawable;
                Handler handler = listenedDrawable.mInvalidationHandler;
                int what = listenedDrawable.mNativeInfoHandle.getCurrentLoop();
                // Nonzero codes at or above the loop count shift down by one, so 3 with a loop count of 2 becomes 2.
                if (what != 0 && what >= listenedDrawable.mNativeInfoHandle.getLoopCount()) {
                    what--;
                }
                handler.sendEmptyMessageAtTime(what, this.gifDrawable.mNextFrameRenderTime);
            }
        } else {
            pl.droidsonroids.gif.GifDrawable stoppedDrawable = this.gifDrawable;
            stoppedDrawable.mNextFrameRenderTime = Long.MIN_VALUE;
            stoppedDrawable.mIsRunning = false;
        }
        // Sent for uptime 0, which is already past, so it is handled at once. It is skipped while
        // one is still queued.
        if (this.gifDrawable.isVisible() && !this.gifDrawable.mInvalidationHandler.hasMessages(-1)) {
            this.gifDrawable.mInvalidationHandler.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}
