/*
 * Supplies the dividend ranking screen's MagicIndicator navigator: one colour-blending title per
 * string of the given list and one line indicator. A title tap moves activity.binding.viewPager to
 * that index. The list is kept by reference, so its size must match the pager's page count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.module.home.mine.global.GlobalDividendRankingActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.List;

/**
 * Dividend ranking tabs: one title per page; a tap shows that page.
 */
public class RankingTabAdapter extends CommonNavigatorAdapter {
    public final GlobalDividendRankingActivity activity;
    public final List<String> titles;

    public RankingTabAdapter(GlobalDividendRankingActivity activity, List<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // This title view blends from the normal to the selected colour as the pager scrolls, so
        // no selection listener is needed here.
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(titles.get(index));
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        // The lambda captures this tab's index, so each title selects its own page.
        titleView.setOnClickListener(v -> activity.binding.viewPager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // The line is as wide as the title's content, not the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4A3B"));
        return indicator;
    }
}
