/*
 * A ViewPager2 page-change callback that ignores the activity it is given and only runs the
 * default onPageSelected behavior.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.global.GlobalActivity;

/**
 * 页面切换回调，仅调用父类实现
 */
public class GlobalPageChangeCallback extends ViewPager2.OnPageChangeCallback {


    public GlobalPageChangeCallback(GlobalActivity globalActivity) {
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
    }
}
