/*
 * Lists one status's subsidy records for one month. newInstance puts status and month into the
 * arguments; initView reads them back and wires the adapter, load-more, badge clicks and two view
 * model observers; initData requests page 0. Every full reload calls loadSignRecords with page 0
 * and size 20, and the rows come back through signRecordList to CallbackDispatcher.
 */
package com.rennotix.invite.module.home.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentConsumptionSubsidyBinding;
import com.rennotix.invite.entity.SignRecordListEntity;
import com.rennotix.invite.event.MonthEvent;
import com.rennotix.invite.module.adapter.SubsidyGetAdapter;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import unnamed.ActionDispatcher2;
import unnamed.CallbackDispatcher;
import unnamed.SignRecordClickListener;

/**
 * One tab of the consumption subsidy record: the records of one status ("6" unlocking, "8"
 * expired, "7" to receive, "9" received) for the chosen month, 20 a page. A record to receive is
 * paid into the wallet from its badge.
 */
public class ConsumptionSubsidyFragment extends BaseFragment<SignHomeViewModel, FragmentConsumptionSubsidyBinding> {

    public static final int defaultFlag = 0;

    public String subsidyType;
    /**
     * Month as "yyyy-MM", changed by MonthEvent.
     */
    public String month;
    /**
     * Page of the last request, from 0; each full reload sets it back to 0 first.
     */
    public int pageIndex;
    public BaseQuickAdapter<SignRecordListEntity.SignRecordList, BaseViewHolder> adapter;
    public View emptyView;

    /**
     * Status and month travel as string arguments under "type" and "month", so they survive the
     * fragment being recreated.
     */
    public static ConsumptionSubsidyFragment newInstance(String subsidyType, String month) {
        ConsumptionSubsidyFragment fragment = new ConsumptionSubsidyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", subsidyType);
        bundle.putString("month", month);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_consumption_subsidy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setUseEventBus(true);
        // Without arguments both fields stay null, and null is passed on to the adapter and to
        // every load.
        if (getArguments() != null) {
            subsidyType = getArguments().getString("type");
            month = getArguments().getString("month");
        }
        adapter = new SubsidyGetAdapter(new ArrayList<>(), subsidyType);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Load-more requests go to ActionDispatcher2, which gets this fragment.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new ActionDispatcher2(this));
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        // Badge and other child clicks in a row go to SignRecordClickListener.
        adapter.setOnItemChildClickListener(new SignRecordClickListener(this));
        // Observing with the view lifecycle owner drops the observers when the view is destroyed,
        // so a recreated view does not get a second set.
        viewModel.signRecordList.observe(getViewLifecycleOwner(), new CallbackDispatcher(this));
        // A record received into the wallet reloads the tab, so it leaves the "to receive" list.
        viewModel.latestSignRecord.observe(getViewLifecycleOwner(), record -> {
            if (record != null) {
                pageIndex = 0;
                viewModel.loadSignRecords(subsidyType, month, pageIndex, 20);
            }
        });
    }

    @Override
    public void initData() {
        pageIndex = 0;
        viewModel.loadSignRecords(subsidyType, month, pageIndex, 20);
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so the load below starts there whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMonthEvent(MonthEvent event) {
        // Each tab instance that receives the event reloads the new month from page 0 for its own
        // status.
        month = event.date;
        pageIndex = 0;
        viewModel.loadSignRecords(subsidyType, month, pageIndex, 20);
    }
}
