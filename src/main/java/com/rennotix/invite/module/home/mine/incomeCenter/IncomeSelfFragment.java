/*
 * Shows the user's own income within the income center: a money figure from the arguments, a
 * dividend history list with load more, and two switchable income tabs. initView reads "time" and
 * "money", wires the adapter and three view model observers, then requests the first history page
 * and the income for tabType. initData requests orders for date. An IncomeTimeEvent replaces date
 * and repeats only initData.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentIncomeSelfBinding;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.event.IncomeTimeEvent;
import com.rennotix.invite.module.adapter.DividendHistoryAdapter;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CallbackDispatcher;
import unnamed.CommentBottomListener;
import unnamed.NavigationHelper;
import unnamed.ObserverDispatcher;
import unnamed.ScreenDataObserver;

public class IncomeSelfFragment extends BaseFragment<IncomeCenterModel, FragmentIncomeSelfBinding> implements View.OnClickListener {

    public DividendHistoryAdapter adapter;
    public int pageIndex = 0;
    public final static int DEFAULT_INDEX = 0;
    /**
     * Holds "1" or "2" and picks which income variant loadUserIncome is asked for; it starts at
     * "1", so the first request uses tab one.
     */
    public String tabType = "1";
    public String date;
    public String money;

    @Override
    public void initData() {
        // Asks for orders of every status at the SELF_ALL team level for date, which stays null
        // until the arguments or an event set it.
        viewModel.loadOrders(date, StatusEntity.StatusEnum.ALL.getNum(), StatusEntity.TeamLvEnum.SELF_ALL.getNum(), null);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        setUseEventBus(true);
        binding.setClickListener(this);
        // Without arguments, both date and money stay null, and the label is formatted with a null
        // money value.
        if (getArguments() != null) {
            date = getArguments().getString("time");
            money = getArguments().getString("money");
        }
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
        // The first history request passes 0 and 20 directly, which matches pageIndex after it is
        // reset to 0 just above.
        viewModel.loadDividendHistory(0, 20);
        viewModel.loadUserIncome(tabType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_income_self;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.clickable_text_one:
                // The check skips the work when the tapped tab is already current. A switch swaps
                // the two text colors, stores the new tabType and reloads income. For example,
                // with tabType "1", tapping text two sets "2" and calls loadUserIncome("2"), and a
                // second tap on it does nothing.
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
                // The order page receives the same date that initData uses, so it follows the
                // latest IncomeTimeEvent.
                NavigationHelper.navigate(
                        1,
                        ARouter.getInstance().build("/my/order").withString("cur_time", date),
                        getActivity()
                );
                break;
        }
    }

    /**
     * Runs on the main thread. The new date is stored before initData reads it, and the history
     * and income are not requested again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(IncomeTimeEvent event) {
        date = event.getDate();
        initData();
    }

}
