/*
 * Feeds the MagicIndicator navigator of the orders screen. The tab count and text come from the
 * activity's titles list on each call. Each title is a custom layout whose text colour switches on
 * selection. A tap moves the activity's goodsPager to the same index, so the pager and the titles
 * list have to hold the same number of pages.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.R;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/** The status tabs of "my orders" (all, to pay, to group, to ship, to receive, received, after-sale); a tap shows that page. */
public class OrderTabAdapter extends CommonNavigatorAdapter {
    public final MyOrderActivity activity;

    public OrderTabAdapter(MyOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The factory's line indicator is then resized and recoloured from resources; its rounding
        // radius uses the same dimension as the line height.
        LinePagerIndicator indicator = IndicatorFactory.createLineIndicator(context, 2);
        indicator.setLineWidth(activity.getResources().getDimension(R.dimen.px_42));
        indicator.setLineHeight(activity.getResources().getDimension(R.dimen.px_6));
        indicator.setRoundRadius(activity.getResources().getDimension(R.dimen.px_6));
        indicator.setColors(ContextCompat.getColor(activity, R.color.main_color));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        // Inflated without a parent, so the XML root's layout attributes are not applied here; the
        // title view then takes this view as its content.
        View view = LayoutInflater.from(context).inflate(R.layout.select_tab_layout, null);
        // Kept final so the selection listener below can recolour this same TextView.
        final TextView textView = view.findViewById(R.id.tv_tab_title);
        textView.setText(activity.titles.get(index));
        titleView.setContentView(view);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // index is the value captured for this tab, so each title moves the pager to its
                // own page.
                activity.binding.goodsPager.setCurrentItem(index);
            }
        });
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onDeselected(int i, int totalCount) {
                textView.setTextColor(ContextCompat.getColor(activity, R.color.main_black));
            }

            @Override
            public void onSelected(int i, int totalCount) {
                textView.setTextColor(ContextCompat.getColor(activity, R.color.main_color));
            }

            // Left empty, so the text colour jumps at selection instead of blending while the
            // pager is dragged.
            @Override
            public void onLeave(int i, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int i, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });
        return titleView;
    }
}
