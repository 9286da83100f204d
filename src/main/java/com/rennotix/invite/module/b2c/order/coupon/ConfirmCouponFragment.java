/*
 * Shows one tab of coupons for order confirmation, loaded page by page from the pick-coupon
 * endpoint into a list whose row taps select or clear a coupon. newInstance packs type,
 * isPayOrder, price, couponId and goodsId into arguments, and initView reads them back and builds
 * the adapter with them. The first onResume triggers loadCoupons. Each successful response sets
 * the load-more state, may rewrite the tab titles once through countCallback, and fills or appends
 * the list. couponId and the adapter's selected id are shared with CouponItemClickListener, and
 * onDestroy drops the pending request and stops the row countdowns.
 */
package com.rennotix.invite.module.b2c.order.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentMyCouponBinding;
import com.rennotix.invite.module.b2c.order.adapter.ConfirmCouponsAdapter;
import com.rennotix.invite.view.ZxCountdownTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.ApiClient;
import unnamed.ConfirmCouponExpireListener;
import unnamed.ConfirmCouponCallback;
import unnamed.InviteApiService;
import unnamed.RandomUtils;
import unnamed.SignUtils;
import unnamed.ToastUtils;

public class ConfirmCouponFragment extends BaseFragment<NoViewModel, FragmentMyCouponBinding> {
    public ConfirmCouponsAdapter adapter;
    /**
     * Zero-based page index sent with each request; page 0 replaces the list instead of appending
     * to it.
     */
    public int page;

    /**
     * Rows per request; a page shorter than this ends paging.
     */
    public int pageSize = 20;
    public String goodsId;
    /**
     * Currently selected coupon id, passed to the adapter at build time and toggled by item
     * clicks; null means none is selected.
     */
    public String couponId;
    public boolean isPayOrder;
    public String type;
    public String price;
    /**
     * Set on the first onResume so the coupons load only once per fragment instance.
     */
    public boolean loaded;
    public View emptyView;
    /**
     * Set from outside; used once to write the tab counts and then cleared to null.
     */
    public CouponCountCallback countCallback;
    public CouponSelectListener selectListener;
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_coupon;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        if (getArguments() != null) {
            type = getArguments().getString("type");
            isPayOrder = getArguments().getBoolean("isPayOrder");
            price = getArguments().getString("price");
            couponId = getArguments().getString("couponId");
            goodsId = getArguments().getString("goodsId");
        }

        // Pull-to-refresh and the layout's own load-more are off; paging runs through the
        // adapter's load-more module set up below.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Built after the arguments are read because the adapter takes isPayOrder, couponId, type
        // and price at construction.
        adapter = new ConfirmCouponsAdapter(new ArrayList<>(), isPayOrder, couponId, type, price, new ConfirmCouponExpireListener(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CouponItemClickListener(this));
        adapter.getLoadMoreModule().setOnLoadMoreListener(new ConfirmCouponCallback(this));
        adapter.getLoadMoreModule().setEnableLoadMore(true);

    }


    //倒计时
    @Override
    public void onDestroy() {
        // Clearing first disposes a request still in flight, so its callback cannot reach the
        // adapter after destruction.
        disposables.clear();
        super.onDestroy();
        // Only rows with a bound view give a countdown view; the others give null and are skipped.
        for (int i = 0; i < adapter.getData().size(); i++) {
            ZxCountdownTextView countdownView = (ZxCountdownTextView) adapter.getViewByPosition(i, R.id.tv_time);
            if (countdownView != null) {
                countdownView.cancelCountDown();
            }
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadCoupons();
        }

    }

