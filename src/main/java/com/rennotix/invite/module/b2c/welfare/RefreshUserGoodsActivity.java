package com.rennotix.invite.module.b2c.welfare;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityRefreshUserGoodsBinding;
import com.rennotix.invite.entity.RefreshUserGoodsEntity;
import com.rennotix.invite.module.b2c.welfare.adapter.RefreshUserGoodsListAdapter;
import com.rennotix.invite.module.b2c.welfare.vm.BannerConsumer;
import com.rennotix.invite.module.b2c.welfare.vm.BannerErrorConsumer;
import com.rennotix.invite.module.b2c.welfare.vm.RefreshUserGoodsViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ObserverDispatcher;
import unnamed.ResultObserver;
import unnamed.ScreenDataObserver;

/**
 * New-user welfare goods: the red envelope counts (openable and waiting), a rotating notice of
 * other users' rewards, and the goods list loaded 20 per page. The observers and click listeners
 * live in the shared dispatchers (ObserverDispatcher, ScreenDataObserver, ResultObserver,
 * ClickDispatcher, DispatchingClickListener, ClickRouter, CancelClickListener, ActionDispatcher,
 * BannerUpdateListener).
 */
public class RefreshUserGoodsActivity extends BaseActivity<RefreshUserGoodsViewModel, ActivityRefreshUserGoodsBinding> {

    /** Index of the last page requested; a failed load steps it back. */
    public int page;
    /** Index of the notice entry shown in the rotating notice. */
    public int bannerIndex;
    /** Inflated once for the first empty page and then reused. */
    public View emptyView;
    /** Drives the rotating notice; created on the first banner result. */
    public ObjectAnimator animator;
    public RefreshUserGoodsListAdapter adapter;
    /** Last goods result, which holds the envelope counts. */
    public RefreshUserGoodsEntity.RefreshUserGoods refreshUserGoods;

    @Override
    public int getLayoutId() {
        return R.layout.activity_refresh_user_goods;
    }

    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RefreshUserGoodsListAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        // With pre-increment, the first load-more asks for page 1 after refreshList's page 0. The
        // page size of 20 must match refreshList.
        loadMoreModule.setOnLoadMoreListener(() -> viewModel.loadGoods(++page, 20));
        loadMoreModule.setEnableLoadMore(true);

        // All three LiveData are observed with this activity as owner, so their callbacks stop
        // once it is destroyed.
        viewModel.goodsLiveData.observe(this, new ObserverDispatcher(this));
        viewModel.bannerLiveData.observe(this, new ScreenDataObserver(this));
        viewModel.openRewardLiveData.observe(this, new ResultObserver(this));
    }

    @Override
    public void initData() {
        // The goods and the banner load in parallel. The banner's consumers write into the view
        // model, not into the activity.
        refreshList();
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getNewPeopleBanner()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BannerConsumer(viewModel), new BannerErrorConsumer(viewModel)));
    }

    /** Reloads the goods and envelope counts from the first page. */
    public void refreshList() {
        // page is reset together with the request, so the next load-more continues from page 1.
        page = 0;
        viewModel.loadGoods(0, 20);
    }

    @Override
    public void onDestroy() {
        // The rotating notice's animator is cancelled so it stops with the page. It is still null
        // if no banner result ever arrived.
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
    }
}
