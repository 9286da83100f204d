/*
 * Runs one of two jobs on a LayoutMeasurer, chosen by mode. Mode 0 restarts its looping animator
 * and posts its restart task again after two seconds. Any other mode redistributes children
 * between a visible row and an overflow row. It first pulls overflowed children back, then
 * measures the visible row against the container's inner width and pushes leading children into
 * the overflow row until the rest fit, showing the more view when the row is too wide.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class LayoutTask implements Runnable {
  public final int mode;
  public final LayoutMeasurer layout;

  public LayoutTask(LayoutMeasurer layout, int mode) {
    this.mode = mode;
    this.layout = layout;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        // Restarts the animation and schedules the next run.
        LayoutMeasurer target = this.layout;
        target.loopAnimator.start();
        target.postDelayed(target.restartTask, 2000L);
        return;
      }
      default: {
        LayoutMeasurer target = this.layout;
        if (target.visibleRow != null && target.overflowRow != null) {
          // Inner width excludes the left and right padding.
          int availableWidth = target.container.getWidth() - target.container.getPaddingLeft()
              - target.container.getPaddingRight();
          int index;
          // Moves the overflowed children, except the last one, back to the front of the visible row.
          while (true) {
            int childCount = target.overflowRow.getChildCount();
            index = 0;
            if (childCount <= 1) {
              break;
            }
            // The overflow row's last child stays; taking the second-to-last each time and
            // inserting it at index 0 keeps order, e.g. overflow [a, b, c, X] puts a, b, c at the
            // visible front and leaves [X].
            int last = target.overflowRow.getChildCount() - 2;
            View child = target.overflowRow.getChildAt(last);
            target.overflowRow.removeViewAt(last);
            target.visibleRow.addView(child, 0);
          }
          View moreView = target.moreView;
          if (moreView != null) {
            moreView.setVisibility(View.GONE);
          }
          // The visible row's last child is left out of the sum and is never moved.
          int usedWidth = LayoutMeasurer.widthOf(target.leadingView);
          int countable = target.visibleRow.getChildCount() - 1;
          for (int i = 0; i < countable; i++) {
            usedWidth += LayoutMeasurer.widthOf(target.visibleRow.getChildAt(i));
          }
          // Example: available width 300, leading view 50 and three counted children of 100 give
          // 350; the more view adds 40 for 390, and removing the first child leaves 290, so one
          // child moves.
          if (usedWidth > availableWidth) {
            View more = target.moreView;
            if (more != null) {
              more.setVisibility(View.VISIBLE);
              usedWidth += LayoutMeasurer.widthOf(target.moreView);
            }
            // Collects the leading children that have to move until the rest fits.
            ArrayList<View> moved = new ArrayList<>();
            for (int i = 0; i < countable; i++) {
              View child = target.visibleRow.getChildAt(i);
              usedWidth -= LayoutMeasurer.widthOf(child);
              moved.add(child);
              // If no prefix brings the width within the limit, every counted child moves.
              if (usedWidth <= availableWidth) {
                break;
              }
            }
            if (!moved.isEmpty()) {
              target.visibleRow.removeViews(0, moved.size());
              for (; index < moved.size(); index++) {
                // Inserting before the overflow row's last child keeps the moved children in order
                // ahead of it.
                int insertAt = target.overflowRow.getChildCount() - 1;
                target.overflowRow.addView(moved.get(index), insertAt);
              }
            }
            return;
          }
          ViewGroup panel = target.overflowPanel;
          // When everything fits and the panel is visible, the hide animation is cancelled and the
          // show animation starts, unless it has already started.
          if (panel != null && panel.getVisibility() == View.VISIBLE && !target.showAnimator.isStarted()) {
            target.hideAnimator.cancel();
            target.showAnimator.start();
          }
          return;
        }
        return;
      }
    }
  }
}
