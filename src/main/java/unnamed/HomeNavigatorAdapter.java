/*
 * Supplies the pager tabs for the home screen. getTitleView builds each tab by hand: a vertical
 * LinearLayout holding a 16sp title over an 11sp subtitle, set inside a CommonPagerTitleView. That
 * view's change listener restyles both texts as the tab is selected or deselected. titles sets the
 * tab count, and subTitles is indexed by the same position, so it needs at least as many entries.
 * getIndicator returns null, so no indicator is drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennotix.invite.module.home.index.HomeFragment;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * The sort tabs above the home goods pager: each tab a title with a subtitle under it; the selected
 * one is bold and red. A tap shows that tab's page.
 */
public class HomeNavigatorAdapter extends CommonNavigatorAdapter {
    public final HomeFragment fragment;
    public final List<String> titles;
    /**
     * Must line up with titles by index; a shorter list fails in getTitleView.
     */
    public final List<String> subTitles;

    public HomeNavigatorAdapter(HomeFragment fragment, List<String> titles, List<String> subTitles) {
        this.fragment = fragment;
        this.titles = titles;
        this.subTitles = subTitles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // CommonPagerTitleView lets a custom layout act as a tab and reports selection changes to
        // its listener.
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // Final so the listener below can restyle these views.
        final TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setGravity(Gravity.CENTER);
        title.setText(titles.get(index));
        final TextView subTitle = new TextView(context);
        subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        subTitle.setGravity(Gravity.CENTER);
        subTitle.setText(subTitles.get(index));
        content.addView(title);
        content.addView(subTitle);
        titleView.setContentView(content);
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int i, int total) {
                // The red used for both texts is #FF2831.
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setTextColor(Color.parseColor("#FF2831"));
                subTitle.setTextColor(Color.parseColor("#FF2831"));
            }

            @Override
            public void onDeselected(int i, int total) {
                // Deselecting restores the normal typeface, a #333333 title and a #999999
                // subtitle.
                title.setTypeface(Typeface.DEFAULT);
                title.setTextColor(Color.parseColor("#333333"));
                subTitle.setTextColor(Color.parseColor("#999999"));
            }

            // No styling happens while swiping; the colours switch only on select and deselect.
            @Override
            public void onLeave(int i, int total, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int i, int total, float enterPercent, boolean leftToRight) {
            }
        });
        // index is captured per tab, so each tap moves the pager to its own page.
        titleView.setOnClickListener(v -> fragment.binding.pager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the navigator without an indicator.
        return null;
    }
}
