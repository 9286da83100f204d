/*
 * Builds the tab strip of the join-history screen for a MagicIndicator CommonNavigator. Each entry
 * of titles becomes one plain title view, grey when unselected and darker when selected, and a red
 * line as wide as its text sits under the selected tab. Tapping a title sets the activity's
 * history pager to the same index, so titles must be in the pager's page order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tabs of the zero-goods join history (全部 / 已中奖 / 未中奖); a tap moves the pager to that tab.
 */
public class HistoryTitleAdapter extends CommonNavigatorAdapter {
    public final ZeroJoinHistoryActivity activity;
    public final List<String> titles;

    public HistoryTitleAdapter(ZeroJoinHistoryActivity activity, List<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null titles list yields zero tabs instead of an exception, so no title view is ever
        // asked for.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setText(titles.get(index));
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the tab's own final index; for example, tapping the third
                // title moves the pager to page 2.
                activity.binding.historyPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4141"));
        return indicator;
    }
}
