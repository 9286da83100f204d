/*
 * Shows the platform dividend ranking as a one-tab pager: a MagicIndicator with one title is bound
 * to a ViewPager2 holding a single PlatformDividendRankingFragment. It uses NoViewModel and leaves
 * initData empty, so all data loading is up to that fragment. GlobalFragment opens this screen
 * through the same ARouter path declared on the class. The back image closes the activity through
 * onClick, and a RankingPageChangeCallback built with this activity receives page changes.
 */
package com.rennotix.invite.module.home.mine.global;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityGlobalDividendRankingBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.RankingPageChangeCallback;
import unnamed.RankingTabAdapter;
import unnamed.ViewPagerHelper;

@Route(path = "/global/dividend/rank")
public class GlobalDividendRankingActivity extends BaseActivity<NoViewModel, ActivityGlobalDividendRankingBinding> implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Kept in a field rather than a local, so code holding this activity can still reach the
     * navigator after initView.
     */
    public CommonNavigator commonNavigator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_global_dividend_ranking;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        // Routes clicks from views bound in the layout to onClick below.
        binding.setClickHandler(this);

        // One title for one fragment; if a tab is added, a fragment must be added to fragmentList
        // in the same position.
        List<String> tabs = new ArrayList<>();
        tabs.add("平台分红排行榜");

        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new RankingTabAdapter(this, tabs));
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The pager does not save or restore its own state when the activity is recreated.
        binding.viewPager.setSaveEnabled(false);

        List<BaseFragment> fragmentList = new ArrayList<>();
        PlatformDividendRankingFragment pFragment = new PlatformDividendRankingFragment();
        fragmentList.add(pFragment);

        BasePagerAdapter pageAdapter = new BasePagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(pageAdapter);
        // With a single page there is no neighbouring page for this limit to keep alive.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.registerOnPageChangeCallback(new RankingPageChangeCallback(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Only the back image is handled; any other view bound to this handler does nothing.
        if (view.getId() == R.id.image_back) {
            finish();
        }
    }
}
