/*
 * Supplies the income centre's period tabs to a MagicIndicator navigator. No pager sits behind
 * these tabs: a tap drives the sub-tab indicator by hand, then sets the activity's curTime and
 * asks the view model for new dividend figures.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeCenterActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.List;

/**
 * Time filter of the income centre (today, yesterday, this month, last month, in the order of
 * StatusEntity.TimeEnum): a tap selects the period and reloads the income figures for it.
 */
public class TimeTitleAdapter extends CommonNavigatorAdapter {
    public final IncomeCenterActivity activity;
    public final List<String> titles;

    public TimeTitleAdapter(IncomeCenterActivity activity, List<String> titles) {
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
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setOnClickListener(v -> {
            // With no pager to report movement, the indicator is told directly to select the tab
            // and to settle its line at offset 0.
            activity.binding.subTabIndicator.onPageSelected(index);
            activity.binding.subTabIndicator.onPageScrolled(index, 0.0F, 0);
            // Title i maps to the i-th TimeEnum constant; for example, the third title gives
            // values()[2].getNum(). More titles than constants throws
            // ArrayIndexOutOfBoundsException.
            activity.curTime = StatusEntity.TimeEnum.values()[index].getNum();
            // The chosen period is stored before the call so that later loads reading curTime use
            // it; the status is always ALL here.
            activity.viewModel.loadGlobalDividend(activity.curTime, StatusEntity.StatusEnum.ALL.getNum());
        });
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
