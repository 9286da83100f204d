/*
 * Shows withdrawal records as four swipeable tabs. A tab indicator and a horizontal pager each
 * hold one WithdrawRecordFragment per tab. initView fills titles and fragments in the same order,
 * so tab i and page i match. It then links the indicator to the pager and registers a page-change
 * callback. initData and onClick do nothing.
 */
package com.rennotix.invite.module.withdraw;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.databinding.ActivityWithdrawRecordBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.group.fragment.WithdrawRecordFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.PageChangeListener2;
import unnamed.TitleAdapter;
import unnamed.ViewPagerHelper;

@Route(path = "/withdraw/record")
public class WithdrawRecordActivity extends BaseActivity<NoViewModel, ActivityWithdrawRecordBinding> implements View.OnClickListener {
    /**
     * Index of the first tab, the one labelled 全部 ("all").
     */
    public static final int TAB_ALL = 0;
    /**
     * Tab labels, kept in the same order as fragments so that label i names page i.
     */
    public List<String> titles = new ArrayList<>();
    public List<BaseFragment> fragments = new ArrayList<>();
    public CommonNavigator navigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return com.rennotix.invite.R.layout.activity_withdraw_record;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("提现记录");
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        binding.setClickHandler(this);
        // Labels are all, under review, succeeded and failed; this order must match the fragment
        // arguments "0" to "3" added below.
        titles.add("全部");
        titles.add("审核中");
        titles.add("成功");
        titles.add("失败");

        navigator = new CommonNavigator(this);
        // In adjust mode the navigator spreads the four tabs evenly across its width instead of
        // letting them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new TitleAdapter(this));
        binding.magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // Each page gets its status as a string argument, "0" to "3", in the same order as the
        // titles.
        fragments.add(WithdrawRecordFragment.newInstance("0"));
        fragments.add(WithdrawRecordFragment.newInstance("1"));
        fragments.add(WithdrawRecordFragment.newInstance("2"));
        fragments.add(WithdrawRecordFragment.newInstance("3"));
        binding.viewPager.setOrientation(RecyclerView.HORIZONTAL);
        // With saving disabled the pager does not save or restore its own view state, so a
        // recreated activity starts it from scratch.
        binding.viewPager.setSaveEnabled(false);
        BasePagerAdapter basePagerAdapter = new BasePagerAdapter(this, fragments);
        binding.viewPager.setAdapter(basePagerAdapter);
        // Keeps one page on each side of the current one created, so adjacent tabs are ready
        // before a swipe.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.registerOnPageChangeCallback(new PageChangeListener2(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {

    }
}
