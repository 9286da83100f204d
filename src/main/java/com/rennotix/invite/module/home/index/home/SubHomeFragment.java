/*
 * Shows one goods category as a two-column staggered grid, loading 20 items per request through
 * HomeViewModel.loadGoods and receiving results through observers on viewModel.goods and
 * viewModel.categoryGoods. Taps branch on the item type. A goods item either requests
 * same-category recommendations or opens its recommendation row, keeping at most one row open, and
 * then opens the goods detail page. Type 1 switches a tab in MainActivity, and types 2 and 3 route
 * to the item's own path. pageNo is shared by the first load, load-more and the UpdateDataEvent
 * reload, and each of them resets or advances it before requesting.
 */
package com.rennotix.invite.module.home.index.home;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentSubItemHomeBinding;
import com.rennotix.invite.event.UpdateDataEvent;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.index.adapter.HomeGoodsAdapter;
import com.rennotix.invite.module.home.index.vm.CategoryGoodsConsumer;
import com.rennotix.invite.module.home.index.vm.CategoryGoodsErrorConsumer;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionDispatcher2;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.NoMoreFooter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.ResultObserver;
import unnamed.Router;
import unnamed.ScreenDataObserver;

public class SubHomeFragment extends BaseFragment<HomeViewModel, FragmentSubItemHomeBinding> {

    /**
     * Pages are counted from 0; initData and the update event both restart from here.
     */
    private static final int DEFAULT_PAGE = 0;

    /**
     * Advanced just before each load-more request and reset to 0 on reload, so it always equals
     * the page last requested.
     */
    public int pageNo = DEFAULT_PAGE;
    public HomeGoodsAdapter goodsAdapter;
    public String goodsType;

    public List<String> categoryList;

    /**
     * Set to true just before the delayed first load in initData, marking that request as a
     * refresh.
     */
    public boolean isRefreshing;

    /**
     * Position of the last tapped goods item, or -1 before any tap.
     */
    public int selectedPosition = -1;
    /**
     * Adapter position of the one item whose recommendation row is open, or -1 when none is open.
     */
    public int recommendPosition = -1;
    /** Avatars of WeChat group members, two of which show on an opened recommendation row. */
    public List<String> headAvatars;

    /**
     * The type is stored under "type", which initView reads back; fragments made without these
     * arguments would fail there because getArguments() is dereferenced directly.
     */
    public static SubHomeFragment newInstance(String type) {
        Bundle args = new Bundle();
        SubHomeFragment fragment = new SubHomeFragment();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_item_home;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        setUseEventBus(true);

        // "1" is used only when the key is missing from the arguments.
        goodsType = getArguments().getString("type", "1");

        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        goodsAdapter = new HomeGoodsAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Type 0 is a goods item; only this branch uses the category and recommendation
                // state.
                if (goodsAdapter.getData().get(position).getItemType() == 0) {
                    selectedPosition = position;
                    String category = goodsAdapter.getData().get(position).getGoods().getCategory_id();
                    if (!TextUtils.isEmpty(category)) {
                        // An item with no recommendations yet triggers a request that goes through
                        // CategoryGoodsConsumer into the view model. That tap changes no row; only
                        // a later tap, once recommendations exist, opens one.
                        if (goodsAdapter.getData().get(position).getRecommendGoods() == null) {
                            // fetch recommended goods of the same category
                            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                                    .getCategoryProductListByType(category, "1", 0, 4, "1")
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new CategoryGoodsConsumer(viewModel), new CategoryGoodsErrorConsumer(viewModel)));
                        } else {
                            // Closing the previously open row first keeps a single row open.
                            // Example: with row 3 open, tapping item 7 hides 3, refreshes it, then
                            // shows 7. Tapping 3 again hides and reshows it.
                            if (recommendPosition != -1) {
                                goodsAdapter.getData().get(recommendPosition).setShowRecommend(false);
                                goodsAdapter.notifyItemChanged(recommendPosition);
                            }

                            recommendPosition = position;

                            goodsAdapter.getData().get(recommendPosition).setShowRecommend(true);
                            goodsAdapter.notifyItemChanged(recommendPosition);
                        }

                    }
                    // Every type-0 tap ends here, whether or not it had a category or triggered a
                    // recommendation request.
                    ARouter
                            .getInstance()
                            .build("/goods/detail")
                            .withString("goodsId", goodsAdapter.getData().get(position).getGoods().getId())
                            .navigation();
                } else if (goodsAdapter.getData().get(position).getItemType() == 1) {
                    ((MainActivity) getActivity()).switchTab(1, null);
                } else if (goodsAdapter.getData().get(position).getItemType() == 2 ||
                        goodsAdapter.getData().get(position).getItemType() == 3) {
                    // For types 2 and 3 the item's goods path is used directly as the ARouter
                    // route.
                    ARouter.getInstance().build(goodsAdapter.getData().get(position).getGoods().getPath()).navigation();
                }
            }
        });
        // Child-view clicks inside items go to ActionDispatcher2, built with this fragment.
        goodsAdapter.setOnItemChildClickListener(new ActionDispatcher2(this));
        BaseLoadMoreModule loadMoreModule = goodsAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Example: after the first load of page 0, successive load-more calls request
                // pages 1, 2, 3 and so on, each of size 20.
                pageNo = (pageNo + 1);
                viewModel.loadGoods(goodsType, pageNo, 20);
            }
        });
        loadMoreModule.setEnableLoadMore(true);

        // NoMoreFooter replaces the adapter's default load-more view.
        NoMoreFooter config = new NoMoreFooter(0);
        goodsAdapter.getLoadMoreModule().setLoadMoreView(config);

        viewModel.goods.observe(this, new ResultObserver(this));
        viewModel.categoryGoods.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void initData() {
        // pageNo is reset before the delayed request so a repeated initData starts from the first
        // page again.
        pageNo = DEFAULT_PAGE;
        binding.recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                isRefreshing = true;
                viewModel.loadGoods(goodsType, pageNo, 20);
            }
        }, 200);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(UpdateDataEvent event) {
        // Reloads the first page immediately; unlike initData it does not set isRefreshing.
        pageNo = 0;
        viewModel.loadGoods(goodsType, 0, 20);
    }
}
