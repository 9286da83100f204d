/*
 * Shows one filtered list of the user's coupons. The type code comes from the arguments that
 * newInstance sets. On the first onResume the fragment requests page 0 through the API service.
 * The result, or null on error, lands in the view model's coupons LiveData, which a
 * PageDataObserver watches. Rows are drawn by MyCouponsAdapter, and onDestroy stops the countdown
 * timers of the rows still laid out.
 */
package com.rennotix.invite.module.home.mine.myCoupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentMyCouponBinding;
import com.rennotix.invite.module.home.mine.myCoupon.adapter.MyCouponsAdapter;
import com.rennotix.invite.view.CouponCountdownTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.ApiClient;
import unnamed.BundleUtils;
import unnamed.CallbackDispatcher;
import unnamed.CommentBottomListener;
import unnamed.CouponItemCallback;
import unnamed.LoadMoreListener;
import unnamed.ResultConsumer;
import unnamed.InviteApiService;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.PageDataObserver;

public class MyCouponFragment extends BaseFragment<MyCouponViewModel, FragmentMyCouponBinding> {

    public static final int DEFAULT_PAGE = 0;
    public MyCouponsAdapter adapter;
    /**
     * Stays -1, the all-coupons code, when the fragment has no arguments.
     */
    public int couponType = -1;
    /**
     * page starts at DEFAULT_PAGE (0) and pageSize stays 20; both are passed directly into the
     * request.
     */
    public int page, pageSize = 20;//默认每页20条数据
    /**
     * Guards the single initial load in onResume; once it is true, later resumes do not fetch
     * again.
     */
    public boolean hasLoaded;
    public boolean hasMore;
    /**
     * Inflated on the first createEmptyView call and cached after that.
     */
    public View emptyView;

    /**
     * 创建一个实例
     *
     * @param couponType 优惠券类型
     * @return 返回一个实例
     */
    public static MyCouponFragment newInstance(int couponType) {
        // Stores the type under the "type" key, which initView reads back.
        Bundle bundle = BundleUtils.withInt("type", couponType);
        MyCouponFragment fragment = new MyCouponFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_coupon;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        if (getArguments() != null) {
            couponType = getArguments().getInt("type");
        }
        // Pull-to-refresh and the layout's own load-more are both off; paging goes through the
        // adapter's load-more module instead.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts with an empty list; data arrives through the coupons LiveData observer.
        adapter = new MyCouponsAdapter(new ArrayList<>(), new CouponItemCallback(this));
        binding.recyclerView.setAdapter(adapter);
        // Receives clicks on btn_coupon, the child view the adapter registers.
        adapter.setOnItemChildClickListener(new CommentBottomListener(this));
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new LoadMoreListener(this));
        loadMoreModule.setEnableLoadMore(true);

        // Both observers are tied to this fragment's lifecycle. Coupon list updates, including the
        // null from a failed request, go to PageDataObserver.
        viewModel.downloadUrl.observe(this, new CallbackDispatcher(this));
        viewModel.coupons.observe(this, new PageDataObserver(this));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //页面销毁，停止计时器
        for (int i = 0; i < adapter.getData().size(); i++) {
            // getViewByPosition returns null for positions with no bound item view, so only the
            // timers of rows currently laid out get cancelled.
            CouponCountdownTextView countdownTextView = (CouponCountdownTextView) adapter.getViewByPosition(i, R.id.count_down_textview);
            if (countdownTextView != null && countdownTextView.timer != null) {
                countdownTextView.timer.cancel();
            }
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads page 0 on the first resume only; hasLoaded is set before the request starts.
        if (!hasLoaded) {
            hasLoaded = true;
            page = DEFAULT_PAGE;
            loadData();
        }
    }

    public final View createEmptyView(String desc) {
        // Inflated once and reused, so desc takes effect only on the first call; later calls
        // return the cached view unchanged.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_comment_list, null);
            TextView commentTv = emptyView.findViewById(R.id.comment_desc_tv);
            commentTv.setText(desc);
            ImageView noImg = emptyView.findViewById(R.id.comment_image);
            noImg.setBackgroundResource(R.mipmap.img_no_order);
        }
        return emptyView;
    }

    public final void loadData() {
        // The request runs on the io scheduler and delivers on the main thread, so both consumers
        // may call setValue on LiveData. The subscription is handed to the view model through
        // addDisposable.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getUserCoupons(couponType, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(viewModel), new CouponErrorConsumer(viewModel)));
    }
}
