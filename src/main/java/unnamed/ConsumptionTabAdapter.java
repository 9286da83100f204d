/*
 * Tab-strip adapter for a pager navigator. Each entry in items becomes a title view whose text is
 * that entry, and a click moves the activity's view pager to the matching position. The selected
 * title turns bold and takes the base colour, and a deselected one goes back to the default
 * typeface and the grey colour. A single line indicator in the base colour marks the current tab.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.module.home.mine.ConsumptionSubsidyActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ConsumptionTabAdapter extends CommonNavigatorAdapter {

    public final ConsumptionSubsidyActivity activity;
    /**
     * A raw List; each element is cast to CharSequence when its title is built, so each one must
     * be a CharSequence.
     */
    public final List items;

    public ConsumptionTabAdapter(ConsumptionSubsidyActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        // The tab count is the list size at each call, so the list must not be changed without the
        // navigator being refreshed.
        return items.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The factory's second argument is passed through unchanged; width, height, corner radius
        // and colour are then set from dimension and colour resources.
        LinePagerIndicator friendsIndicator = IndicatorFactory.createLineIndicator(context, 2);
        friendsIndicator.setLineWidth(activity.getResources().getDimension(R.dimen.x24));
        friendsIndicator.setLineHeight(activity.getResources().getDimension(R.dimen.x4));
        friendsIndicator.setRoundRadius(activity.getResources().getDimension(R.dimen.x4));
        friendsIndicator.setColors(ContextCompat.getColor(activity, R.color.color_base));
        return friendsIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // It is inflated with a null parent, so the layout's root layout params are not applied
        // here and the CommonPagerTitleView hosts the view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_mine_consumption_title, null);
        final TextView titleTv = view.findViewById(R.id.title_tv);
        // The cast is why items must hold CharSequence values; any other type throws
        // ClassCastException.
        titleTv.setText((CharSequence) items.get(position));
        commonPagerTitleView.setContentView(view);

        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // position is captured as a final at build time, so each title always selects the
                // page it was created for.
                activity.binding.viewPager.setCurrentItem(position);
            }
        });

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onDeselected(int index, int totalCount) {
                titleTv.setTypeface(Typeface.DEFAULT);
                // Both states set the same x16 pixel size, so switching tabs changes only the
                // typeface and colour, not the text size.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.x16));
                titleTv.setTextColor(activity.getResources().getColor(R.color.color_444444));
            }

            @Override
            public void onSelected(int index, int totalCount) {
                titleTv.setTypeface(Typeface.DEFAULT_BOLD);
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.x16));
                titleTv.setTextColor(activity.getResources().getColor(R.color.color_base));
            }

            // onLeave and onEnter are left empty, so there is no gradual transition while swiping,
            // only the switch on select and deselect.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });

        return commonPagerTitleView;
    }
}
