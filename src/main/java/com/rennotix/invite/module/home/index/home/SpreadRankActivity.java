/*
 * Hosts a three-tab ranking screen: a tab strip bound to a ViewPager2 whose pages are two
 * SubSpreadRankFragment instances (types "1" and "2") and one SubSpreadRankHotFragment. Extras
 * injected through ARouter decide the starting tab, supply commission rank data that the child
 * fragments read straight from this activity, and set base mode, which shows the head layout and
 * is forwarded to every page. When no rank data arrives with the route, the view model loads it
 * and the activity observes the result. The back button only finishes; the top button and a
 * CloseZnlPageEvent both open SplashActivity and then finish.
 */
package com.rennotix.invite.module.home.index.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySpreadRankBinding;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.event.CloseZnlPageEvent;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;
import com.rennotix.invite.module.start.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CallbackDispatcher;
import unnamed.ViewPagerHelper;
import unnamed.StatusBarUtils;
import unnamed.SpreadRankTitleAdapter;
import unnamed.ViewPagerHelper;

@Route(path = "/spread/rank")
public class SpreadRankActivity extends BaseActivity<HomeViewModel, ActivitySpreadRankBinding>
        implements View.OnClickListener {

    /**
     * Zero-based index of the tab to open, matching the order of mFragments: 0 share, 1
     * commission, 2 hot. The default 0 means no switch is made.
     */
    @Autowired(name = "type")
    public int pageIndex;

    /**
     * SubSpreadRankFragment.startNoticeMarquee reads this field by casting its host activity;
     * while it is null the fragment starts no marquee.
     */
    @Autowired(name = "commission_rank")
    public CommissionRankEntity.CommissionRank commissionRank;

    @Autowired(name = "base_mode")
    public boolean baseMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_spread_rank;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Pages in tab order; the indicator position and the pager position are the same index, so
     * this order must match the titles list.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initView() {
        setTitleBarVisible(false);
        setUseEventBus(true);
        binding.setClickListener(this);

        ViewPagerHelper.bind(binding.indicator, binding.viewpager);

        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.imageView11.getLayoutParams();
        // The top margin is the status bar height plus a dimension resource, placing the image
        // below the status bar whatever its height on the device.
        layoutParams2.topMargin = (int) (StatusBarUtils.getStatusBarHeight(this) + getResources().getDimension(2131165736));
        binding.imageView11.setLayoutParams(layoutParams2);

        if (baseMode){
            binding.headRankLayout.setVisibility(View.VISIBLE);
        }

        List<String> titles = new ArrayList<>();
        titles.add("分享最多");
        titles.add("佣金最高");
        titles.add("热卖榜单");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new SpreadRankTitleAdapter(this, titles));
        binding.indicator.setNavigator(commonNavigator);

        // Each page gets its own Bundle; the two rank pages differ only in their "type" argument,
        // which SubSpreadRankFragment uses to pick its images and texts.
        Bundle shareBundle = new Bundle();
        Fragment shareFragment = new SubSpreadRankFragment();
        shareBundle.putString("type", "1");
        shareBundle.putBoolean("base_mode", baseMode);
        shareFragment.setArguments(shareBundle);
        mFragments.add(shareFragment);

        Bundle commissionBundle = new Bundle();
        Fragment commissionFragment = new SubSpreadRankFragment();
        commissionBundle.putString("type", "2");
        commissionBundle.putBoolean("base_mode", baseMode);
        commissionFragment.setArguments(commissionBundle);
        mFragments.add(commissionFragment);

        Fragment hotFragment = new SubSpreadRankHotFragment();
        Bundle hotBundle = new Bundle();
        hotBundle.putBoolean("base_mode", baseMode);
        hotFragment.setArguments(hotBundle);
        mFragments.add(hotFragment);

        binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The pager saves no state of its own, so a recreated activity builds from this fresh
        // fragment list and pageIndex rather than a restored position.
        binding.viewpager.setSaveEnabled(false);
        BasePagerAdapter adapter = new BasePagerAdapter(this, (List) mFragments);
        binding.viewpager.setAdapter(adapter);
        // With three pages, a limit of 2 keeps every page within reach of any current page, so
        // once created no page is dropped when switching tabs.
        binding.viewpager.setOffscreenPageLimit(2);
        ViewPagerHelper.bind(binding.indicator, binding.viewpager);

        // Without injected rank data, the data is requested here and arrives through
        // viewModel.commissionRank, which is observed at the end of this method.
        if (commissionRank == null){
            viewModel.loadSignHome();
        }

        // The switch is posted to run 100 ms later instead of at once, after the adapter set
        // above; for index 0 nothing is posted because the first page is already shown.
        if (pageIndex != 0) {
            binding.viewpager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.viewpager.setCurrentItem(pageIndex);
                }
            }, 100);
        }

        viewModel.commissionRank.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // Only ivBack and top_btn are handled; clicks from any other view bound to this listener
        // do nothing.
        int viewId = v.getId();
        if (viewId == R.id.ivBack) {
            finish();
        } else if (viewId == R.id.top_btn) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        }
    }

    /**
     * SubSpreadRankFragment posts this event in base mode; it runs on the main thread and replaces
     * this screen with SplashActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseZnlPageEvent(CloseZnlPageEvent event) {
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

}
