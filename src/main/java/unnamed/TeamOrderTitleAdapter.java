/*
 * Builds the status tabs of the child team order screen for a MagicIndicator navigator: one
 * color-transition title per string plus a red wrap-content underline. A title tap sets the
 * activity's orderPager to that index, so the title order must match the page order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.module.home.mine.incomeCenter.MyChildTeamOrderActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.List;

/**
 * Team order status tabs (all, recorded, not recorded, failed): one title per page; a tap shows that page.
 */
public class TeamOrderTitleAdapter extends CommonNavigatorAdapter {
    public final MyChildTeamOrderActivity activity;
    public final List<String> titles;

    public TeamOrderTitleAdapter(MyChildTeamOrderActivity activity, List<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // titles must be non-null; a null list throws here.
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // ColorTransitionPagerTitleView blends between the normal and selected colors as the pager
        // scrolls between titles.
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(titles.get(index));
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        // index is captured for each title, so each listener opens its own page.
        titleView.setOnClickListener(v -> activity.binding.orderPager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4A3B"));
        return indicator;
    }
}
