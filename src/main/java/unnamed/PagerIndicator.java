/*
 * Receives a pager's scroll progress, page selection and scroll-state changes, plus new tab
 * position data whenever the tabs change.
 */
package unnamed;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public interface PagerIndicator {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    public void onPageSelected(int position);
    public void onPageScrollStateChanged(int state);
    public void onTabsChanged(List<PositionData> tabList);
}
