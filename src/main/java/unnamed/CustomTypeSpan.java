package unnamed;

import android.text.style.AbsoluteSizeSpan;

/**
 * Span of SpanUtils.SpanBuilder's typeIds group. Its one caller passes a dimension in pixels
 * (R.dimen.poppinsmedium, for the unit after a number), which this span applies as the text size.
 */
public class CustomTypeSpan extends AbsoluteSizeSpan {

    /**
     * size is in pixels, as AbsoluteSizeSpan's one-argument constructor expects.
     */
    public CustomTypeSpan(int size) {
        super(size);
    }
}
