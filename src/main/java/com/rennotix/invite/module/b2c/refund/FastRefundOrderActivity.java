/*
 * Lists, page by page, the orders a problem id can be applied to, and passes a chosen order on to
 * the after-sale application route. initView connects three things: the adapter's load-more hook,
 * which requests the next page; the Apply child click, which navigates; and an observer of
 * refundOrderLiveData. initData then asks for page 0. The page field is shared by the request side
 * and the observer. The observer reads it to decide whether to replace or append, so page must
 * still hold the number of the page just asked for when the value arrives.
 */
package com.rennotix.invite.module.b2c.refund;

import com.alibaba.android.arouter.launcher.ARouter;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityFastRefundOrderBinding;
import com.rennotix.invite.entity.FastRefundOrderEntity;
import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.module.b2c.refund.adapter.FastRefundOrderAdapter;
import com.rennotix.invite.module.b2c.refund.vm.RefundViewModel;

import java.util.ArrayList;
import java.util.List;


/**
 * Quick after-sale: the orders that a chosen problem ("id", shown under "title") can apply to.
 * "Apply" on an order opens the after-sale application for it.
 */
@Route(path = "/after/sale/order")
public class FastRefundOrderActivity extends BaseActivity<RefundViewModel, ActivityFastRefundOrderBinding> {
    /**
     * Also the end marker: any page with fewer items than this stops load-more.
     */
    public static final int PAGE_SIZE = 20;

    public String problemId;
    /**
     * Zero-based number of the page last asked for. It is raised before a load-more request and
     * lowered again when that request yields null.
     */
    public int page;
    public FastRefundOrderAdapter adapter;
    public View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fast_refund_order;
    }

    @Override
    public void initView() {
        problemId = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");
        // A missing or empty title falls back to the default heading.
        setTitle(TextUtils.isEmpty(title) ? "选择售后订单" : title);
        adapter = new FastRefundOrderAdapter(new ArrayList<MyOrderEntity.OrderInfo>());
        binding.orderRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.orderRecycler.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Raised before the request so the observer appends. For example, after page 0 the
                // next scroll asks for page 1.
                page++;
                viewModel.loadFastRefund(problemId, page, PAGE_SIZE);
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseAdapter, @NonNull View view, int position) {
                // Only the view with id request reacts; other child clicks on the row do nothing.
                if (view.getId() == R.id.request) {
                    // position is used directly as the index into adapter.getData().
                    MyOrderEntity.OrderInfo order = adapter.getData().get(position);
                    // The application screen gets the order id, the problem id and the order
                    // status as a string.
                    ARouter.getInstance().build("/apply/refund")
                            .withString("fastRefundOrderId", order.getId())
                            .withString("fastRefundId", problemId)
                            .withString("status", String.valueOf(order.getOrder_status()))
                            .navigation();
                }
            }
        });
        viewModel.refundOrderLiveData.observe(this, new Observer<FastRefundOrderEntity.FastRefundOrder>() {
            @Override
            public void onChanged(FastRefundOrderEntity.FastRefundOrder order) {
                if (order == null) {
                    // A null value counts as a failure. The page number is rolled back, never
                    // below 0, so the next load-more retries the same page.
                    if (page > 0) {
                        page--;
                    }
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // A null content list is treated as an empty page, which then ends loading because
                // 0 < PAGE_SIZE.
                List<MyOrderEntity.OrderInfo> list = order.getContent() != null ? order.getContent() : new ArrayList<MyOrderEntity.OrderInfo>();
                // Page 0 replaces the whole list; later pages append.
                if (page == 0) {
                    adapter.setList(list);
                } else {
                    adapter.addData(list);
                }
                // A short page means no more data. For example, 13 items ends load-more, while 20
                // items lets the next page be asked for. A last page of exactly 20 leads to one
                // more request, which comes back short.
                if (list.size() < PAGE_SIZE) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Resets to the first page before the initial request so the observer replaces instead of
        // appending.
        page = 0;
        viewModel.loadFastRefund(problemId, page, PAGE_SIZE);
    }
}
