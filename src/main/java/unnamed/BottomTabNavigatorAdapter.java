/*
 * Feeds a MagicIndicator common navigator. getCount sizes the tab row from categories,
 * getTitleView builds one colour-changing title per entry, and getIndicator supplies the
 * underline. The list reference is stored as given, so its size and order must match the view
 * pager's pages, because a tap on tab i moves the pager to item i.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.entity.AiChatCategoryEntity;
import com.rennotix.invite.module.health.ai.AiFindFragment;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.List;

/**
 * Category tabs of the AI find page, one per bottom category (the same list the pages are built
 * from); a tap shows that page.
 */
public class BottomTabNavigatorAdapter extends CommonNavigatorAdapter {
    public final AiFindFragment fragment;
    public final List<AiChatCategoryEntity.Info> categories;

    public BottomTabNavigatorAdapter(AiFindFragment fragment, List<AiChatCategoryEntity.Info> categories) {
        this.fragment = fragment;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        // The tab count follows the list as it stands at each call.
        return categories.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(categories.get(index).getName());
        // Unselected titles are a lighter grey and the selected title a darker one.
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        // index is final, so each listener keeps its own tab position.
        titleView.setOnClickListener(v -> fragment.binding.viewPager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the line to the title text rather than to the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4A3B"));
        return indicator;
    }
}
