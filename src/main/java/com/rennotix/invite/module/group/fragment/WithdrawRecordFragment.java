/*
 * Pages through withdrawal records of one type, read from the arguments, using the adapter's
 * load-more module and a default LoadSir layer over the list. The page counter is shared by three
 * paths: the initial initData, load-more (which increments it) and retry (which resets it); all of
 * them call initData. initData sends the current page with a fixed size of 20 and the type, and
 * hands the response and any error to consumers built on the view model. Results then reach the
 * screen through the ScreenDataObserver attached to viewModel.recordList.
 */
package com.rennotix.invite.module.group.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentWithdrawRecordBinding;
import com.rennotix.invite.entity.WithdrawRecordEntity;
import com.rennotix.invite.module.adapter.WithDrawRecordAdapter;
import com.rennotix.invite.module.withdraw.vm.WithDrawErrorConsumer;
import com.rennotix.invite.module.withdraw.vm.WithDrawViewModel;
import com.rennotix.invite.module.withdraw.vm.WithdrawRecordConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.ScreenDataObserver;

public class WithdrawRecordFragment extends BaseFragment<WithDrawViewModel, FragmentWithdrawRecordBinding> {

    /**
     * The page value a retry resets to; it equals page's initial value of 0.
     */
    public final static int PAGE_SIZE_DEFAULT = 0;

    public String type;
    public List<WithdrawRecordEntity.WithdrawRecord> recordList = new ArrayList<>();
    public WithDrawRecordAdapter adapter;

    public LoadService loadService;

    /**
     * Page index sent with each request. It starts at 0 and rises by one per load-more; for
     * example, two load-more events after the first load request pages 1 and then 2, and a retry
     * sends 0 again.
     */
    public int page;

    /**
     * Puts type into the arguments under the "type" key, which initView reads back; fragments made
     * without it get no arguments.
     */
    public static WithdrawRecordFragment newInstance(String type) {
        WithdrawRecordFragment fragment = new WithdrawRecordFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_withdraw_record;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        // 绑定类型
        type = getArguments().getString("type");

        binding.recordList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WithDrawRecordAdapter(recordList);

        // 初始化 Adapter
        binding.recordList.setAdapter(adapter);
        // Uses LoadSir's global default configuration, because no builder is given here; its
        // callbacks are set up outside this fragment.
        loadService = LoadSir.getDefault().register(binding.recordList, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = PAGE_SIZE_DEFAULT;
                // Fetches the records again, as load-more does, with page size 20.
                initData();
            }
        });

        // Requests only start consumers; displayed data comes through this observer on
        // viewModel.recordList.
        viewModel.recordList.observe(this, new ScreenDataObserver(this));

        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        // 加载更多监听
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before fetching, so each load-more requests the page after
                // the last one requested.
                page ++;
                WithdrawRecordFragment.this.initData();
            }
        });
        // Load-more is switched on explicitly after its listener is set.
        loadMoreModule.setEnableLoadMore(true);
    }

    @Override
    public void initData() {
        // The request runs on the io scheduler and delivers on the main thread. The subscription
        // is handed to the view model's addDisposable, which ties it to the view model rather than
        // to this fragment.
        viewModel.addDisposable(ApiClient
                .getInstance()
                .create(InviteApiService.class)
                .getWithdrawalDetailed(page, 20, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WithdrawRecordConsumer(viewModel), new WithDrawErrorConsumer(viewModel)));
    }
}
