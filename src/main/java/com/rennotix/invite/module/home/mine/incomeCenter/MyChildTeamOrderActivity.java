/*
 * Shows the child team order screen on "/my/child/team/order". The title follows teamLv, and a
 * four-tab indicator is bound to a pager of four order fragments that share curTime and teamLv and
 * differ only in status. Both fields are @Autowired and must be filled from the intent before
 * initView builds the title and fragments; otherwise the TODAY and TEAM_TWO defaults are used.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyChildTeamOrderBinding;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.TeamOrderPageListener;
import unnamed.TeamOrderTitleAdapter;
import unnamed.ViewPagerHelper;
import unnamed.StatusBarUtils;

@Route(path = "/my/child/team/order")
public class MyChildTeamOrderActivity extends BaseActivity<IncomeCenterModel, ActivityMyChildTeamOrderBinding> implements View.OnClickListener {

    @Autowired
    public String curTime = StatusEntity.TimeEnum.TODAY.getNum();
    @Autowired
    public String teamLv = StatusEntity.TeamLvEnum.TEAM_TWO.getNum();

    public ArrayList<BaseFragment> fragments;
    public final static int DEFAULT_INDEX = 0;

    /**
     * Left empty; each page fragment gets its time, status and team level through newInstance
     * instead.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);
        // Only the strings "2" and "3" pick a fixed title: "2" shows the first-level label and "3"
        // the second-level one. Any other value, null included, falls back to team_order_title.
        if ("2".equals(teamLv)) {
            binding.titleText.setText("一级团队订单");
        } else if ("3".equals(teamLv)) {
            binding.titleText.setText("二级团队订单");
        }else {
            binding.titleText.setText(getString(R.string.team_order_title));
        }
        // The cast requires the parent of contentLayout to be a ConstraintLayout. The top margin
        // equals the status bar height because the title bar is hidden.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.contentLayout.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.contentLayout.setLayoutParams(layoutParams);

        // Tab titles and fragments are added in the same status order (all, record, no record,
        // failure), so tab i maps to page i. Reordering one list requires reordering the other.
        List<String> data = new ArrayList<>();
        data.add(StatusEntity.StatusEnum.ALL.getName());
        data.add(StatusEntity.StatusEnum.RECORD.getName());
        data.add(StatusEntity.StatusEnum.NO_RECORD.getName());
        data.add(StatusEntity.StatusEnum.FAILURE.getName());
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new TeamOrderTitleAdapter(this, data));
        binding.tabIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(binding.tabIndicator, binding.orderPager);

        binding.orderPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // With saving turned off, the pager keeps no saved state of its own, and its pages always
        // come from the list built below.
        binding.orderPager.setSaveEnabled(false);
        fragments = new ArrayList<>();
        fragments.add(MyChildTeamOrderFragment.newInstance(curTime, StatusEntity.StatusEnum.ALL.getNum(), teamLv));
        fragments.add(MyChildTeamOrderFragment.newInstance(curTime, StatusEntity.StatusEnum.RECORD.getNum(), teamLv));
        fragments.add(MyChildTeamOrderFragment.newInstance(curTime, StatusEntity.StatusEnum.NO_RECORD.getNum(), teamLv));
        fragments.add(MyChildTeamOrderFragment.newInstance(curTime, StatusEntity.StatusEnum.FAILURE.getNum(), teamLv));
        BasePagerAdapter pagerAdapter = new BasePagerAdapter(this, fragments);
        binding.orderPager.setAdapter(pagerAdapter);
        // One page on each side of the current page is kept. TeamOrderPageListener is registered
        // after the adapter is set.
        binding.orderPager.setOffscreenPageLimit(1);
        binding.orderPager.registerOnPageChangeCallback(new TeamOrderPageListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_child_team_order;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                onBackPressed();
                break;
        }
    }
}
