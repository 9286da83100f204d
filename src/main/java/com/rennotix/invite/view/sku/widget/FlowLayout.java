/*
 * Arranges child views in wrapping rows, like words in a paragraph. onMeasure walks the visible
 * children once to find the widest row and the summed row heights, and reports that size. onLayout
 * then walks them again in the same order, with the same wrap rule, to place each child. Both
 * passes read childSpacing and rowSpacing, so the setters request a new layout pass whenever
 * either one changes.
 */
package com.rennotix.invite.view.sku.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right with childSpacing between them, and starts a new row,
 * rowSpacing below, when a child no longer fits (the option values of a SKU attribute).
 */
public class FlowLayout extends ViewGroup {
    public int childSpacing;
    public float rowSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Horizontal space between two children of a row, in pixels. */
    public void setChildSpacing(int childSpacing) {
        // requestLayout() is needed because both passes read the field; without it the new spacing
        // would wait for some unrelated layout.
        this.childSpacing = childSpacing;
        requestLayout();
    }

    /** Vertical space between two rows, in pixels. */
    public void setRowSpacing(float rowSpacing) {
        this.rowSpacing = rowSpacing;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit nothing wraps, and every child goes on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        int rows = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // The first child of a row gets no spacing before it; each later child adds
            // childSpacing before itself.
            int needed = lineWidth == 0 ? childWidth : lineWidth + childSpacing + childWidth;
            // A row holding at least one child wraps when the next child overflows. Example:
            // maxWidth 100, spacing 10, widths 40, 40, 40 give 40, then 90, then 140 > 100, so the
            // third child starts row two. An empty row never wraps, so a child wider than maxWidth
            // still sits alone on its own row.
            if (lineWidth > 0 && needed > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                totalHeight += lineHeight;
                rows++;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last row is never closed inside the loop, so its width and height are added here.
        if (lineWidth > 0) {
            usedWidth = Math.max(usedWidth, lineWidth);
            totalHeight += lineHeight;
            rows++;
        }
        if (rows > 1) {
            // Spacing goes only between rows: three rows get two gaps. The total is cut to whole
            // pixels.
            totalHeight += (int) (rowSpacing * (rows - 1));
        }
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(Math.max(totalHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Bounds are converted to the view's own coordinates, so the right limit is the width
        // minus the right padding.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Same wrap rule as onMeasure. x already includes the spacing after the previous
            // child, and x above the left padding means the row is not empty.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                // The next row starts below the tallest child of the finished row.
                y += lineHeight + (int) rowSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + childWidth, y + childHeight);
            x += childWidth + childSpacing;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }
}
