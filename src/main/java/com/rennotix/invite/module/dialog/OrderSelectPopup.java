/*
 * Shows a popup list of four order-period filters: "全部" (all), "本月订单" (this month), "上月订单" (last
 * month) and "仅展示团队" (team only). Tapping a row pushes the choice into the owning order activity
 * and reloads its order lists. The constructor builds a vertical RecyclerView over these fixed
 * labels. The row-click handler marks the row selected, writes the label into the activity's
 * order-type text view, maps the row index to an order-type code, asks each fragment that exists
 * to fetch again, and then closes the popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyPromotionOrderBinding;
import com.rennotix.invite.module.adapter.FilterOrderSelectAdapter;
import com.rennotix.invite.module.group.MyPromotionOrderPQActivity;
import com.rennotix.invite.module.group.fragment.PromotionOrderFragment;
import com.rennotix.invite.module.group.fragment.WaitingIncomeRecordFragment;
import com.rennotix.invite.module.withdraw.vm.OrderListModel;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.AdapterItemClickListener;

public class OrderSelectPopup extends BasePopupWindow {

    public RecyclerView recyclerView;
    public FilterOrderSelectAdapter adapter;

    public OrderSelectPopup(Context context, final OnFilterSelectListener listener) {
        super(context);
        setContentView(R.layout.pop_order_filter);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The row order is the contract for the codes set below: position 0 maps to an empty order
        // type, 1 to "1", 2 to "2" and 3 to "3".
        List<String> orderType = new ArrayList<>();
        orderType.add("全部");
        orderType.add("本月订单");
        orderType.add("上月订单");
        orderType.add("仅展示团队");
        adapter = new FilterOrderSelectAdapter(orderType);
        recyclerView.setAdapter(adapter);
        adapter.s = new AdapterItemClickListener() {
            // Setting selectedPosition before notifyDataSetChanged lets the adapter redraw the
            // highlight on the tapped row. With a null listener, only the highlight changes and
            // the popup still closes.
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                OrderSelectPopup.this.adapter.selectedPosition = position;
                OrderSelectPopup.this.adapter.notifyDataSetChanged();
                if (listener != null) {
                    String selected = OrderSelectPopup.this.adapter.n.get(position);
                    // The listener belongs to the order activity: update its label and reload both order lists
                    MyPromotionOrderPQActivity.OrderFilterListener filterListener = (MyPromotionOrderPQActivity.OrderFilterListener) listener;
                    // A non-null listener is cast to the activity's OrderFilterListener, so any
                    // other implementation passed to the constructor throws ClassCastException on
                    // the first tap.
                    BaseActivity activity = filterListener.this$0;
                    ((ActivityMyPromotionOrderBinding) activity.binding).tvOrderType.setText(selected);
                    // Each fragment is skipped when null. Each stores the code in its own
                    // orderType before fetching. For example, tapping "上月订单" (position 2) sets
                    // orderType to "2" and calls getOrderList("2").
                    WaitingIncomeRecordFragment waitingFragment = filterListener.this$0.waitingIncomeRecordFragment;
                    if (waitingFragment != null) {
                        // A position outside 0–3 leaves orderType unchanged, so the fetch reuses
                        // the previous filter.
                        switch (position) {
                            case 0:
                                waitingFragment.orderType = "";
                                break;
                            case 1:
                                waitingFragment.orderType = "1";
                                break;
                            case 2:
                                waitingFragment.orderType = "2";
                                break;
                            case 3:
                                waitingFragment.orderType = "3";
                                break;
                        }
                        waitingFragment.viewModel.getOrderList(waitingFragment.orderType);
                    }
                    PromotionOrderFragment orderFragment = filterListener.this$0.promotionOrderFragment;
                    if (orderFragment != null) {
                        switch (position) {
                            case 0:
                                orderFragment.orderType = "";
                                break;
                            case 1:
                                orderFragment.orderType = "1";
                                break;
                            case 2:
                                orderFragment.orderType = "2";
                                break;
                            case 3:
                                orderFragment.orderType = "3";
                                break;
                        }
                        // This fragment's view model is typed as AndroidViewModel and may be null,
                        // so it is checked and cast to OrderListModel before fetching. The
                        // waiting-income fragment's view model is used without a null check.
                        AndroidViewModel viewModel = orderFragment.viewModel;
                        if (viewModel != null) {
                            ((OrderListModel) viewModel).getOrderList(orderFragment.orderType);
                        }
                    }
                }
                // Runs after every tap, whether or not a listener was given.
                dismiss();
            }
        };
    }

    public interface OnFilterSelectListener {
    }

}
