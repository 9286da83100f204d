/*
 * Serves route "/my/order": a summary plus a paged team-order list, filtered by a four-option time
 * grid and a four-option status grid. curTime comes from the route extra and status starts null.
 * refreshData resets the page and requests both the summary and the first 20 orders. Listeners and
 * observers are each built with this activity. ListEventHandler gets 0 for pull-to-refresh and 1
 * for load-more, so one class serves both paths. initView ends by calling refreshData, so the
 * screen loads once its views and observers exist.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyOrderBinding;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.module.adapter.MyTeamOrderAdapter;
import com.rennotix.invite.module.adapter.StatusAdapter;
import com.rennotix.invite.module.adapter.StatusAdapter2;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.LoadRetryListener;
import unnamed.ListEventHandler;
import unnamed.MultiCallback;
import unnamed.ObserverDispatcher;
import unnamed.ResultObserver;

@Route(path = "/my/order")
public class MyOrderActivity extends BaseActivity<IncomeCenterModel, ActivityMyOrderBinding> implements View.OnClickListener {

    public static final int START_PAGE = 0;

    public int page = START_PAGE;
    public LoadService loadService;
    public MyTeamOrderAdapter adapter;

    /**
     * curTime must be empty or parse to 1–4, because initView uses curTime − 1 as an index into
     * the four time options. For example, "3" checks index 2, the current-month entry. Any other
     * number or a non-numeric string throws there.
     */
    @Autowired
    public String curTime = StatusEntity.TimeEnum.TODAY.getNum();

    /**
     * status starts null and is passed unchanged to both loads.
     */
    public String status = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initData() {

    }

    /**
     * page is reset before loadTeamOrders, so a refresh always asks for page 0 rather than the
     * last page loaded.
     */
    public final void refreshData() {
        page = START_PAGE;
        // The summary request here passes null for the last two arguments. The team-order activity
        // passes its team level in the third.
        viewModel.loadOrders(curTime, status,null,null);
        viewModel.loadTeamOrders(page, 20, curTime, status,null);
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);

        binding.refreshLayout.setEnableLoadMore(false);
        // The second argument selects the action: 0 for a pull-to-refresh, 1 for the load-more set
        // further down.
        binding.refreshLayout.setOnRefreshListener(new ListEventHandler(this, 0));
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new LoadRetryListener(this));

        // Four columns put all four time options on a single row.
        binding.typeRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        List<StatusEntity> dateLists = new ArrayList<>();
        dateLists.add(new StatusEntity(StatusEntity.TimeEnum.TODAY.getName()));
        dateLists.add(new StatusEntity(StatusEntity.TimeEnum.LAST_DAY.getName()));
        dateLists.add(new StatusEntity(StatusEntity.TimeEnum.CUR_MONTH.getName()));
        dateLists.add(new StatusEntity(StatusEntity.TimeEnum.LAST_MONTH.getName()));
        // An empty curTime leaves every time option unchecked.
        if (!TextUtils.isEmpty(curTime))
            dateLists.get(Integer.parseInt(curTime) - 1).setCheck(true);
        StatusAdapter dateAdapter = new StatusAdapter(dateLists);
        binding.typeRecycler.setAdapter(dateAdapter);
        dateAdapter.setOnItemClickListener(new MultiCallback(this, dateAdapter));

        binding.emptyRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        List<StatusEntity> statusLists = new ArrayList<>();
        // The second constructor argument pre-checks ALL, matching the null starting status.
        statusLists.add(new StatusEntity(StatusEntity.StatusEnum.ALL.getName(), true));
        statusLists.add(new StatusEntity(StatusEntity.StatusEnum.RECORD.getName()));
        statusLists.add(new StatusEntity(StatusEntity.StatusEnum.NO_RECORD.getName()));
        statusLists.add(new StatusEntity(StatusEntity.StatusEnum.FAILURE.getName()));
        StatusAdapter2 statusAdapter = new StatusAdapter2(statusLists);
        binding.emptyRecycler.setAdapter(statusAdapter);
        statusAdapter.setOnItemClickListener(new MultiCallback(this, statusAdapter));

        binding.orderRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyTeamOrderAdapter(new ArrayList<>());
        binding.orderRecycler.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        // Load-more uses the same handler class as refresh, with mode 1.
        loadMoreModule.setOnLoadMoreListener(new ListEventHandler(this, 1));
        loadMoreModule.setEnableLoadMore(true);

        // promoteInfo feeds the summary and orderList feeds the list. Both observers get this
        // activity so they can update binding and adapter.
        viewModel.promoteInfo.observe(this, new ObserverDispatcher(this));
        viewModel.orderList.observe(this, new ResultObserver(this));

        refreshData();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled. Other clickable views bound to this listener do nothing.
        if (v.getId() == R.id.img_left) {
            onBackPressed();
        }
    }
}
