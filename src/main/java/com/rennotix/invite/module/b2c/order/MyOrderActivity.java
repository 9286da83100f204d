/*
 * Shows the order list for route /my/order/list as seven tabs, each an OrderFragment created with
 * a status code, paged in a ViewPager2 bound to a MagicIndicator tab strip. initView fills titles
 * and fragments in matching order, then opens the page named by the "pos" extra. loadUserInfo
 * fetches the user info on an IO thread and stores it on the main thread. On resume while logged
 * in, and on a card-binding event, the activity reaches into the fragment at the pager's current
 * index. It then reloads that fragment's orders or refreshes its open pay dialog.
 */
package com.rennotix.invite.module.b2c.order;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyGoodsOrderBinding;
import com.rennotix.invite.entity.ZxUserInfoEntity;
import com.rennotix.invite.event.BindCardSuccessEvent;
import com.rennotix.invite.module.adapter.BasePagerAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ApiClient;
import unnamed.OrderTabAdapter;
import unnamed.ToastUtils;
import unnamed.StringUtils;
import unnamed.InviteApiService;
import unnamed.ViewPagerHelper;
import unnamed.LoginManager;
import unnamed.OrderPageChangeCallback;

@Route(path = "/my/order/list")
public class MyOrderActivity extends BaseActivity<NoViewModel, ActivityMyGoodsOrderBinding> {
    //第一次，默认加载哪个界面
    public static final int DEFAULT_INDEX = 0;

    public CommonNavigator navigator;
    /**
     * Titles and fragments share indexes, so tab i shows titles.get(i) over fragments.get(i); the
     * current-item lookups below depend on this.
     */
    public List<String> titles = new ArrayList<>();
    public List<BaseFragment> fragments = new ArrayList<>();

    /**
     * 进入到这个页面需要展示的订单类型
     */
    @Autowired
    public int orderType;
    /**
     * 传入的位置信息
     */
    @Autowired
    public int initialPosition;


    //用户信息
    public ZxUserInfoEntity.ZxUserInfo userInfo;

    @Override
    public void initData() {
        loadUserInfo();
    }

    /**
     * userInfo is replaced only when the response code is 1; any other code leaves the previous
     * value, and a network error shows a toast instead.
     */
    public final void loadUserInfo() {
        ApiClient.getInstance().create(InviteApiService.class)
                .getUserMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == 1) {
                        userInfo = response.getData();
                    }
                }, throwable -> ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable)));
    }

    @Override
    public void initView() {
        setUseEventBus(true);
        setTitle(getString(R.string.title_my_order));
        titles.add("全部");
        titles.add("待付款");
        titles.add("待拼成");
        titles.add("待发货");
        titles.add("待收货");
        titles.add("已收货");
        titles.add("售后/退款");
        navigator = new CommonNavigator(this);
        navigator.setAdjustMode(false);
        OrderTabAdapter adapter = new OrderTabAdapter(this);
        navigator.setAdapter(adapter);
        binding.tabIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(binding.tabIndicator, binding.goodsPager);
        // Status codes are not in tab order: the third tab uses 10, while the others take 0 to 5
        // in sequence.
        fragments.add(OrderFragment.newInstance(0));
        fragments.add(OrderFragment.newInstance(1));
        fragments.add(OrderFragment.newInstance(10));
        fragments.add(OrderFragment.newInstance(2));
        fragments.add(OrderFragment.newInstance(3));
        fragments.add(OrderFragment.newInstance(4));
        fragments.add(OrderFragment.newInstance(5));
        binding.goodsPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // With saving disabled the pager does not restore its own page after recreation, so the
        // page comes from the "pos" extra below instead.
        binding.goodsPager.setSaveEnabled(false);
        BasePagerAdapter adapter1 = new BasePagerAdapter(this, fragments);
        binding.goodsPager.setAdapter(adapter1);
        // A limit of 6 with seven pages keeps every page alive from any position; at page 0, for
        // example, pages 1 to 6 all stay created.
        binding.goodsPager.setOffscreenPageLimit(6);
        binding.goodsPager.registerOnPageChangeCallback(new OrderPageChangeCallback(MyOrderActivity.this));

        orderType = getIntent().getIntExtra("type", orderType);
        // Without a "pos" extra the first tab opens; ViewPager2 clamps an out-of-range value, so
        // "pos" 9 selects the last page, index 6.
        initialPosition = getIntent().getIntExtra("pos", DEFAULT_INDEX);
        binding.goodsPager.setCurrentItem(initialPosition);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_goods_order;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindCardSuccessEvent(BindCardSuccessEvent event) {
        try {
            // Any failure here, such as an index with no fragment or a failed cast, is caught and
            // only printed.
            BaseFragment fragment = fragments.get(binding.goodsPager.getCurrentItem());
            if (fragment != null) {
                OrderFragment orderFragment = (OrderFragment) fragment;
                // Only a dialog that exists and is showing reloads its pay channels; a closed
                // dialog is left alone.
                if (orderFragment.payDialog != null && orderFragment.payDialog.isShowing()) {
                    orderFragment.payDialog.loadPayChannels(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean refreshPending;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        System.out.println("刷新~~~~~~");
        // Logged-out users get no refresh, since the order requests below would have no account to
        // load.
        if (LoginManager.getInstance().isLoggedIn()) {
            refreshCurrentPage();
        }
    }


    public final void refreshCurrentPage() {
        try {
            BaseFragment fragment = fragments.get(binding.goodsPager.getCurrentItem());
            if (fragment != null) {
                OrderFragment orderFragment = (OrderFragment) fragment;
                // Fragments that have not loaded yet are skipped; page is reset to 0 before
                // loadOrders so the list is fetched again from its start.
                if (orderFragment.hasLoaded) {
                    orderFragment.page = 0;
                    orderFragment.loadOrders();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
