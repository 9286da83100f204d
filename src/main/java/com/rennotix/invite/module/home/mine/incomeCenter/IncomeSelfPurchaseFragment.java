/*
 * Shows the purchase income part of the income center: it reads "money" from the arguments, fills
 * a dividend history list with load more, and switches between two income tabs. Unlike the self
 * income fragment, it keeps no date, subscribes to no events, and asks for orders with only the
 * last filter set to "2". A tap on the order area opens "/my/purchase/order" with figures copied
 * from the screen.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentIncomeSelfPurchaseBinding;
import com.rennotix.invite.module.adapter.DividendHistoryAdapter;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;
import unnamed.CommentBottomListener;
import unnamed.NavigationHelper;
import unnamed.ObserverDispatcher;
import unnamed.ScreenDataObserver;

public class IncomeSelfPurchaseFragment extends BaseFragment<IncomeCenterModel, FragmentIncomeSelfPurchaseBinding> implements View.OnClickListener {

    public DividendHistoryAdapter adapter;
    public int pageIndex = 0;
    public final static int DEFAULT_INDEX = 0;
    public String tabType = "1";
    public String money;

    @Override
    public void initData() {
        viewModel.loadOrders(null, null, null, "2");
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        binding.setClickListener(this);
        if (getArguments() != null) {
            money = getArguments().getString("money");
        }
        // If the arguments are missing, money is null when it is formatted into the label.
        binding.tvFansNumYesterdayUser.setText(getString(R.string.income_money_format, money));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DividendHistoryAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new CommentBottomListener(this));
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        viewModel.promoteInfo.observe(this, new ScreenDataObserver(this));
        viewModel.dividendHistory.observe(this, new CallbackDispatcher(this));
        viewModel.globalDividend.observe(this, new ObserverDispatcher(this));
        pageIndex = DEFAULT_INDEX;
        // The first history request passes 0 and 20, and the income request that follows uses the
        // starting tab "1".
        viewModel.loadDividendHistory(0, 20);
        viewModel.loadUserIncome(tabType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_income_self_purchase;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.clickable_text_one:
                // A tap on the active tab does nothing. A switch swaps the title and user colors,
                // stores the tab and reloads income for it.
                if (!"1".equals(tabType)) {
                    binding.tvFansNumTitle.setTextColor(getContext().getColor(2131099772));
                    binding.tvFansNumUser.setTextColor(getContext().getColor(2131099842));
                    tabType = "1";
                    viewModel.loadUserIncome("1");
                }
                break;
            case R.id.clickable_text_two:
                if (!"2".equals(tabType)) {
                    binding.tvFansNumTitle.setTextColor(getContext().getColor(2131099842));
                    binding.tvFansNumUser.setTextColor(getContext().getColor(2131099772));
                    tabType = "2";
                    viewModel.loadUserIncome("2");
                }
                break;
            case R.id.cl_self_order:
                // count_num and sum_commission are the texts the two views show at the moment of
                // the tap. A tap before the views are filled sends whatever text the layout holds.
                NavigationHelper.navigate(
                        1,
                        ARouter.getInstance().build("/my/purchase/order")
                                .withString("count_num", binding.tvFansNumYesterday.getText().toString())
                                .withString("sum_commission", binding.tvFansNumYesterdayNum.getText().toString()),
                        getActivity()
                );
                break;
        }
    }

}
