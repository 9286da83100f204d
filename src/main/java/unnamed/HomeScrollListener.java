/*
 * Keeps a horizontal scroll indicator in step with the scroll position of the fragment's
 * recyclerOne list. On each scroll it moves the indicator's constraint bias in layoutSix.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.home.index.HomeFragment;

public class HomeScrollListener extends RecyclerView.OnScrollListener {
    public final HomeFragment fragment;

    public HomeScrollListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
        super.onScrolled(recyclerView, i, i2);
        // Only the layout manager type of the scrolled view is checked; the offsets come from
        // recyclerOne.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            int computeHorizontalScrollRange = this.fragment.binding.recyclerOne.computeHorizontalScrollRange();
            if (computeHorizontalScrollRange <= 0) {
                computeHorizontalScrollRange = 0;
            }
            // The bias is offset / (range - extent), a 0-to-1 progress. For example, a range of
            // 1000, an extent of 400 and an offset of 300 give 300/600 = 0.5, so the indicator
            // sits centered.
            float bias = (float) (((((double) this.fragment.binding.recyclerOne.computeHorizontalScrollOffset()) * 1.0d) / ((double) (computeHorizontalScrollRange - this.fragment.binding.recyclerOne.computeHorizontalScrollExtent()))));
            // Moves the indicator horizontally with the scroll progress
            ConstraintSet constraintSet = new ConstraintSet();
            // Cloning copies the current constraints first, so only the bias of R.id.rv changes
            // when they are applied back.
            constraintSet.clone(this.fragment.binding.layoutSix);
            constraintSet.setHorizontalBias(R.id.rv, bias);
            constraintSet.applyTo(this.fragment.binding.layoutSix);
        }
    }
}
