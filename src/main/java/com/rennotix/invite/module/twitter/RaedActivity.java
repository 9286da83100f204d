/*
 * Hosts a ViewPager under a header with two clickable layouts: ll_income selects tab 0 and
 * ll_withdraw selects tab 1. onClick stores the choice in currentTab. refreshTabs then repaints
 * both indicators, the color bar, the background image and the withdraw indicator's shape, and
 * moves the pager to the page with the same index. dataLiveData is observed by the shared
 * RaedTabObserver.INSTANCE, and a PagerChangeListener is given this activity.
 */
package com.rennotix.invite.module.twitter;

import android.os.Bundle;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import databinding.RaedBinding;

import adapter.RaedPagerAdapter;

import listener.RaedTabObserver;
import listener.PagerChangeListener;

import common.CommonViewModel;

public class RaedActivity extends BaseActivity<CommonViewModel, RaedBinding>
        implements View.OnClickListener {

    public static final int defaultIndex = 0;
    /**
     * 0 means income and 1 means withdraw; the same value is used as the pager's page index.
     */
    public int currentTab = 0;

    @Override
    public int setContent() {
        return R.layout.activity_raed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setStatusBarVisible(true);
        setTitle(getString(R.string.docbe));

        mBinding.setLifecycleOwner(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setClickProxy(this);

        mViewModel.dataLiveData.observe(this, RaedTabObserver.INSTANCE);

        RaedPagerAdapter raedPagerAdapter = new RaedPagerAdapter(getSupportFragmentManager());
        mBinding.viewPager.setAdapter(raedPagerAdapter);
        // Keeps up to two pages on each side of the current one created instead of destroying
        // them.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // library-shrunk page change listener registration
        mBinding.viewPager.b(new PagerChangeListener(this));
        mBinding.layoutWithdraw.setOnClickListener(this);
        mBinding.layoutIncome.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Each branch sets currentTab and then redraws through refreshTabs. A click on any other
        // view changes nothing.
        if (v.getId() == R.id.ll_withdraw) {
            currentTab = 1;
            refreshTabs();
        } else if (v.getId() == R.id.ll_income) {
            currentTab = 0;
            refreshTabs();
        }
    }

    /**
     * Every visual state is derived from currentTab alone, so calling this twice with the same
     * value gives the same result.
     */
    public final void refreshTabs() {
        mBinding.withdrawIndicator.setVisibility(currentTab == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.incomeIndicator.setVisibility(currentTab == 0 ? View.VISIBLE : View.INVISIBLE);
        // The withdraw tab uses color_E02E24 and ic_with_draw_bg; the income tab uses color_19EF67
        // and ic_szmx_bg.
        mBinding.colorBar.setBackgroundColor(currentTab == 1 ?
                getResources().getColor(R.color.color_E02E24) : getResources().getColor(R.color.color_19EF67));
        mBinding.ivBackground.setBackgroundResource(currentTab == 1 ?
                R.mipmap.ic_with_draw_bg : R.mipmap.ic_szmx_bg);
        // Only the withdraw indicator's shape is recolored; the income indicator keeps its layout
        // background and is just shown or made invisible.
        mBinding.withdrawIndicator.setBackgroundResource(currentTab == 1 ?
                R.drawable.shape_corner2_e02e24 : R.drawable.shape_corner2_19ef67);

        // Done last, so the page shown matches the header already drawn.
        mBinding.viewPager.setCurrentItem(currentTab);
    }

}
