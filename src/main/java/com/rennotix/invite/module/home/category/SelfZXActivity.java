/*
 * Paged list of goods. initData loads page 0 with 20 items. The adapter's load-more module asks
 * for each next page, and the view model's goodsDetail results are handled by a CallbackDispatcher
 * observer. Tapping an item opens the goods detail route with that item's id. The header view is
 * pushed down by the status bar height because the title bar is hidden.
 */
package com.rennotix.invite.module.home.category;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySelfZhenXuanBinding;
import com.rennotix.invite.module.home.category.adapter.CategoryGoodsAdapter3;
import com.rennotix.invite.module.home.category.vm.CategoryViewModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import unnamed.StatusBarUtils;

@Route(path = "/self/zhen/xuan")
public class SelfZXActivity
        extends BaseActivity<CategoryViewModel, ActivitySelfZhenXuanBinding> implements View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    public CategoryGoodsAdapter3 adapter;
    /**
     * The last page requested. It is reset to 0 in initData and raised before each load-more
     * request.
     */
    public int page = 0;

    @Override
    public void initData() {
        page = 0;
        viewModel.loadGroupBuyGoods(0, 20);
    }

    @Override
    public int getLoadSirTargetId() {
        return R.id.rv_data;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.zhenXuanView.getLayoutParams();
        float statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        // Top margin = status bar height + a dimension resource, truncated to int, so the header
        // clears the status bar.
        layoutParams.topMargin = (int) (statusBarHeight + getResources().getDimension(2131165736));
        binding.zhenXuanView.setLayoutParams(layoutParams);

        binding.zhenXuanList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CategoryGoodsAdapter3(new ArrayList<>());
        binding.zhenXuanList.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pre-increment makes the first load-more request page 1 after the initial
                // page 0.
                viewModel.loadGroupBuyGoods(++page, 20);
            }
        });
        // Load-more fires by itself when the list is scrolled to its end.
        loadMoreModule.setAutoLoadMore(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Goes through the activity's adapter field, because the parameter of the same
                // name shadows it. The numeric id is sent as a string.
                ARouter.getInstance().build("/goods/detail").withString("goodsId",
                        String.valueOf(SelfZXActivity.this.adapter.getData().get(position).getId())).navigation();
            }
        });

        viewModel.goodsDetail.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_self_zhen_xuan;
    }
}
