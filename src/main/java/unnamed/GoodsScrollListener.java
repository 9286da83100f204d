package unnamed;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.home.index.NewGoodsListActivity;

/**
 * Like the group-buy list's: once the new goods list has scrolled past the threshold the top turns
 * white; above it the top stays transparent.
 */
public class GoodsScrollListener extends RecyclerView.OnScrollListener {
    public final NewGoodsListActivity activity;
    /**
     * The sum of every dy since this listener was added. Nothing here resets it.
     */
    public int scrollOffset;

    public GoodsScrollListener(NewGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        scrollOffset += dy;
        // Compared in pixels with a dimension resource. Colour 0 is fully transparent.
        if (scrollOffset >= activity.getResources().getDimension(2131165903)) {
            activity.binding.containerLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            activity.binding.containerLayout.setBackgroundColor(0);
        }
    }
}
