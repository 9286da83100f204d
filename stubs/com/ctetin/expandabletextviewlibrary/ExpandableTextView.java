// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary, not served by any registry): a text view
// that shows the content it is given.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableTextView extends AppCompatTextView {
    /** Told when the expand or collapse label is tapped. */
    public interface OnExpandOrContractClickListener {
        void onClick();
    }

    private OnExpandOrContractClickListener expandOrContractClickListener;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        setText(content);
    }

    // This stand-in always shows the whole text and has no expand or collapse label, so the
    // listener is kept but never told.
    public void setExpandOrContractClickListener(OnExpandOrContractClickListener listener) {
        this.expandOrContractClickListener = listener;
    }
}
