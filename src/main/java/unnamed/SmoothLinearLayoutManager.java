/*
 * Linear layout manager whose smooth scroll uses a scroller timed from screen density, so a scroll
 * covers the same physical distance in the same time on any screen.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link LinearLayoutManager} 重写 smoothScrollToPosition 方法
 */
public class SmoothLinearLayoutManager extends LinearLayoutManager {

    public SmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    public float calculateSpeedPerPixel
                            (DisplayMetrics displayMetrics) {
                        // The value is milliseconds per pixel. LinearSmoothScroller's default uses
                        // 25f here, so 100f makes scrolls four times slower. For example, at 480
                        // dpi each pixel takes 100 / 480 ≈ 0.21 ms.
                        return 100f / displayMetrics.densityDpi;
                    }
                };
        // The target must be set before starting, because the scroller moves toward that adapter
        // position.
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
