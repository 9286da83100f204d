/*
 * Supplies the tab strip of the score record screen: one custom title view per entry in titles,
 * plus a line indicator. Tapping a title moves the activity's view pager to that page. The
 * navigator's selected and deselected callbacks restyle the title, bold in one color and size or
 * regular in another. Each entry in titles is cast to CharSequence when its view is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.module.home.mine.contribution.record.ScoreRecordActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ScoreRecordTitleAdapter extends CommonNavigatorAdapter {
    public final ScoreRecordActivity activity;
    public final List titles;

    public ScoreRecordTitleAdapter(ScoreRecordActivity activity, List titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The tab count follows the titles list, so an empty list yields no tabs.
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = IndicatorFactory.createLineIndicator(context, 2);
        // Width, height and round radius come from dimension resources, and the height and radius
        // share one resource.
        indicator.setLineWidth(activity.getResources().getDimension(2131165791));
        indicator.setLineHeight(activity.getResources().getDimension(2131166061));
        indicator.setRoundRadius(activity.getResources().getDimension(2131166061));
        // The indicator color resource is the same one the selected title uses, so the line
        // matches the active tab text.
        indicator.setColors(ContextCompat.getColor(activity, 2131099955));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        // Inflated with no parent, so the inflater does not apply the layout's root layout params;
        // setContentView then places the layout inside the title view.
        View customLayout = LayoutInflater.from(context).inflate(R.layout.item_score_record_title, null);
        final TextView titleText = customLayout.findViewById(R.id.titleText);
        titleText.setText((CharSequence) titles.get(position));
        titleView.setContentView(customLayout);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured per title, so each click opens its own page.
                activity.binding.viewPager.setCurrentItem(position);
            }
        });
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // The deselected style uses the plain typeface with its own color and text size in
                // pixels, undoing what onSelected applies.
                titleText.setTypeface(Typeface.DEFAULT);
                titleText.setTextColor(activity.getResources().getColor(2131099789));
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(2131165413));
            }

            @Override
            public void onSelected(int index, int totalCount) {
                titleText.setTypeface(Typeface.DEFAULT_BOLD);
                titleText.setTextColor(activity.getResources().getColor(2131099955));
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(2131165415));
            }

        });
        return titleView;
    }
}
