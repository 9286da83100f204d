/*
 * Shows join history as three swipeable pages of ZeroJoinHistoryFragment under a tab indicator.
 * initView hides the stock title bar and sizes a divider to the status bar height. It then builds
 * three fixed tab titles for a CommonNavigator, binds that indicator to the ViewPager2 and fills
 * the pager with one fragment per tab. Each fragment loads its own data, so initData does nothing;
 * the only click handled is the back image, which finishes the activity.
 */
package com.rennotix.invite.module.zeroGoods;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityZeroJoinHistoryBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.HistoryPageCallback;
import unnamed.HistoryTitleAdapter;
import unnamed.ViewPagerHelper;
import unnamed.StatusBarUtils;

@Route(path = "/zero/join/history")
public class ZeroJoinHistoryActivity
        extends BaseActivity<NoViewModel, ActivityZeroJoinHistoryBinding>
        implements View.OnClickListener {

    public static final int TAB_ALL = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_zero_join_history;
    }

    @Override
    public void initView() {
        // 隐藏自带标题栏
        setTitleBarVisible(false);
        binding.titleText.setText(getString(R.string.title_zero_join_history));

        // The divider's height is replaced with the status bar height, and the params are set back
        // so the change takes effect.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                binding.divider.getLayoutParams();
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        binding.divider.setLayoutParams(layoutParams);

        binding.setClickListener(this);

        // 指示器导航栏
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("全部");
        tabs.add("已中奖");
        tabs.add("未中奖");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode makes the three titles share the navigator's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        HistoryTitleAdapter historyTitleAdapter = new HistoryTitleAdapter(this, tabs);
        commonNavigator.setAdapter(historyTitleAdapter);

        binding.tabIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.tabIndicator, binding.historyPager);

        // ViewPager
        binding.historyPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.historyPager.setSaveEnabled(false);

        ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        // Fragments pair with tab titles by position, so "2", "1" and "0" go with the first,
        // second and third title; reordering either list breaks the pairing.
        fragmentList.add(ZeroJoinHistoryFragment.newInstance("2"));
        fragmentList.add(ZeroJoinHistoryFragment.newInstance("1"));
        fragmentList.add(ZeroJoinHistoryFragment.newInstance("0"));

        BasePagerAdapter adapter = new BasePagerAdapter(this, fragmentList);
        binding.historyPager.setAdapter(adapter);
        // Keeps one page on each side alive, so with three pages the neighbors of the shown page
        // stay created.
        binding.historyPager.setOffscreenPageLimit(1);
        binding.historyPager.registerOnPageChangeCallback(new HistoryPageCallback(this));
    }

    @Override
    public void initData() {
        // Fragment 负责加载数据
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_left_image) {
            finish();
        }
    }
}
