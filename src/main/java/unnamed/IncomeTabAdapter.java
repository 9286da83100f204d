/*
 * Supplies IncomeCenterActivity's tab navigator from a list of titles, with one tab per title. The
 * tabs share a rounded line indicator sized from dimension resources. Each tab view shows its
 * title, recolours that label when it is selected or deselected, and gets a TabClickListener built
 * from this adapter and the tab's position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.module.home.mine.incomeCenter.IncomeCenterActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class IncomeTabAdapter extends CommonNavigatorAdapter {
    public final List titles;
    public final IncomeCenterActivity activity;

    public IncomeTabAdapter(IncomeCenterActivity activity, List titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Width, height and corner radius are taken from the px_42 and px_6 dimensions, which are
        // already in pixels, and the line is drawn in main_color.
        LinePagerIndicator indicator = IndicatorFactory.createLineIndicator(context, 2);
        indicator.setLineWidth(activity.getResources().getDimension(R.dimen.px_42));
        indicator.setLineHeight(activity.getResources().getDimension(R.dimen.px_6));
        indicator.setRoundRadius(activity.getResources().getDimension(R.dimen.px_6));
        indicator.setColors(ContextCompat.getColor(activity, R.color.main_color));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int itemIndex) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        // With a null parent, the inflated root gets no layout params from a parent.
        // CommonPagerTitleView then takes it as its content view.
        View view = LayoutInflater.from(context).inflate(R.layout.select_tab_layout, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_tab_title);
        // The titles list must hold CharSequence items; any other type fails this cast with a
        // ClassCastException.
        textView.setText((CharSequence) titles.get(itemIndex));
        titleView.setContentView(view);
        titleView.setOnClickListener(new TabClickListener(this, itemIndex));
        // The anonymous listener captures this tab's textView, so each tab recolours only its own
        // label: main_gray when selected and main_black when deselected. The leave and enter
        // callbacks are empty, so the colour switches at once and does not fade during a swipe.
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onDeselected(int index, int totalCount) {
                textView.setTextColor(activity.getResources().getColor(R.color.main_black));
            }

            @Override
            public void onSelected(int index, int totalCount) {
                textView.setTextColor(activity.getResources().getColor(R.color.main_gray));
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean enter) {

            }

            @Override
            public void onEnter(int index, int totalCount, float leavePercent, boolean enter) {

            }
        });
        return titleView;
    }
}
