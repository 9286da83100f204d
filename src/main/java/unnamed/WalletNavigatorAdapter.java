/*
 * Supplies the wallet's tab strip with one title per entry of the titles list and a line under the
 * selected tab. The title colours fade between grey and dark as the pages change, and tapping a
 * title moves the activity's content pager to that page.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.module.withdraw.MyWalletActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.List;

/**
 * Wallet tabs (income, expense): one title per page; a tap shows that page.
 */
public class WalletNavigatorAdapter extends CommonNavigatorAdapter {
    public final MyWalletActivity activity;
    /**
     * Held by reference: getCount and getTitleView read it on every call, so each index the
     * navigator asks for must be below its current size.
     */
    public final List<String> titles;

    public WalletNavigatorAdapter(MyWalletActivity activity, List<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(titles.get(index));
        // Unselected titles use #666666 and the selected one uses #333333; the transition title
        // view blends between the two as the pager scrolls.
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        // index is captured per title, so each title moves the pager to its own page; for example,
        // the second title calls setCurrentItem(1).
        titleView.setOnClickListener(v -> activity.binding.contentPager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT makes the line as wide as the title text rather than the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4A3B"));
        return indicator;
    }
}
