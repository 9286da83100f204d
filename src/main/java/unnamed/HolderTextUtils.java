package unnamed;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Row text helper: writes a text with its [start, end) part at a given size into one view of the
 * row and hands back another view of the same row for the caller to fill.
 */
public class HolderTextUtils {
    /**
     * Example: text "¥9.9" with start 0 and end 1 resizes only the sign; the rest keeps the view's
     * size.
     */
    public static View setSizedText(String text, int size, int start, int end, BaseViewHolder holder, int viewId, int returnViewId) {
        ((TextView) holder.getView(viewId)).setText(SpanUtils.spanSize(text, size, start, end));
        return holder.getView(returnViewId);
    }
}
