/*
 * Supplies MagicIndicator tab titles and an underline for InviteUserRewardPopup. The tab count and
 * labels come from the popup's tabTitles list, and a tapped title moves the popup's viewPager to
 * that page. The adapter shares the popup's list and pager rather than copying them. The pager
 * must therefore be set before the first tap, and the list must match the pages the pager holds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.rennotix.invite.module.dialog.InviteUserRewardPopup;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tabs of the invite reward records popup, from its tabTitles; a tap moves the pager to that tab.
 */
public class InviteRewardTabAdapter extends CommonNavigatorAdapter {
    public final InviteUserRewardPopup popup;

    public InviteRewardTabAdapter(InviteUserRewardPopup popup) {
        this.popup = popup;
    }

    @Override
    public int getCount() {
        // A null title list counts as zero tabs, so the navigator requests no title views and
        // getTitleView never reads a null list.
        return popup.tabTitles == null ? 0 : popup.tabTitles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setText(popup.tabTitles.get(index));
        // Titles show in grey #666666 when not selected and in the darker #333333 when selected.
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each title captures its own final index, so a tap on tab 2 always moves the
                // pager to page 2.
                popup.viewPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the underline to the width of the title text; the line is drawn
        // in red #FF4141.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4141"));
        return indicator;
    }
}
