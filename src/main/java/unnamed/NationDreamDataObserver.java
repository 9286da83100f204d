/*
 * One observer class serves four LiveData streams of HealthNationDreamFragment, with kind choosing
 * the stream. Each branch writes straight into the fragment's adapters and paging fields. Kind 3
 * sets bottomPage to 0 and asks for the season category's goods, so the season row restarts from
 * its first page.
 */
package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.rennotix.invite.module.health.HealthNationDreamFragment;

import java.util.List;

/**
 * The nation-dream page's streams: 0 the categories of the lower list, 1 the goods waterfall of the
 * picked top category, 2 the season goods row, 3 the nation-dream goods rows (which name the
 * season category).
 */
public class NationDreamDataObserver implements Observer<Object> {
    public final HealthNationDreamFragment fragment;
    /**
     * Values 0 to 2 select their own branches; any other value takes the default branch, which
     * handles kind 3.
     */
    public final int kind;

    public NationDreamDataObserver(HealthNationDreamFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                CategoryEntity.Detail detail = (CategoryEntity.Detail) value;
                // refreshLayout may be null. The spinner is stopped before the data check, so a
                // failed load still ends the refresh.
                if (fragment.refreshLayout != null) {
                    fragment.refreshLayout.finishRefresh();
                }
                if (detail == null || detail.getContent() == null) {
                    // A missing answer or missing content shows the error page and leaves the old
                    // list in place.
                    fragment.loadService.showCallback(ErrorCallback.class);
                    return;
                }
                fragment.loadService.showSuccess();
                // New categories make any earlier selection or expanded row invalid, so both are
                // reset to -1 (none) before the list is replaced.
                fragment.selectedCategory = -1;
                fragment.cateAdapter.expandedPosition = -1;
                fragment.cateAdapter.setList(detail.getContent());
                break;
            }
            case 1: {
                List<CategoryGoodsEntity.CategoryGoods> goods = (List<CategoryGoodsEntity.CategoryGoods>) value;
                if (goods == null) {
                    return;
                }
                // pageIndex 0 means a fresh load, such as after a category switch, so the list is
                // replaced; any later page is appended.
                if (fragment.pageIndex == 0) {
                    fragment.recommendAdapter.setList(goods);
                } else {
                    fragment.recommendAdapter.addData(goods);
                }
                break;
            }
            case 2: {
                List<CategoryGoodsEntity.CategoryGoods> goods = (List<CategoryGoodsEntity.CategoryGoods>) value;
                // The load-more flag is cleared on every answer, including a failed one, so the
                // next page can be requested.
                fragment.isLoadMore = false;
                if (goods == null) {
                    // A failed page rolls the counter back, never below 0. A failure at bottomPage
                    // 2 leaves 1; a failure at 0 stays 0.
                    fragment.bottomPage = Math.max(0, fragment.bottomPage - 1);
                    return;
                }
                if (fragment.bottomPage == 0) {
                    fragment.categories = goods;
                    fragment.bottomGoodsAdapter.setList(goods);
                } else {
                    fragment.bottomGoodsAdapter.addData(goods);
                }
                fragment.updateHeaderVisibility(true);
                break;
            }
            default: {
                HomeHealthNotionDreamGoodsEntity.HomeHealthNotionDreamGoods dreamGoods = (HomeHealthNotionDreamGoodsEntity.HomeHealthNotionDreamGoods) value;
                if (fragment.refreshLayout != null) {
                    fragment.refreshLayout.finishRefresh();
                }
                if (dreamGoods == null) {
                    return;
                }
                fragment.middleGoodsAdapter.setList(dreamGoods.getContent());
                fragment.seasonCateId = dreamGoods.getSeasonCateId();
                // The season row is loaded only for a real season category ("0" means none).
                if (!TextUtils.isEmpty(fragment.seasonCateId) && !"0".equals(fragment.seasonCateId)) {
                    fragment.bottomPage = 0;
                    fragment.viewModel.loadCategoryGoods(fragment.seasonCateId, 0, 10);
                } else {
                    fragment.updateHeaderVisibility(false);
                }
                break;
            }
        }
    }
}
