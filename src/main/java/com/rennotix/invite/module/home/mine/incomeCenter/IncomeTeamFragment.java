/*
 * Shows the team income part of the income center: it reads "time" and "money" from the arguments,
 * lists dividend history with load more, and offers links to team order pages. initData asks for
 * the global dividend for date, and an IncomeTimeEvent replaces date and repeats that request. All
 * three order links pass the current date, and the two child links also pass the team level that
 * the child team order screen uses for its title and pages.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentIncomeTeamBinding;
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

public class IncomeTeamFragment extends BaseFragment<IncomeCenterModel, FragmentIncomeTeamBinding> implements View.OnClickListener {

    public DividendHistoryAdapter adapter;
    public int pageIndex = 0;
    public final static int DEFAULT_INDEX = 0;
    public String tabType = "1";
    public String date;
    public String money;

    @Override
    public void initData() {
        // Requests every status for date, which comes from the "time" argument or the latest
        // event.
        viewModel.loadGlobalDividend(date, StatusEntity.StatusEnum.ALL.getNum());
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        setUseEventBus(true);
        binding.setClickListener(this);
        if (getArguments() != null) {
            date = getArguments().getString("time");
            money = getArguments().getString("money");
        }
        binding.tvEffectiveNumYesterdayUser.setText(getString(R.string.income_money_format, money));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DividendHistoryAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new CommentBottomListener(this));
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        // The observer pairing differs from the self fragments: dividendHistory goes to
        // ScreenDataObserver and teamOrderInfo to CallbackDispatcher, while globalDividend keeps
        // ObserverDispatcher.
        viewModel.dividendHistory.observe(this, new ScreenDataObserver(this));
        viewModel.teamOrderInfo.observe(this, new CallbackDispatcher(this));
        viewModel.globalDividend.observe(this, new ObserverDispatcher(this));
        pageIndex = DEFAULT_INDEX;
        viewModel.loadDividendHistory(0, 20);
        viewModel.loadUserIncome(tabType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_income_team;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.team_order_text:
                NavigationHelper.navigate(1,
                        ARouter.getInstance().build("/my/team/order").withString("cur_time", date)
                        , getActivity());
                break;
            // Both child links open the same route with the same cur_time and differ only in
            // team_lv: TEAM_THREE here and TEAM_TWO in the next case.
            case R.id.team_three_text:
                NavigationHelper.navigate(
                        1,
                        ARouter.getInstance().build("/my/child/team/order")
                                .withString("cur_time", date)
                                .withString("team_lv", StatusEntity.TeamLvEnum.TEAM_THREE.getNum()),
                        getActivity()
                );
                break;
            case R.id.team_two_text:
                NavigationHelper.navigate(
                        1,
                        ARouter.getInstance().build("/my/child/team/order").withString("cur_time", date)
                                .withString("team_lv", StatusEntity.TeamLvEnum.TEAM_TWO.getNum()),
                        getActivity()
                );
                break;
            case R.id.clickable_text_one:
                // Unlike the self fragments, there is no check against the current tabType, so
                // every tap on either tab sets the colors again and calls loadUserIncome once
                // more.
                binding.tvFansNumTitle.setTextColor(getContext().getColor(2131099772));
                binding.tvFansNumUser.setTextColor(getContext().getColor(2131099842));
                tabType = "1";
                viewModel.loadUserIncome("1");
                break;
            case R.id.clickable_text_two:
                binding.tvFansNumTitle.setTextColor(getContext().getColor(2131099842));
                binding.tvFansNumUser.setTextColor(getContext().getColor(2131099772));
                tabType = "2";
                viewModel.loadUserIncome("2");
                break;
        }
    }

    /**
     * Runs on the main thread. date is set before initData so the reload uses the new period, and
     * the history and income are left as they were.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(IncomeTimeEvent event) {
        date = event.getDate();
        initData();
    }

}
