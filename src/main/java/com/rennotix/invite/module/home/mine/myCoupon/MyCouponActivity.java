/*
 * Hosts the coupon wallet screen: a white title bar whose right-hand text opens a centered rules
 * popup, above a tab indicator bound to a horizontal ViewPager2. Five tab titles and five
 * MyCouponFragment pages are built in the same order, and each page is created with the coupon
 * type code its tab filters on. A page-change callback receives the same fragment list. The
 * fragments load their own data, so initData stays empty.
 */
package com.rennotix.invite.module.home.mine.myCoupon;

import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.databinding.ActivityMyCouponBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.ViewPagerHelper;
import unnamed.CouponPageListener;
import unnamed.TabTitleAdapter;

/**
 * 我的优惠券页面
 */
@Route(path = "/my/coupon")
public class MyCouponActivity extends BaseActivity<NoViewModel, ActivityMyCouponBinding> {
    public static final int DEFAULT_TYPE = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_coupon;
    }

    @Override
    public void initView() {
        //设置标题
        setTitle("我的券包");
        setTitleBarColor(getColor(R.color.white));
        // Resolves the color for the right-hand title text before setRightText fills that view in.
        int blueColor = ContextCompat.getColor(this, 2131099789);
        rightTextView.setTextColor(blueColor);
        setRightText(true, "使用说明", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on every tap and shown centered.
                CommonRuleIntroPopup commonRuleIntroPopup = new CommonRuleIntroPopup(MyCouponActivity.this, 6);
                commonRuleIntroPopup.setPopupGravity(Gravity.CENTER).showPopupWindow();
            }
        });
        //设置tab
        ArrayList<String> tabTitles = new ArrayList<>();
        // The indicator and pager are matched by position, so these titles and the fragments below
        // must stay in the same index order.
        tabTitles.add("全部");
        tabTitles.add("待使用");
        tabTitles.add("待解锁");
        tabTitles.add("已使用");
        tabTitles.add("过期/失效");


        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new TabTitleAdapter(this, tabTitles));
        binding.tabIndicator.setNavigator(navigator);
        // Links the indicator to the pager so that selecting a tab and swiping pages stay in step.
        ViewPagerHelper.bind(binding.tabIndicator, binding.couponPager);
        ArrayList<BaseFragment> fragments = new ArrayList<>();
        // Type codes per page are -1 for all, 1 for to-use, 0 for pending unlock, 2 for used and 3
        // for expired; 0 to 3 are the same codes the list adapter reads from each coupon's status
        // string.
        fragments.add(MyCouponFragment.newInstance(-1));
        fragments.add(MyCouponFragment.newInstance(1));
        fragments.add(MyCouponFragment.newInstance(0));
        fragments.add(MyCouponFragment.newInstance(2));
        fragments.add(MyCouponFragment.newInstance(3));
        binding.couponPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The pager's own view state is not saved with the activity's instance state.
        binding.couponPager.setSaveEnabled(false);
        BasePagerAdapter adapter = new BasePagerAdapter(this, fragments);
        binding.couponPager.setAdapter(adapter);
        // Keeps one page on each side of the current one alive; each fragment still loads only on
        // its first onResume.
        binding.couponPager.setOffscreenPageLimit(1);
        // The callback gets the same list as the adapter, so index i in the callback is the
        // fragment shown at page i.
        binding.couponPager.registerOnPageChangeCallback(new CouponPageListener(this, fragments));
    }

    @Override
    public void initData() {
    }
}
