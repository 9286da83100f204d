/*
 * Supplies the global page's tab strip with one tab per title, each built from an inflated item
 * layout holding a text view. Tapping a tab moves the activity's view pager to that index.
 * Selection changes then come back through the title change listener, which restyles the text. A
 * selected tab gets a background drawable and a solid colour. A deselected one loses its
 * background and turns translucent white. No indicator object is supplied alongside the titles.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.global.GlobalActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class GlobalTabAdapter extends CommonNavigatorAdapter {

    public final GlobalActivity activity;
    /**
     * Raw list of tab titles, where position i is both the tab index and the pager page index.
     */
    public final List titles;

    public GlobalTabAdapter(GlobalActivity activity, List list) {
        this.activity = activity;
        this.titles = list;
    }

    @Override
    public int getCount() {
        // The tab count follows the title list's size each time it is asked, so the list must not
        // shrink while tabs are shown.
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Because the parent is null, the layout attributes on the item's root element are not
        // applied to it.
        View item = LayoutInflater.from(context).inflate(R.layout.item_bulletin_board_top_type, null, false);
        TextView title = (TextView) item.findViewById(R.id.tv_name);
        // Elements are cast to CharSequence, so a title of any other type fails with
        // ClassCastException.
        title.setText((CharSequence) titles.get(i));
        // load custom layout
        commonPagerTitleView.setContentView(item);
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // i is captured as final, so each tab always jumps to the page at its own
                // position.
                activity.binding.viewPager.setCurrentItem(i);
            }
        });
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onDeselected(int index, int totalCount) {
                // A resource id of 0 clears the background set when the tab was selected.
                title.setBackgroundResource(0);
                // #B3FFFFFF is white with alpha 0xB3 (179 of 255), about 70% opacity.
                title.setTextColor(Color.parseColor("#B3FFFFFF"));
            }

            // Scroll progress between tabs is ignored, so styling changes only on select and
            // deselect.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onSelected(int index, int totalCount) {
                title.setBackgroundResource(R.drawable.type_selected_bg2);
                title.setTextColor(Color.parseColor("#9B3178"));
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

}
