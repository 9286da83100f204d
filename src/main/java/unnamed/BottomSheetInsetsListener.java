/*
 * Pads a bottom sheet's view with system window insets and hands inset values to its
 * BottomSheetBehavior. The top inset always goes into the behavior's field r. Flags m, n and o
 * pick which of the bottom, left and right sides get padding. When gesture insets are enabled, the
 * mandatory gesture bottom inset goes into k. The behavior's w(false) is called whenever the
 * bottom or gesture values may have changed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetInsetsListener implements ViewUtils.OnInsetsListener {
    public final boolean hasGestureInsets;
    public final BottomSheetBehavior bottomSheet;

    public BottomSheetInsetsListener(
            BottomSheetBehavior bottomSheet, boolean hasGestureInsets) {
        this.bottomSheet = bottomSheet;
        this.hasGestureInsets = hasGestureInsets;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(
            View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        this.bottomSheet.r = insets.getSystemWindowInsetTop();
        final boolean paddingLayoutRtl = ViewUtils.isLayoutRtl(view);

        int bottomPadding = view.getPaddingBottom();
        int leftPadding = view.getPaddingLeft();
        int rightPadding = view.getPaddingRight();

        if (this.bottomSheet.m) {
            this.bottomSheet.q = insets.getSystemWindowInsetBottom();
            // Adds the inset to the passed relative padding, not the view's current padding, so
            // the result depends only on that base and the new insets.
            bottomPadding = padding.bottom + this.bottomSheet.q;
        }

        if (this.bottomSheet.n) {
            // Maps start/end onto physical sides: in RTL the left edge takes padding.end, so end
            // 16 plus a left inset of 24 gives 40.
            leftPadding = (paddingLayoutRtl ? padding.end : padding.start) + insets.getSystemWindowInsetLeft();
        }

        if (this.bottomSheet.o) {
            rightPadding = (paddingLayoutRtl ? padding.start : padding.end) + insets.getSystemWindowInsetRight();
        }
        view.setPadding(leftPadding, view.getPaddingTop(), rightPadding, bottomPadding);
        if (this.hasGestureInsets) {
            bottomSheet.k = insets.getMandatorySystemGestureInsets().bottom;
        }
        // Only bottom and gesture values feed w; changing only side padding does not trigger it.
        if (this.bottomSheet.m || this.hasGestureInsets) {
            bottomSheet.w(false);
        }
        return insets;
    }
}
