/*
 * Wallet screen opened through the ARouter path /distribution/center. It shows a header placed
 * below the status bar and two tabs wired to a ViewPager2 holding two WithDrawFragment pages, with
 * with_draw_type 0 and 1. DCenterViewModel supplies user info, loaded in initData and requested
 * again on RealNameAuthSuccessEvent, and center info, reloaded on every onResume and observed
 * through PageDataObserver. The withdraw click reads userInfo and dCenter, which both start null,
 * and branches on them.
 */
package com.rennotix.invite.module.withdraw;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyWalletBinding;
import com.rennotix.invite.entity.DCenterEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.event.RealNameAuthSuccessEvent;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.dialog.SystemMessagePopup;
import com.rennotix.invite.module.group.vm.DCenterViewModel;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.withdraw.fragment.WithDrawFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ClickActionListener;
import unnamed.PageDataObserver;
import unnamed.UrlBuilder;
import unnamed.NavigationCallback;
import com.gyf.immersionbar.ImmersionBar;
import unnamed.TypedObserver;
import unnamed.ViewPagerHelper;
import unnamed.WalletNavigatorAdapter;
import unnamed.WalletPageChangeCallback;

@Route(path = "/distribution/center")
public class MyWalletActivity extends BaseActivity<DCenterViewModel, ActivityMyWalletBinding>
    implements View.OnClickListener {

  public static final int ZERO = 0;

  public UserInfoEntity.UserInfo userInfo;
  public DCenterEntity.DCenter dCenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Reloading here refreshes the center data each time the screen returns to the foreground, for
   * example after coming back from the withdraw or record pages.
   */
  @Override public void onResume() {
    super.onResume();
    viewModel.loadCenterInfo();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_my_wallet;
  }

  @Override public void initData() {
    viewModel.loadUserInfo().observe(this, new TypedObserver(this));
  }

  @Override
  public void initView() {
    setTitleBarVisible(false);
    // The title bar is hidden, so the header's top margin is set to the status bar height to keep
    // it clear of the status bar; the cast requires headerLayout's parent to be a RelativeLayout.
    RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams)binding.headerLayout.getLayoutParams();
    headerParams.topMargin = ImmersionBar.getStatusBarHeight(this);
    binding.headerLayout.setLayoutParams(headerParams);

    setTitle(getString(R.string.withdraw_wallet));
    setUseEventBus(true);
    binding.setClickListener(this);
    binding.setLifecycleOwner(this);

    ArrayList<String> titles = new ArrayList<>();
    titles.add("\u6536\u5165");
    titles.add("\u652f\u51fa");

    final CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setAdjustMode(true);
    commonNavigator.setAdapter(new WalletNavigatorAdapter(this, titles));
    binding.tabIndicator.setNavigator(commonNavigator);
    ViewPagerHelper.bind(binding.tabIndicator, binding.contentPager);

    // Both pages are the same fragment class, and only the with_draw_type argument tells them
    // apart: 0 for the first tab and 1 for the second. This order must match the titles list.
    ArrayList<com.rennotix.common.base.BaseFragment> fragments = new ArrayList<>();
    com.rennotix.common.base.BaseFragment fragment = new WithDrawFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("with_draw_type", 0);
    fragment.setArguments(bundle);
    fragments.add(fragment);

    fragment = new WithDrawFragment();
    bundle = new Bundle();
    bundle.putInt("with_draw_type", 1);
    fragment.setArguments(bundle);
    fragments.add(fragment);

    binding.contentPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
    // An offscreen limit of 1 keeps the neighbouring page alive, so with two pages both stay
    // created.
    binding.contentPager.setSaveEnabled(false);
    BasePagerAdapter adapter = new BasePagerAdapter(this, fragments);
    binding.contentPager.setAdapter(adapter);
    binding.contentPager.setOffscreenPageLimit(1);
    binding.contentPager.registerOnPageChangeCallback(new WalletPageChangeCallback(this));

    binding.rechargeText.setOnClickListener(this);
    binding.recordText.setOnClickListener(this);
    viewModel.centerData.observe(this, new PageDataObserver(this));
  }

  @Subscribe
  public void refreshUserEvent(RealNameAuthSuccessEvent event) {
    viewModel.loadUserInfo();

  }

  @Override
  public void onClick(View view) {
    // With no user info yet, a tap only requests it, and the user must tap again. An
    // unauthenticated user (flag 0) gets a popup instead. Otherwise, once center data is loaded,
    // it opens /with/draw with type 1 and money set to the wallet value; if not, it reloads the
    // center data.
    if (view.getId() == R.id.withdraw_text) {
      if (userInfo == null) {
        viewModel.loadUserInfo();
      } else {
        if (userInfo.getIs_authentication() == 0) {
          SystemMessagePopup popup = new SystemMessagePopup(this);
          popup.setPopupGravity(Gravity.CENTER).showPopupWindow();

          final String text = getString(R.string.alert_real_name_authentication);
          popup.titleText.setText(text);
          // Only cancel_text gets this listener, built from the activity and the popup.
          ClickActionListener listener = new ClickActionListener(this, popup);
          popup.getContentView().findViewById(R.id.cancel_text).setOnClickListener(listener);
        } else if (dCenter != null) {
          UrlBuilder.buildWithInt("/with/draw", "type", 1)
              .withDouble("money", dCenter.getWallet())
              .navigation(this, new NavigationCallback(1));
        } else {
          viewModel.loadCenterInfo();
        }
      }
    } else if (view.getId() == R.id.record_text) {
      ARouter.getInstance()
          .build("/withdraw/record")
          .navigation(this, new NavigationCallback(1));
    } else if (view.getId() == R.id.back_image) {
      finish();
    } else if (view.getId() == R.id.recharge_text) {
      // GoToMainEvent(0) is posted to EventBus subscribers before MainActivity is started without
      // any intent flags.
      EventBus.getDefault().post(new GoToMainEvent(0));
      startActivity(new Intent(MyWalletActivity.this, MainActivity.class));
    }
  }
}
