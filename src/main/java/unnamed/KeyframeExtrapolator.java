package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.List;

/**
 * Returns the tab at the given index. For an index outside the list, a tab is extrapolated
 * linearly from the first or last tab by shifting its horizontal edges by whole tab widths.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class KeyframeExtrapolator {

  public static TabInfo extrapolate(List<TabInfo> tabs, int index) {
    TabInfo tab;
    // Indices inside the list return the stored tab itself, not a copy.
    if(index >= 0 && index <= (tabs.size() -1)){
      tab = tabs.get(index);
    } else {
      tab = new TabInfo();
      if (index < 0) {
        TabInfo tabInfo1 = tabs.get(0);
        // index is negative here, so the edges move left: index -2 with width 100 shifts left 200.
        tab.left = tabInfo1.left + tabInfo1.width() * index;
        // Vertical edges are copied unchanged; only horizontal edges and content edges move.
        tab.top = tabInfo1.top;
        tab.right = tabInfo1.right + tabInfo1.width() * index;
        tab.bottom = tabInfo1.bottom;
        tab.contentLeft = tabInfo1.contentLeft + tabInfo1.width() * index;
        tab.contentTop = tabInfo1.contentTop;
        tab.contentRight = tabInfo1.contentRight + tabInfo1.width() * index;
        tab.contentBottom = tabInfo1.contentBottom;
      } else {
        TabInfo tabInfo2 = (TabInfo) ListUtil.getFromEnd(tabs, -1);
        // Distance past the last tab: with 5 tabs, index 6 gives diff 2.
        int diff = index - tabs.size() + 1;
        tab.left = tabInfo2.left + tabInfo2.width() * diff;
        tab.top = tabInfo2.top;
        tab.right = tabInfo2.right + tabInfo2.width() * diff;
        tab.bottom = tabInfo2.bottom;
        tab.contentLeft = tabInfo2.contentLeft + tabInfo2.width() * diff;
        tab.contentTop = tabInfo2.contentTop;
        tab.contentRight = tabInfo2.contentRight + tabInfo2.width() * diff;
        tab.contentBottom = tabInfo2.contentBottom;
      }
    }
    return tab;
  }
}
