/*
 * Output buffer that wraps another CueSource and shifts its timeline by offsetUs. Query positions
 * have the offset subtracted before the lookup, and returned times have it added back. For
 * example, with offsetUs 5000000, a query at 7000000 reads the delegate at 2000000. setParent must
 * run before any query because each query requires a non-null delegate, and reset clears the
 * delegate along with the flags.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

public abstract class WindowedTimeline extends BaseOutputBuffer implements CueSource {
    @Nullable
    public CueSource delegate;
    public long offsetUs;

    @Override
    public int getIndexForTimeUs(long positionUs) {
        CueSource subtitle = this.delegate;
        Objects.requireNonNull(subtitle);
        return subtitle.getIndexForTimeUs(positionUs - this.offsetUs);
    }

    @Override
    public List<CueItem> getCuesAtTimeUs(long positionUs) {
        CueSource subtitle = this.delegate;
        Objects.requireNonNull(subtitle);
        return subtitle.getCuesAtTimeUs(positionUs - this.offsetUs);
    }

    @Override
    public long getTimeUsAtIndex(int indexZero) {
        CueSource subtitle = this.delegate;
        Objects.requireNonNull(subtitle);
        return subtitle.getTimeUsAtIndex(indexZero) + this.offsetUs;
    }

    @Override
    public int getCount() {
        CueSource subtitle = this.delegate;
        Objects.requireNonNull(subtitle);
        return subtitle.getCount();
    }

    public void reset() {
        this.flags = 0;
        this.delegate = null;
    }

    public void setParent(long startTimeUs, CueSource subtitle, long parentContentReferenceId) {
        this.timeUs = startTimeUs;
        this.delegate = subtitle;
        // When the third argument is Long.MAX_VALUE, offsetUs falls back to startTimeUs. For
        // example, start 5000000 gives an offset of 5000000, while a third argument of 2000000
        // gives an offset of 2000000.
        this.offsetUs = parentContentReferenceId != Long.MAX_VALUE ? parentContentReferenceId : startTimeUs;
    }
}
