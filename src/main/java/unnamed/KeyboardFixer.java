/*
 * Resizes the activity's first content child to the visible window height when more than a quarter
 * of the screen is covered, as when the soft keyboard opens, and restores MATCH_PARENT otherwise.
 * The constructor reads the child and its layout params once and registers a global layout
 * listener, so each layout pass checks the visible frame again. The activity's content view must
 * already be set.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a web page's input above the soft keyboard: when the visible height of the window changes
 * (keyboard shown or hidden), the content view is resized to the visible area.
 */
public class KeyboardFixer {
    private final View contentChild;
    private final FrameLayout.LayoutParams layoutParams;
    private int lastVisibleHeight;

    public KeyboardFixer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);
        layoutParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resize();
            }
        });
    }

    private void resize() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.bottom - visible.top;
        // This check ends the cycle, because requestLayout below triggers another global layout
        // callback that would otherwise resize again.
        if (visibleHeight == lastVisibleHeight) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        int covered = fullHeight - visibleHeight;
        // Example: root 2000, visible 1200 gives covered 800, which is above 500, so the height
        // becomes 1200. Visible 1900 gives covered 100, so the height goes back to MATCH_PARENT.
        if (covered > fullHeight / 4) {
            layoutParams.height = fullHeight - covered;
        } else {
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        contentChild.requestLayout();
        lastVisibleHeight = visibleHeight;
    }
}
