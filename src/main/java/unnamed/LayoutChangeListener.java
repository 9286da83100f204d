/*
 * Runs on each layout change to decide whether the measurer's content still fits inside the root
 * view. It compares the root's padded inner size with the container's inner size, the leading and
 * trailing views' combined width, and twice the bar height. When the collapsed flag flips, it
 * stores the flag and posts AdjustRunnable(measurer, 2). When not collapsed and the width changed,
 * it posts LayoutTask(measurer, 1).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final LayoutMeasurer host;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        LayoutMeasurer measurer = this.host;
        View root = measurer.rootView;
        int availableWidth = (root.getWidth() - measurer.rootView.getPaddingLeft()) - measurer.rootView.getPaddingRight();
        int availableHeight = (root.getHeight() - measurer.rootView.getPaddingBottom()) - measurer.rootView.getPaddingTop();
        int containerWidth = LayoutMeasurer.widthOf(measurer.container);
        ViewGroup container = measurer.container;
        int horizontalPadding;
        // A missing container adds no padding.
        if (container == null) {
            horizontalPadding = 0;
        } else {
            int paddingLeft = container.getPaddingLeft();
            int paddingRight = measurer.container.getPaddingRight();
            horizontalPadding = paddingLeft + paddingRight;
        }
        int contentWidth = containerWidth - horizontalPadding;
        int containerHeight = LayoutMeasurer.heightOf(measurer.container);
        ViewGroup verticalContainer = measurer.container;
        int verticalPadding;
        if (verticalContainer == null) {
            verticalPadding = 0;
        } else {
            int paddingTop = verticalContainer.getPaddingTop();
            verticalPadding = verticalContainer.getPaddingBottom();
            verticalPadding = paddingTop + verticalPadding;
        }
        int contentHeight = containerHeight - verticalPadding;
        int leadingWidth = LayoutMeasurer.widthOf(measurer.leadingView);
        int requiredWidth = LayoutMeasurer.widthOf(measurer.trailingView) + leadingWidth;
        int minWidth = Math.max(contentWidth, requiredWidth);
        int barHeight = LayoutMeasurer.heightOf(measurer.barView);
        int minHeight = contentHeight + (barHeight * 2);
        // collapse when the root cannot hold the content plus its bars
        boolean collapsed;
        // Both checks are strict: an available height of 600 against content 400 plus bars 2 × 100
        // gives 600 > 600, false, so equal sizes collapse.
        if (availableWidth > minWidth && availableHeight > minHeight) {
            collapsed = false;
        } else {
            collapsed = true;
        }
        // Posts only when the flag flips, not on every layout pass; View.post runs the task after
        // this callback returns.
        if (measurer.collapsed != collapsed) {
            measurer.collapsed = collapsed;
            view.post(new AdjustRunnable(measurer, 2));
        }
        measurer = this.host;
        // Widths come from edge differences, so a move without a resize does not count as a
        // change.
        right = right - left;
        oldRight = oldRight - oldLeft;
        boolean widthChanged = true;
        if (right == oldRight) {
            widthChanged = false;
        }
        if (!measurer.collapsed && widthChanged) {
            view.post(new LayoutTask(measurer, 1));
        }
    }

    public LayoutChangeListener(LayoutMeasurer measurer)
    {
        this.host = measurer;
    }
}
