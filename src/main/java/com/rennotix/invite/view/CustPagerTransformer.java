/*
 * Page transformer that shrinks each ViewPager page according to how far its center sits from the
 * pager's center. The offset is turned into a fraction of the pager width times 0.38 and
 * subtracted from 1 to give the scale.
 */
package com.rennotix.invite.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class CustPagerTransformer implements ViewPager.PageTransformer {

    public ViewPager viewPager;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // The pager is looked up once from the first page and then reused, so the page's parent
        // must be a ViewPager.
        if (viewPager == null) viewPager = (ViewPager) page.getParent();
        // The width is halved in integer arithmetic before the float conversion.
        float center = viewPager.getMeasuredWidth() / 2;
        float baseScale = 0.38f;
        int itemSpace = 0;
        // Horizontal distance in pixels between the page's center and the visible center, taking
        // the scroll position into account.
        float left = page.getLeft() - viewPager.getScrollX() + page.getMeasuredWidth() / 2 - center;
        // With width 1000 and a page one full width away, 1000 becomes 0.38 and the scale is 0.62;
        // a centered page keeps 1.
        left = left * baseScale / viewPager.getMeasuredWidth();
        //左右页面缩放
        final float scale = 1 - Math.abs(left);
        // Once the offset exceeds the width divided by 0.38, the scale would be zero or negative,
        // so the page keeps whatever scale it had last; with itemSpace 0 the translation is always
        // set to 0.
        if (scale > 0) {
            page.setScaleX(scale);
            page.setScaleY(scale);
            //平移
            page.setTranslationX(left * itemSpace);
        }
    }
}
