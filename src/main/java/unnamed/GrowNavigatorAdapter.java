/*
 * Supplies the MagicIndicator navigator with one title view per entry of the fragment's cateList,
 * plus a single line indicator. cateList and the fragment's view pager must list the same pages in
 * the same order, because a title's index is used as the page to show.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.module.home.grow.GrowFragmentBak;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Category tabs of the grow pager, one per entry of the fragment's cateList; a tap shows that
 * page.
 */
public class GrowNavigatorAdapter extends CommonNavigatorAdapter {
    public final GrowFragmentBak fragment;

    public GrowNavigatorAdapter(GrowFragmentBak fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return fragment.cateList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(fragment.cateList.get(index).getName());
        // The title blends from the grey normal colour to the darker selected colour as the pager
        // swipes.
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        // Each title captures its own index, so a tap opens that title's page.
        titleView.setOnClickListener(v -> fragment.viewPager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // The line is as wide as its title's text rather than the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4A3B"));
        return indicator;
    }
}
