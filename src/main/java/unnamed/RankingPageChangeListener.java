/*
 * A page-change callback that discards the activity it is given and only passes onPageSelected to
 * the base class.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.global.GlobalDividendRankingActivity;

/**
 * 排行榜切换
 */
public  class RankingPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public RankingPageChangeListener(GlobalDividendRankingActivity globalDividendRankingActivity) {
    }


    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
    }
}
