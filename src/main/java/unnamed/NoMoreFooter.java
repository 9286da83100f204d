package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Load-more footer of the goods and article lists: the default loading and retry rows, and an end
 * row with the given text, or no end row at all when endGone is set.
 */
public class NoMoreFooter extends SimpleLoadMoreView {
    public final String endText;
    public final boolean endGone;
    public final int style;

    public NoMoreFooter(int style) {
        // The short form: default end text and a visible end row; the last argument is ignored.
        this("没有更多数据", false, style, null);
    }

    public NoMoreFooter(String endText, boolean endGone, int style, Object unused) {
        this.endText = endText;
        this.endGone = endGone;
        this.style = style;
    }

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        ViewGroup root = (ViewGroup) super.getRootView(parent);
        // The end row is the last child of the default footer.
        View end = root.getChildAt(root.getChildCount() - 1);
        // Only a TextView last child gets the text; a null endText keeps the default.
        if (end instanceof TextView && endText != null) {
            ((TextView) end).setText(endText);
        }
        return root;
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        View end = super.getLoadEndView(holder);
        if (endGone) {
            // Alpha 0 hides the end row but keeps its space, so the footer's height does not
            // change.
            end.setAlpha(0f);
        }
        return end;
    }
}
