/*
 * Reacts to ViewPager2 page selection through the stored list. A LastRewardFragment at the
 * selected position is only marked on its first selection, then reset to page 0 and reloaded on
 * later ones. Null entries and other entries are skipped.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.dialog.LastRewardPopup;
import com.rennotix.invite.module.home.mine.global.adapter.LastRewardFragment;

import java.util.List;

public class LastRewardPageListener extends ViewPager2.OnPageChangeCallback {

  public final List pages;

  /**
   * Only judgeList is kept, and each selected position must be a valid index into it.
   */
  public LastRewardPageListener(LastRewardPopup popup, List judgeList) {
    pages = judgeList;
  }

  @Override
  public void onPageSelected(int position) {
    super.onPageSelected(position);
    if (pages.get(position) == null || !(pages.get(position) instanceof LastRewardFragment))
      return;
    LastRewardFragment fragment = (LastRewardFragment) pages.get(position);
    // 第一次选中时只做标记，之后再次选中时从头重新加载
    if (!fragment.hasBeenSelected) {
      fragment.hasBeenSelected = true;
    } else {
      fragment.page = 0;
      fragment.loadPage();
    }
  }
}
