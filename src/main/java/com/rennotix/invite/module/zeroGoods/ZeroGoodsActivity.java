/*
 * Screen with two tabs of ZeroGoodsFragment, given type "1" and "2", shown in a ViewPager2 bound
 * to a tab indicator, plus a horizontal auto-scrolling list. initData requests the winning banner
 * through the view model, and initView observes viewModel.banners. Each fragment gets a listener
 * that holds this activity. onClick routes the back, rules, history and winner buttons. onDestroy
 * stops the list's scroll task.
 */
package com.rennotix.invite.module.zeroGoods;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityZeroGoodsBinding;
import com.rennotix.invite.entity.ZeroBannerEntity;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;
import com.rennotix.invite.module.zeroGoods.vm.ZeroModel;
import com.rennotix.invite.widget.AutoRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.ApiClient;
import unnamed.BannerErrorConsumer;
import unnamed.ZeroDataConsumer;
import unnamed.DividerClickListener;
import unnamed.InviteApiService;
import unnamed.LoginRouter;
import unnamed.LottieLoader;
import unnamed.NavigationCallback;
import unnamed.SpanUtils;
import unnamed.TabTitleAdapter;
import unnamed.TypedObserver;
import unnamed.ViewPagerHelper;

@Route(path = "/zero/goods")
public class ZeroGoodsActivity extends BaseActivity<ZeroModel, ActivityZeroGoodsBinding> implements View.OnClickListener {

    /**
     * -1 means not yet set. switchToSecondTab acts only after both tabIndex and pageIndex hold
     * real values.
     */
    public int tabIndex = -1;
    public int pageIndex = -1;

    /**
     * Zero is compared against tabIndex and pageIndex in switchToSecondTab.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Moves the pager to the second tab only when tabIndex is 0 and pageIndex is above 0. For
     * example, tabIndex 0 with pageIndex 2 switches, tabIndex 0 with pageIndex 0 stays, and any -1
     * does nothing.
     */
    public static void switchToSecondTab(ZeroGoodsActivity activity) {
        if (activity.tabIndex != -1 && activity.pageIndex != -1) {
            if (activity.tabIndex == DEFAULT_VALUE && activity.pageIndex > DEFAULT_VALUE) {
                activity.binding.viewPager.setCurrentItem(1);
            }
        }

    }

    public List<ZeroBannerEntity.Info> banners;
    public List noticeList;

    /**
     * Banner results go to ZeroDataConsumer and errors to BannerErrorConsumer, both given the
     * model and 1. The model's addDisposable holds the subscription.
     */
    @Override
    public void initData() {
        ZeroModel model = viewModel;
        model.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getZeroWinningBanner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ZeroDataConsumer(model, 1), new BannerErrorConsumer(model, 1)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_zero_goods;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);

        LottieLoader.load(binding.lottieView, "lottie/", "lottie/ic_zero_join_record.json");

        LottieAnimationView lottieAnimationView = binding.secondLottieView;
        lottieAnimationView.setImageAssetsFolder("lottie/");
        lottieAnimationView.setAnimation("lottie/ic_zero_buy_home_top.json");
        lottieAnimationView.playAnimation();

        // Tab titles map by position to fragmentList, so the two lists must keep the same length
        // and order.
        List<String> title = new ArrayList<>();
        title.add("进行中");
        title.add("预告");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabTitleAdapter(this, title));
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // The first tab's fragment gets ZeroGoodsUpdateListener and the second
        // ZeroGoodsSelectListener. Each is built from this activity and assigned before the
        // adapter is set.
        List<BaseFragment> fragmentList = new ArrayList<>();
        ZeroGoodsFragment fragmentOne = new ZeroGoodsFragment();
        Bundle bundleOne = new Bundle();
        bundleOne.putString("type", "1");
        fragmentOne.setArguments(bundleOne);
        fragmentOne.selectListener = new ZeroGoodsUpdateListener(this);
        fragmentList.add(fragmentOne);

        ZeroGoodsFragment fragmentTwo = new ZeroGoodsFragment();
        Bundle bundleTwo = new Bundle();
        bundleTwo.putString("type", "2");
        fragmentTwo.setArguments(bundleTwo);
        fragmentTwo.selectListener = new ZeroGoodsSelectListener(this);
        fragmentList.add(fragmentTwo);


        // With state saving off, ViewPager2 does not restore saved page state on recreation. The
        // fragments are rebuilt here each time.
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.viewPager.setSaveEnabled(false);
        BasePagerAdapter pagerAdapter = new BasePagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit of 1 keeps one neighbouring page alive, so with two tabs both fragments stay
        // created.
        binding.viewPager.setOffscreenPageLimit(1);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL, false));

        binding.divider.setOnClickListener(new DividerClickListener(this));

        binding.subtitleText.setText(SpanUtils.spanSize("邀新人看公益视频 丨 提高中奖概率"
                , (int) getResources().getDimension(R.dimen.base_font_21), 8, 10));

        // Observing with this activity as lifecycle owner delivers banner updates only while the
        // activity is active.
        viewModel.banners.observe(this, new TypedObserver(this));
    }

    /**
     * Dispatches on view id. The handler was set through binding.setClickHandler in initView.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.backImage) {
            finish();
        } else if (v.getId() == R.id.regulationButton) {
            new CommonRuleIntroPopup(this, 5).setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (v.getId() == R.id.historyButton) {
            LoginRouter.navigate("/zero/join/history");
            // The title is hidden after starting navigation to the join history.
            binding.titleText.setVisibility(View.GONE);
        } else if (v.getId() == R.id.winnerTextView) {
            ARouter.getInstance()
                    .build("/zero/history/winner")
                    .navigation(this, new NavigationCallback(1));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop the auto-scrolling list
        AutoRecyclerView recyclerView = binding.recyclerView;
        // Clearing running and removing pending posts of scrollTask keeps the scroll runnable from
        // firing after destroy. removeCallbacks matches only that exact Runnable instance.
        recyclerView.running = false;
        recyclerView.removeCallbacks(recyclerView.scrollTask);
    }
}
