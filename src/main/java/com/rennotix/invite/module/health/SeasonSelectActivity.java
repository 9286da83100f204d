/*
 * Lists goods for the category id passed in through routing, 20 per page, and opens a goods detail
 * screen when a row is tapped. initData requests the current page through loadCategoryGoods, and
 * the adapter's load-more module adds one to page and requests the next one. Results come back
 * through viewModel.goodsList2, observed with an ObserverDispatcher. page is shared by both
 * request paths and nothing here resets it, so it only grows while the screen is alive.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySeasonSelectBinding;
import com.rennotix.invite.module.health.adapter.HealthSeasonSelectAdapter;
import com.rennotix.invite.module.health.vm.NationDreamViewModel;

import java.util.ArrayList;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.ObserverDispatcher;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.StatusBarUtils;

@Route(path = "/health/season/select")
public class SeasonSelectActivity extends BaseActivity<NationDreamViewModel, ActivitySeasonSelectBinding> implements View.OnClickListener{

    @Autowired
    public String cateId;

    /**
     * Starts at 0 by default, so the first request asks for page 0 and each load-more moves on to
     * 1, 2 and so on.
     */
    public int page;

    public static final int FIRST_PAGE = 0;

    public HealthSeasonSelectAdapter adapter;

    public int pageSize = 20;

    private void loadData() {
        // cateId is sent as routed, so it is null when the route carried no such extra.
        viewModel.loadCategoryGoods(cateId, page, pageSize);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.filterView.getLayoutParams();
        // With the title bar hidden, the filter view gets a top margin equal to the status bar
        // height so it sits below the status bar.
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.filterView.setLayoutParams(layoutParams);

        binding.seasonList.setLayoutManager(new LinearLayoutManager(this));

        adapter = new HealthSeasonSelectAdapter(new ArrayList<>());
        binding.seasonList.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String id = SeasonSelectActivity.this.adapter.getData().get(position).getId();

                // The tapped row's id opens /goods/detail as "goodsId".
                ARouter.getInstance().build("/goods/detail")
                        .withString("goodsId", id)
                        .navigation();
            }
        });

        //上拉加载配置
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page++;
                viewModel.loadCategoryGoods(cateId, page, pageSize);
            }
        });
        loadMoreModule.setEnableLoadMore(true);

        viewModel.goodsList2.observe(this, new ObserverDispatcher(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_season_select;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back text view is the only click handled; other views using this listener do
            // nothing.
            case R.id.tv_back:
                onBackPressed();
                break;
        }
    }
}
