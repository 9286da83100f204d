package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * Text size of the draw-code slots, from a dimension resource in the given TypedValue unit
 * (0 = pixels).
 */
public final class CodeStyler {
    private CodeStyler() {
    }

    public static void applyTextSize(Context context, int dimenRes, TextView textView, int unit) {
        // getDimension returns pixels, so unit 0 keeps the size as defined, while any other unit
        // reads that pixel value in its own unit.
        textView.setTextSize(unit, context.getResources().getDimension(dimenRes));
    }
}