    public final void loadCoupons() {
        // A random 16-character value is sent with the request and is also folded into the
        // signature together with the price and a constant prefix.
        String uuid = RandomUtils.randomString(16);
        String sign = SignUtils.sign("SIGN_SALT_PLACEHOLDER" + price + uuid);
        disposables.add(ApiClient.getInstance().create(InviteApiService.class)
                .postPickCoupon(price, sign, uuid, type, page, pageSize, goodsId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == 1) {
                        // A short page ends load-more: with pageSize 20, a page of 12 coupons
                        // calls loadMoreEnd, while a page of 20 calls loadMoreComplete so another
                        // page can be requested.
                        if (response.getData().getCoupon().size() < pageSize) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            adapter.getLoadMoreModule().loadMoreComplete();

                        }
                        //更新标签页上的优惠券数量
                        if (countCallback != null) {
                            int total_available = response.getData().getAvailable();
                            int total_unavailable = response.getData().getUnavailable();
                            // The callback is cast to a type holding the popup, whose first two
                            // tab titles get the available and unavailable totals before the tab
                            // navigator redraws.
                            unnamed.CouponSelectListener updater = (unnamed.CouponSelectListener) countCallback;
                            updater.popup.tabTitles.set(0, "可用优惠券（" + total_available + "）");
                            updater.popup.tabTitles.set(1, "不可用优惠券（" + total_unavailable + "）");
                            updater.popup.navigator.notifyDataSetChanged();
                            // Cleared so the titles are rewritten only on the first successful
                            // response.
                            countCallback = null;
                        }

                        // An empty first page installs the empty view and stops; an empty later
                        // page falls through and appends nothing.
                        if (response.getData().getCoupon().size() == 0 && page == 0) {
                            adapter.setList(response.getData().getCoupon());
                            adapter.setEmptyView(createEmptyView(this, "暂无优惠券"));
                            return;
                        }
                        for (int index = 0; index < response.getData().getCoupon().size(); index++) {
                            // Lifespan is scaled by 1000 and added to the current time to get an
                            // absolute end time in milliseconds, so a lifespan of 3600 gives now
                            // plus 3,600,000; the 1000L keeps the product in long arithmetic.
                            response.getData().getCoupon().get(index).setJoinEndTime(response.getData().getCoupon().get(index).getLifespan() * 1000L + System.currentTimeMillis());
                        }
                        if (page == 0) {
                            adapter.setList(response.getData().getCoupon());
                        } else {
                            adapter.addData(response.getData().getCoupon());
                        }
                    } else {
                        // Non-success codes only show the server message and leave the load-more
                        // state as it was.
                        ToastUtils.show(response.getMsg());
                    }
                }, throwable -> {
                    // A failed later page steps the index back so the same page is requested
                    // again; page 0 stays at 0.
                    if (page > 0) {
                        page--;
                    }
                    adapter.getLoadMoreModule().loadMoreFail();
                }));

    }

    public static View createEmptyView(ConfirmCouponFragment fragment, String tip) {
        // The view is built once and cached on the fragment, so a later call with a different tip
        // returns a view that still shows the first text.
        if (fragment.emptyView == null) {
            fragment.emptyView = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.item_no_product, null);
            fragment.emptyView.findViewById(R.id.ll_btn).setVisibility(View.GONE);
            ((TextView) fragment.emptyView.findViewById(R.id.tip_tv)).setText(tip);
            ((ImageView) fragment.emptyView.findViewById(R.id.iv)).setBackgroundResource(R.mipmap.ic_no_coupon);
        }
        return fragment.emptyView;
    }

    /**
     * Argument keys here must match the keys read in initView.
     */
    public static ConfirmCouponFragment newInstance(String type, boolean isPayOrder, String price,
                                                    String couponId, String mGoodsId) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putBoolean("isPayOrder", isPayOrder);
        args.putString("price", price);
        args.putString("couponId", couponId);
        args.putString("goodsId", mGoodsId);
        ConfirmCouponFragment fragment = new ConfirmCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Empty marker types; the fields holding them are cast to concrete classes where they are
     * used.
     */
    public interface CouponCountCallback {
    }

    public interface CouponSelectListener {
    }
}
