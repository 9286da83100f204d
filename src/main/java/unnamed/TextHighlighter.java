package unnamed;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Fills a tag view ("新品", "爆款") with its text and background and returns the holder's view
 * viewId (the title the tag is then attached to). The three names are one method.
 */
public final class TextHighlighter {

    private TextHighlighter() {
    }

    /**
     * Returns the holder's view viewId, not tagView. The text and background are set before that
     * view is looked up.
     */
    public static View applyTag(TextView tagView, String text, int backgroundRes, BaseViewHolder holder, int viewId) {
        tagView.setText(text);
        tagView.setBackgroundResource(backgroundRes);
        return holder.getView(viewId);
    }

    public static View bindTag(TextView tagView, String text, int backgroundRes, BaseViewHolder holder, int viewId) {
        return applyTag(tagView, text, backgroundRes, holder, viewId);
    }

    public static View highlight(TextView tagView, String text, int backgroundRes, BaseViewHolder holder, int viewId) {
        return applyTag(tagView, text, backgroundRes, holder, viewId);
    }
}
