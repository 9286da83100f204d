/*
 * Supplies tab title views from a list of titles to a MagicIndicator CommonNavigator. Each tab
 * inflates a title layout and shows the title at its index, and tapping it moves the activity's
 * ViewPager to that page. Selecting a tab gives it a rounded background and the tab title colour;
 * deselecting clears the background and turns the text white. No indicator is supplied.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.rennotix.common.widget.TzTextView;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.global.GlobalDividendRankingActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class GlobalRankingTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Raw list whose items are cast to CharSequence in getTitleView, so every element must be one.
     */
    public final List titles;
    public final GlobalDividendRankingActivity activity;

    public GlobalRankingTitleAdapter(GlobalDividendRankingActivity activity, List titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView tabView = new CommonPagerTitleView(context);
        // Inflated without a parent, so the layout's root gets no layout params from one.
        View titleView = LayoutInflater.from(context).inflate(R.layout.view_global_ranking_tab_title_item, null);
        TzTextView titleTV = titleView.findViewById(R.id.tvRankingName);
        titleTV.setText((CharSequence) titles.get(index));

        tabView.setContentView(titleView);
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured index ties each tab to its own page.
                activity.binding.viewPager.setCurrentItem(index);
            }
        });

        tabView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onDeselected(int index, int totalCount) {
                titleTV.setBackground(null);
                titleTV.setTextColor(activity.getResources().getColor(R.color.white));
            }

            @Override
            public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }

            @Override
            public void onSelected(int index, int totalCount) {
                titleTV.setBackground(activity.getDrawable(R.drawable.bg_title_selected_round_10));
                titleTV.setTextColor(activity.getResources().getColor(R.color.tab_default_title_color));
            }

            @Override
            public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }
        });
        return tabView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returns null, so no indicator view is supplied.
        return null;
    }
}
