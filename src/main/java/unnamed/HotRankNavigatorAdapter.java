/*
 * Builds one colour-changing title per category in the given list, in list order, for the hot
 * ranking's tab strip, and supplies no indicator line. A tap moves the strip by hand through the
 * fragment's indicator navigator. It then writes the tapped index and a reset page into the
 * fragment's public categoryIndex and page fields. Last, it asks the fragment's view model for
 * that category's ranking, so those fields and the load always agree.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.module.home.index.home.SubSpreadRankHotFragment;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * The category tabs of the hot ranking: a tap selects the tab and loads that category's ranking
 * from the first page, as picking it in the category popup does.
 */
public class HotRankNavigatorAdapter extends CommonNavigatorAdapter {
    public final SubSpreadRankHotFragment fragment;
    /**
     * Read at tap time as well as at build time, so the tab at index i always loads
     * categories.get(i); the list must not shrink while titles exist.
     */
    public final List<CategoryEntity.Category> categories;

    public HotRankNavigatorAdapter(SubSpreadRankHotFragment fragment, List<CategoryEntity.Category> categories) {
        this.fragment = fragment;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#FF2831"));
        titleView.setText(categories.get(index).getCate_name());
        titleView.setOnClickListener(v -> {
            IPagerNavigator navigator = fragment.binding.indicator.getNavigator();
            // With no navigator attached the strip is not updated, but the index, page and load
            // below still happen.
            if (navigator != null) {
                navigator.onPageSelected(index);
                // onPageSelected followed by onPageScrolled with offset 0 leaves the strip fully
                // on the tapped title, as a finished scroll would; without the second call the
                // colours can stay mid-transition.
                navigator.onPageScrolled(index, 0f, 0);
            }
            fragment.categoryIndex = index;
            // The page is reset before the call so the request starts from page 0, with a fixed
            // page size of 20.
            fragment.page = 0;
            fragment.viewModel.loadTodayRankList("3", categories.get(index).getId(), fragment.page, 20);
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // With a null indicator, the only sign of selection is the title colour switching from
        // #666666 to #FF2831.
        return null;
    }
}
