/*
 * Collects RxJava subscriptions in a lazily created CompositeDisposable so they can be cleared
 * together, or wraps a SegmentRange that createRange hands back. Its other PositionTimeline
 * methods return fixed values without reading their arguments or the holder, and dpToPx is a
 * standalone pixel conversion.
 */
package unnamed;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * holder is either a CompositeDisposable or a SegmentRange depending on constructor; the disposable
 * methods cast to CompositeDisposable and the range method casts to SegmentRange, so mixing them
 * throws ClassCastException.
 */
public class DisposableHolder implements PositionTimeline {

    public Object holder;

    /**
     * Leaves holder null; the first addDisposable then creates the composite.
     */
    public DisposableHolder() {
    }

    public DisposableHolder(SegmentRange holder) {
        this.holder = holder;
    }

    public void addDisposable(Disposable disposable) {
        if (holder == null) {
            holder = new CompositeDisposable();
        }

        ((CompositeDisposable)holder).add(disposable);
    }

    @Override
    public SegmentRange createRange(long positionUs) {
        // Returns null when built with the no-argument constructor and nothing was added.
        return (SegmentRange) holder;
    }

    public void clear() {
        // Before any add this does nothing; clear disposes the held subscriptions but keeps the
        // composite usable for later adds.
        if (holder != null) {
            ((CompositeDisposable)holder).clear();
        }
    }

    /**
     * dp 转换为 px
     *
     * @return int
     */
    public static int dpToPx(Context context, final float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: 10 dp at density 2.75 is 27.5, plus 0.5 is 28.0, truncated
        // to 28.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public long toAbsolute(long relativePositionUs) {
        return 0L;
    }

    @Override
    public long addOffset(long positionUs, long offsetUs) {
        return offsetUs;
    }

    @Override
    public long clampAdd(long positionUs, long durationUs) {
        return 0L;
    }

    @Override
    public long clampSubtract(long positionUs, long durationUs) {
        return -9223372036854775807L;
    }

    @Override
    public long subtractClamped(long a, long b) {
        return 0L;
    }

    @Override
    public long multiplyClamped(long durationUs, long factor) {
        return 1L;
    }

    @Override
    public long roundToFrame(long timeUs) {
        return 1L;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public long getCurrent() {
        return 0L;
    }
}
