/*
 * Feeds MagicIndicator's common navigator for the AI more-questions popup. It builds one title
 * view per category and a single line indicator, and ties each tab tap to the popup's
 * contentPager.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.rennotix.invite.entity.AiChatCategoryEntity;
import com.rennotix.invite.module.dialog.AiMoreAskPopup;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Category tabs of the AI more-questions popup, one per category name; a tap moves the pager to
 * that category's page.
 */
public class NavigatorAdapter extends CommonNavigatorAdapter {
    public final AiMoreAskPopup popup;
    public final List<AiChatCategoryEntity.Info> categories;

    public NavigatorAdapter(AiMoreAskPopup popup, List<AiChatCategoryEntity.Info> categories) {
        this.popup = popup;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs, so the navigator can be built before the categories load;
        // getTitleView is then never called.
        return categories == null ? 0 : categories.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setText(categories.get(index).getName());
        // Unselected titles are grey #666666; the selected title is the darker #333333.
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.contentPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the line to the title's content width, not to the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4141"));
        return indicator;
    }
}
