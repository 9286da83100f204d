/*
 * Shows the after-sale problem list held by RefundViewModel. initData asks the view model to load
 * it, the result reaches the screen through refundLiveData and ScreenDataObserver, and a tapped
 * row routes to the order list for that problem.
 */
package com.rennotix.invite.module.b2c.refund;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityFastAfterSaleBinding;
import com.rennotix.invite.entity.FastRefundEntity;
import com.rennotix.invite.module.b2c.refund.adapter.FastRefundListAdapter;
import com.rennotix.invite.module.b2c.refund.vm.RefundViewModel;

import java.util.ArrayList;

import unnamed.ScreenDataObserver;

/**
 * Quick after-sale, opened from the customer-service chat: the problems an after-sale can be
 * asked for. Picking one opens the orders it can apply to, with the problem's "id" and its name
 * as "title".
 */
@Route(path = "/fast/after/sale")
public class FastRefundActivity extends BaseActivity<RefundViewModel, ActivityFastAfterSaleBinding> {
    public FastRefundListAdapter listAdapter;
    public View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fast_after_sale;
    }

    @Override
    public void initView() {
        setTitle("快速售后");
        // The adapter starts with no rows, which come only through the observed data.
        listAdapter = new FastRefundListAdapter(new ArrayList<FastRefundEntity.FastRefundList>());
        binding.listRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.listRecycler.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is read by position from the adapter's current data, so it is the entry
                // on screen at the moment of the tap.
                FastRefundEntity.FastRefundList problem = listAdapter.getData().get(position);
                ARouter.getInstance().build("/after/sale/order")
                        .withString("id", problem.getId())
                        .withString("title", problem.getName())
                        .navigation();
            }
        });
        // Observing starts in initView, before initData triggers the load. The observer is given
        // this activity so it can fill the list and the empty state.
        viewModel.refundLiveData.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void initData() {
        viewModel.loadProblemList();
    }
}
