/*
 * Sign-in home screen routed at /sign/in/subsidy, with two tabs in a ViewPager2:
 * SignRewardFragment first and SignInSubsidyFragment second. A MagicIndicator CommonNavigator
 * bound to the pager shows the tab titles. pageIndex is filled from the "page" extra by the
 * generated injector, and the value 1 selects the second tab. The reward fragment gets a
 * ScrollCallback and a TabSwitchCallback built with this activity. The rule button opens a
 * different popup depending on which tab is current.
 */
package com.rennotix.invite.module.home.mine.sign;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.databinding.ActivitySignHomeBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;
import com.rennotix.invite.module.dialog.SignRulePopup;
import com.rennotix.invite.module.home.mine.vm.SignIndexViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.ViewPagerHelper;
import unnamed.PageChangeCallback;
import unnamed.StatusBarUtils;
import unnamed.SignHomeTabAdapter;

@Route(path = "/sign/in/subsidy")
public class SignHomeActivity extends BaseActivity<SignIndexViewModel, ActivitySignHomeBinding> implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_home;
    }

    public static final int INITIAL_INDEX = 0;
    @Autowired
    public int pageIndex;
    public boolean showTip;
    public List<BaseFragment> fragments = new ArrayList<>();
    public SignRewardFragment rewardFragment;

    public interface SignHomeCallback {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * dark true paints the divider white and uses the white back chevron. false clears the divider
     * background and uses the black chevron.
     */
    public void updateTopBar(boolean dark) {
        if (dark) {
            binding.divider.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            binding.backButton.setImageResource(R.mipmap.icon_left_back_chevron_white);
        } else {
            binding.divider.setBackgroundResource(0);
            binding.backButton.setImageResource(R.mipmap.icon_left_chevron_black);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);
        float statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        float topBarHeight = getResources().getDimension(R.dimen.top_app_bar_height);
        // The indicator's top margin is status bar height plus top bar height. For example, a 60px
        // status bar and a 150px bar give a 210px margin; the float sum is truncated to int.
        int totalHeight = (int) (statusBarHeight + topBarHeight);
        ViewGroup.MarginLayoutParams indicatorLayoutParams = (ViewGroup.MarginLayoutParams) binding.tabIndicator.getLayoutParams();
        indicatorLayoutParams.topMargin = totalHeight;
        binding.tabIndicator.setLayoutParams(indicatorLayoutParams);

        ViewGroup.MarginLayoutParams dividerLayoutParams = (ViewGroup.MarginLayoutParams) binding.divider.getLayoutParams();
        // The divider height is the same combined height plus big_size. For example, 210 plus a
        // 30px big_size gives 240px.
        dividerLayoutParams.height = (int) (getResources().getDimension(R.dimen.big_size) + totalHeight);
        binding.divider.setLayoutParams(dividerLayoutParams);

        // Cleared first so that running initView again does not add duplicate pages.
        fragments.clear();
        rewardFragment = new SignRewardFragment();
        fragments.add(rewardFragment);
        rewardFragment.homeCallback = new ScrollCallback(this);
        rewardFragment.tabSwitchListener = new TabSwitchCallback(this);
        SignInSubsidyFragment signInSubsidyFragment = new SignInSubsidyFragment();
        fragments.add(signInSubsidyFragment);
        // Tab titles follow the same order as fragments: index 0 is the reward page and index 1
        // the subsidy page.
        List<String> tabs = new ArrayList<>();
        tabs.add("签到领梦享值");
        tabs.add("签到领补贴金");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        SignHomeTabAdapter tabTitleAdapter = new SignHomeTabAdapter(this, tabs);

        commonNavigator.setAdapter(tabTitleAdapter);
        binding.tabIndicator.setNavigator(commonNavigator);
        // ViewPagerHelper links the indicator to the pager so that tab selection and page position
        // stay together.
        ViewPagerHelper.bind(binding.tabIndicator, binding.viewPager);
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.viewPager.setSaveEnabled(true);
        BasePagerAdapter adapter = new BasePagerAdapter(this, fragments);
        binding.viewPager.setAdapter(adapter);
        // A limit of 2 keeps both pages created while off screen.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));
        if (pageIndex == 1) {
            // The switch to tab 1 is posted with a 200 ms delay after the adapter is set, not made
            // at once.
            binding.viewPager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.viewPager.setCurrentItem(pageIndex);
                }
            }, 200);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_button) {
            finish();
        } else if (v.getId() == R.id.tv_rule3_title) {
            // Tab 0 shows CommonRuleIntroPopup with the value 10. Any other tab shows
            // SignRulePopup. Both popups are centred.
            if (binding.viewPager.getCurrentItem() == 0) {
                CommonRuleIntroPopup commonRuleIntroPopup = new CommonRuleIntroPopup(this, 10);
                commonRuleIntroPopup.setPopupGravity(Gravity.CENTER).showPopupWindow();
            } else {
                SignRulePopup popup = new SignRulePopup(SignHomeActivity.this);
                popup.setPopupGravity(Gravity.CENTER).showPopupWindow();
            }
        }
    }
}
