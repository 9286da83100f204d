/*
 * Supplies the tabs of a pager indicator: one bold title per list entry, with a rounded line
 * indicator underneath. Clicking a title switches the activity's content pager to the page with
 * the same index.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.databinding.ActivityMyPromotionOrderBinding;
import com.rennotix.invite.module.group.MyPromotionOrderPQActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CountTitleAdapter extends PagerItemProvider {

    public final MyPromotionOrderPQActivity activity;
    /**
     * Elements are cast to CharSequence in createItemView, so each entry must be one or a
     * ClassCastException follows.
     */
    public final List titles;

    public CountTitleAdapter(MyPromotionOrderPQActivity activity, List titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getItemCount() {
        // One tab per title, so the tab index equals the list index.
        return titles.size();
    }

    @Override
    public PagerIndicator createHeaderView(Context context) {
        LinePagerIndicator linePagerIndicator = IndicatorFactory.createLine(context, 1);
        // The line color comes from the activity's resources, not from the context passed in.
        linePagerIndicator.setColors(activity.getResources().getColor(R.color.blue_4DB1FF));
        linePagerIndicator.setRoundRadius(5f);
        return linePagerIndicator;
    }

    @Override
    public SeekListener createItemView(Context context, final int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(activity, R.color.gray_aaaaaa));
        // The normal and selected colors are the same resource, so the title text does not change
        // color on selection. Only the line indicator marks the current tab.
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.gray_aaaaaa));
        colorTransitionPagerTitleView.setText((CharSequence) titles.get(index));
        colorTransitionPagerTitleView.setTextSize(14.0f);
        TextPaint paint = colorTransitionPagerTitleView.getPaint();
        paint.setFakeBoldText(true);
        // The listener captures index, so each title always targets its own page.
        colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ActivityMyPromotionOrderBinding) activity.binding).contentPager.setCurrentItem(index, false);
            }
        });
        return colorTransitionPagerTitleView;
    }
}
