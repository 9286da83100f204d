/*
 * Ranking screen with two tabs, platform dividend and platform subsidy, shown as ViewPager pages
 * and as a magic indicator tab strip. initView builds the tab titles, gives them to both the pager
 * adapter and the navigator adapter, and links the indicator to the pager through zf.c_2.a.
 */
package com.rennotix.invite.module.global;

import android.os.Bundle;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import adapters.RankingPagerAdapter;
import databinding.ActivityGlobalDividendRankingBinding;
import viewmodel.LuckKoiListViewModel;

public class GlobalDividendRankingActivity extends BaseActivity<LuckKoiListViewModel, ActivityGlobalDividendRankingBinding> implements View.OnClickListener {

    public final static int DEFAULT_VALUE = 0;

    public CommonNavigator navigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_global_dividend_ranking;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("全球分红排行榜");

        binding.setLifecycleOwner(this);

        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("平台分红排行榜");
        tabs.add("平台补贴排行榜");

        // The pager adapter and the navigator adapter share the tabs list, so the page count and
        // the tab count always match.
        RankingPagerAdapter adapter = new RankingPagerAdapter(tabs, getSupportFragmentManager(), 0);
        binding.viewPager.setAdapter(adapter);
        // With tabs.size() - 1 every other page stays alive offscreen; with two tabs the limit is
        // 1, so both pages stay created.
        binding.viewPager.setOffscreenPageLimit(tabs.size() - 1);

        navigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the full width of the indicator instead of letting
        // them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new wb.e_2(this, tabs));

        binding.magicIndicator.setNavigator(navigator);
        zf.c_2.a(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
    }
}
