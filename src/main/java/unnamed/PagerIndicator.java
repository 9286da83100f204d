package unnamed;

import java.util.List;

/**
 * Pager scroll and selection callbacks, plus the new tab list.
 */
public interface PagerIndicator {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    public void onPageSelected(int position);
    public void onPageScrollStateChanged(int state);
    public void onTabsChanged(List<TabInfo> tabList);
}
