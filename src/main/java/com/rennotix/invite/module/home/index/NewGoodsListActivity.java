/*
 * Shows the new recommendation list as a paged list with load-more. initView wires the adapter,
 * its click and load-more listeners, a LoadSir retry and an observer on newRecommend, and initData
 * then requests the first page of 20 with "1". The observer receives the results of both the first
 * load and retries, and a retry resets pageNumber to 0 first.
 */
package com.rennotix.invite.module.home.index;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityNewGoodsListBinding;
import com.rennotix.invite.entity.HomeNewRecommendEntity;
import com.rennotix.invite.module.home.index.adapter.NewRecommendListAdapter;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.GoodsChildClickListener;
import unnamed.GoodsLoadMoreListener;
import unnamed.GoodsScrollListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.ObserverDispatcher;
import unnamed.StatusBarUtils;

/**
 * 新品推荐列表
 */
@Route(path = "/new/goods/list")
public class NewGoodsListActivity  extends BaseActivity<HomeViewModel, ActivityNewGoodsListBinding> implements View.OnClickListener {


    public NewRecommendListAdapter adapter;
    /**
     * The adapter is built over this list.
     */
    public List<HomeNewRecommendEntity.HomeBanner> banners = new ArrayList<>();
    /**
     * Starts at 0 and is reset to 0 before a retry requests the first page again.
     */
    public int pageNumber = 0;
    public int pageIndex;
    public LoadService loadService9;

    @Override
    public void initView() {
        hideToolbar(false);
        binding.setClickListener(this);
        // Sets the banner's top margin to the status bar height so the banner starts below the
        // status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.bannerImage.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.bannerImage.setLayoutParams(layoutParams);
        //进行列表布局设置
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //进行列表适配器设置
        adapter = new NewRecommendListAdapter(banners);
        // A loading layout is inflated without a parent and added as the list header.
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_loading, null, false);
        adapter.addHeaderView(inflate);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new GoodsChildClickListener(this));
        // Load-more is turned on, and GoodsLoadMoreListener receives the activity to request later
        // pages.
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new GoodsLoadMoreListener(this));
        loadMoreModule.setEnableLoadMore(true);
        binding.recyclerView.addOnScrollListener(new GoodsScrollListener(this));
        // LoadSir wraps the list. A retry from its callback view reloads page 0 with the same
        // arguments as initData.
        loadService9 = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageNumber = 0;
                viewModel.loadNewRecommend(0, 20, "1");
            }
        });
        viewModel.newRecommend.observe(this, new ObserverDispatcher(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_goods_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }

    @Override
    public void initData() {
         viewModel.loadNewRecommend(0, 20, "1");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_image:
                onBackPressed();
                break;
        }
    }


}
