/*
 * Watches horizontal scrolling of the season goods row and, at its end, asks the fragment's view
 * model for the next page; the fragment's isLoadMore flag blocks further requests until it is
 * cleared.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.health.HealthNationDreamFragment;

/**
 * Loads the next page (10) of the season goods row when it is scrolled to its last goods.
 */
public class BottomGoodsScrollListener extends RecyclerView.OnScrollListener {
    public final HealthNationDreamFragment fragment;

    public BottomGoodsScrollListener(HealthNationDreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Only rightward scrolls count (dx > 0); nothing happens while a load is pending or before
        // a season category id is set.
        if (dx <= 0 || layoutManager == null || fragment.isLoadMore || fragment.seasonCateId == null) {
            return;
        }
        // Example: with 10 goods loaded, reaching visible position 9 requests page bottomPage + 1;
        // an empty list gives -1 on both sides, so it also triggers.
        if (layoutManager.findLastVisibleItemPosition() >= fragment.bottomGoodsAdapter.getData().size() - 1) {
            fragment.isLoadMore = true;
            fragment.bottomPage++;
            fragment.viewModel.loadCategoryGoods(fragment.seasonCateId, fragment.bottomPage, 10);
        }
    }
}
