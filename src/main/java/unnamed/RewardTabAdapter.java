/*
 * Supplies the popup's tab strip: one title view per entry in the popup's tabTitles, no indicator,
 * a click that moves the popup's view pager to that tab, and a listener that restyles the title
 * when its tab is selected or deselected. Each title view captures its own TextView, position and
 * Context, so the styling callbacks change only that tab.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.dialog.LastRewardPopup;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class RewardTabAdapter extends CommonNavigatorAdapter {
    public final LastRewardPopup popup;

    public RewardTabAdapter(LastRewardPopup lastRewardPopup) {
        this.popup = lastRewardPopup;
    }

    @Override
    public int getCount() {
        return this.popup.tabTitles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the navigator without an indicator; selection shows only through
        // the title styling below.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int i) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Inflated without a parent, so layout parameters from the layout's root are not applied
        // here.
        View contentView = LayoutInflater.from(context).inflate(R.layout.scratch3_popup_dialog_tab, null);
        final TextView textView = (TextView) contentView.findViewById(R.id.pager_title_view);
        // i comes from the navigator and must stay below getCount, the size of the same tabTitles
        // list.
        textView.setText(this.popup.tabTitles.get(i));
        commonPagerTitleView.setContentView(contentView);
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                RewardTabAdapter.this.popup.viewPager.setCurrentItem(i);
            }
        });
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            // Deselected tab: plain text, no background
            @Override
            public void onDeselected(int index, int totalCount) {
                // Both states use the same text size; only background and colour change.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.homePageTabNormalSize));
                textView.setBackgroundResource(0);
                textView.setTextColor(Color.parseColor("#151516"));
            }

            // The look switches at once on select or deselect, with no blending while swiping
            // between tabs.
            @Override
            public void onLeave(int index, int totalCount, float percent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float percent, boolean leftToRight) {
            }

            // Selected tab: white text on the highlighted background
            @Override
            public void onSelected(int index, int totalCount) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.homePageTabNormalSize));
                textView.setBackgroundResource(R.drawable.scratch3_shape_base_prim);
                textView.setTextColor(Color.parseColor("#FFFFFF"));
            }
        });
        return commonPagerTitleView;
    }
}
