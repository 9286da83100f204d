/*
 * Tab-strip adapter for the promotion ranking screen. Each element of items becomes a title's
 * text, and a click moves the activity's viewpager to that page. The selected title turns bold and
 * white on a background drawable, and a deselected one goes to the default typeface and the
 * light-black colour with no background. There is no indicator, so the title background marks the
 * selection.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.module.home.index.home.SpreadRankActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

//推广排行 顶部切换
public class SpreadRankTitleAdapter extends CommonNavigatorAdapter {

    public final SpreadRankActivity activity;
    /**
     * A raw list whose elements are cast to CharSequence for the titles, so each element must be
     * one.
     */
    public final List items;

    public SpreadRankTitleAdapter(SpreadRankActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        View view = LayoutInflater.from(context).inflate(R.layout.item_spread_title, null);
        final TextView titleTv = view.findViewById(R.id.title_tv);
        // A non-CharSequence element throws ClassCastException here.
        titleTv.setText((CharSequence) items.get(position));
        commonPagerTitleView.setContentView(view);

        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This activity's binding field is named viewpager in lower case, unlike the other
                // adapters' viewPager.
                activity.binding.viewpager.setCurrentItem(position);
            }
        });

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onDeselected(int index, int totalCount) {
                titleTv.setTypeface(Typeface.DEFAULT);
                // Text colour is resolved with ContextCompat from the navigator's context, not
                // from the activity.
                titleTv.setTextColor(ContextCompat.getColor(context, R.color.color_light_black));
                // 0 clears the background that onSelected set.
                titleTv.setBackgroundResource(0);
            }

            @Override
            public void onSelected(int index, int totalCount) {
                titleTv.setTypeface(Typeface.DEFAULT_BOLD);
                titleTv.setTextColor(ContextCompat.getColor(context, R.color.white));
                // The white text relies on this background for contrast; the two calls go
                // together.
                titleTv.setBackgroundResource(R.drawable.bg_spread_title_bg);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null means the navigator draws no indicator line, and the selected title's own
        // background shows the current page.
        return null;
    }
}
