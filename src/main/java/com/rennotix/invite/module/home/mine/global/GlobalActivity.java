/*
 * Hosts two pages in a horizontal ViewPager2, a GlobalDayFragment and then a GlobalFragment, under
 * a MagicIndicator tab strip whose two titles are in the same order. ViewPagerHelper links the
 * indicator to the pager, and a GlobalPageChangeCallback built with this activity receives page
 * changes. The activity is opened through the ARouter path on the class and loads no data itself,
 * since initData is empty and each fragment requests its own.
 */
package com.rennotix.invite.module.home.mine.global;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityGlobalBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.home.mine.global.vm.GlobalViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.ClickRouter;
import unnamed.GlobalPageChangeCallback;
import unnamed.GlobalTabAdapter;
import unnamed.ViewPagerHelper;

@Route(path = "/global/dividend")
public class GlobalActivity extends BaseActivity<GlobalViewModel, ActivityGlobalBinding> {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_global;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        // 点击事件
        binding.imageFilter.setOnClickListener(new ClickRouter(this));

        // Titles match fragmentList by position, so this order must stay the same as the order the
        // fragments are added below.
        List<String> tabList = new ArrayList<>();
        tabList.add("推广分发日榜");
        tabList.add("分发龙虎榜");

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the indicator's full width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new GlobalTabAdapter(this, tabList));
        binding.magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        List<com.rennotix.common.base.BaseFragment> fragmentList = new ArrayList<>();
        GlobalDayFragment dayFragment = new GlobalDayFragment();
        // Each fragment gets an arguments Bundle, but nothing is put into either one here.
        Bundle goodsBundle = new Bundle();
        dayFragment.setArguments(goodsBundle);
        fragmentList.add(dayFragment);

        GlobalFragment gradeFragment = new GlobalFragment();
        Bundle gradeBundle = new Bundle();
        gradeFragment.setArguments(gradeBundle);
        fragmentList.add(gradeFragment);

        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // With state saving off, the pager does not restore its own current page after the
        // activity is recreated.
        binding.viewPager.setSaveEnabled(false);
        BasePagerAdapter promotionAdapter = new BasePagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(promotionAdapter);
        // With a limit of 1 and only two pages, the page next to the visible one stays created, so
        // switching tabs does not rebuild either fragment.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.registerOnPageChangeCallback(new GlobalPageChangeCallback(this));
    }
}
