/*
 * An abstract countdown that reports the milliseconds left to onTick at a steady interval and
 * calls onFinish once the deadline has passed. start records an absolute end time and posts a
 * message to the handler. Each handled message recomputes what is left, ticks and reposts itself,
 * until time runs out or stopped is set. start and the handler both lock the timer instance, so
 * stopped and endTime are always read and written under one monitor.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {

    /**
     * 整个倒计时时间
     */
    public final long millisInFuture;

    /**
     * 回调时间间隔
     */
    public final long countdownInterval;

    /**
     * Absolute deadline on the elapsedRealtime clock, set by start, so changes to the wall clock
     * do not shift it.
     */
    public long endTime;

    /**
     * While true, a pending message returns without ticking or reposting, which ends the loop.
     */
    public boolean stopped = false;

    /**
     * @param millisInFuture    从调用start到间隔完成的毫秒数。
     * @param countDownInterval 接收回调的间隔，在里面可以做倒数计时的更新UI
     */
    public CountdownTimer(long millisInFuture, long countDownInterval) {
        // 间隔大于1秒时多加15毫秒
        this.millisInFuture    = countDownInterval > 1000 ? millisInFuture + 15 : millisInFuture;
        this.countdownInterval = countDownInterval;
    }

    /**
     * 启动倒计时
     */
    public synchronized final CountdownTimer start(long millisInFuture) {
        stopped = false;
        // Zero or negative finishes at once on the caller's thread, and nothing is posted.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        endTime = SystemClock.elapsedRealtime() + millisInFuture;
        // Sent with no delay, so the first onTick comes before any interval has elapsed.
        mHandler.sendMessage(mHandler.obtainMessage(1));
        return this;
    }

    /**
     * 每个间隔触发此回调，参数为剩余毫秒数
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 倒计时结束触发此回调
     */
    public abstract void onFinish();

    public Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            synchronized (CountdownTimer.this) {
                if (stopped) {
                    return;
                }

                final long millisLeft = endTime - SystemClock.elapsedRealtime();

                // Once the deadline has passed, onFinish runs and no message is reposted, so
                // ticking stops.
                if (millisLeft <= 0) {
                    onFinish();
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);
                    long delay;
                    // Timed from just before onTick, so time spent in onTick is subtracted; an
                    // overrun is pushed to the next whole interval. Example: interval 1000 and
                    // onTick taking 2300 gives -1300, then -300, then 700.
                    delay = lastTickStart + countdownInterval - SystemClock.elapsedRealtime();
                    while (delay < 0) delay += countdownInterval;
                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
        }
    };
}
