package unnamed;

import android.view.View;

public class ToolbarHelper {
    public static int statusBarHeight;

    // Extends the view by the status bar height and pads its content below the status bar.
    public static void adjustForStatusBar(View view, int height) {
        if (view != null && view.getContext() != null) {
            int barHeight = StatusBarUtils.getStatusBarHeight(view.getContext());
            // Without layout params nothing changes, and statusBarHeight keeps its previous value.
            if (view.getLayoutParams() != null) {
                // height goes through dp2px before the bar height is added. The params are changed
                // in place.
                view.getLayoutParams().height = DensityUtil2.dp2px(height) + barHeight;
                ToolbarHelper.statusBarHeight = barHeight;
                view.setPadding(0, barHeight, 0, 0);
            }
        }
    }
}
