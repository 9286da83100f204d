/*
 * Shows a four-tab popup of past reward records, pairing a MagicIndicator tab strip with a
 * ViewPager2 of LastRewardFragment pages. The constructor fills titles and fragments in the same
 * order, so tab i shows tabTitles[i] over a fragment created with i. ViewPagerHelper links the
 * indicator and the pager. LastRewardPageListener receives page changes along with the same
 * fragment list the adapter holds. The context must be a FragmentActivity for the adapter cast to
 * succeed.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.home.mine.global.adapter.LastRewardFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import razerdp.basepopup.BasePopupWindow;

import unnamed.DispatchingClickListener;
import unnamed.LastRewardPageListener;
import unnamed.RewardTabAdapter;
import unnamed.ViewPagerHelper;

public class LastRewardPopup extends BasePopupWindow {
    public MagicIndicator magicIndicator;
    public ViewPager2 viewPager;
    public CommonNavigator commonNavigator;
    public List<String> tabTitles;

    public Context context;

    public static final int defaultTab = 0;

    public LastRewardPopup(@NonNull Context context, int currentItem) {
        super(context);
        this.context = context;

        View inflate = LayoutInflater.from(context).inflate(R.layout.popup_last_reward, null, false);
        setContentView(inflate);

        magicIndicator = (MagicIndicator) inflate.findViewById(R.id.magic_indicator);
        viewPager = (ViewPager2) inflate.findViewById(R.id.view_pager);

        // The back view's clicks go through a DispatchingClickListener holding this popup.
        inflate.findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(this));

        // Title order must line up with the fragment list; a new tab needs an entry in both at the
        // same index.
        tabTitles = new ArrayList<>();
        tabTitles.add("全部");
        tabTitles.add("待结算");
        tabTitles.add("待领取");
        tabTitles.add("已领取");

        commonNavigator = new CommonNavigator(this.context);
        commonNavigator.setAdjustMode(true);//均分
        commonNavigator.setAdapter(new RewardTabAdapter(this));
        magicIndicator.setNavigator(commonNavigator);


        ViewPagerHelper.bind(magicIndicator, viewPager);

        // 构造适配器
        List<BaseFragment> fragments = new ArrayList<>();
        // Each fragment's argument equals its page index, 0 to 3.
        fragments.add(LastRewardFragment.newInstance(0));
        fragments.add(LastRewardFragment.newInstance(1));
        fragments.add(LastRewardFragment.newInstance(2));
        fragments.add(LastRewardFragment.newInstance(3));

        //ViewPager设置横纵向
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //保存Viewpager2状态
        viewPager.setSaveEnabled(true);
        BasePagerAdapter pagerAdapter = new BasePagerAdapter((FragmentActivity) getContext(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // Only direct neighbours stay created: from page 0, pages 2 and 3 are not kept until the
        // user moves closer.
        viewPager.setOffscreenPageLimit(1);
        viewPager.registerOnPageChangeCallback(new LastRewardPageListener(this, fragments));


        magicIndicator.setVisibility(View.VISIBLE);
        //指定显示位置
        viewPager.setCurrentItem(currentItem);
    }
}
