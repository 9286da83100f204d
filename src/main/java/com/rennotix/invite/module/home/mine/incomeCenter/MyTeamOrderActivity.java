/*
 * Serves route "/my/team/order": a summary plus a paged team-order list, filtered by time, status
 * and team level chosen from drop-down popups. Three fixed option lists hold the display names.
 * Each popup gets one list and a callback object built with this activity. refreshData resets the
 * page and reloads the summary and the first 20 orders with all three filters.
 * TeamListEventHandler gets 0 for pull-to-refresh and 1 for load-more. initView ends with
 * refreshData, so the first load happens once the observers are attached.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyTeamOrderBinding;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.module.adapter.MyTeamOrderAdapter;
import com.rennotix.invite.module.dialog.SelectMyTeamPopup;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ActionDispatcher;
import unnamed.ActionDispatcher2;
import unnamed.CommentBottomListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.LoadRetryListener;
import unnamed.PageDataObserver;
import unnamed.ResultObserver;
import unnamed.TeamListEventHandler;

@Route(path = "/my/team/order")
public class MyTeamOrderActivity extends BaseActivity<IncomeCenterModel, ActivityMyTeamOrderBinding> implements View.OnClickListener {

    public static final int START_PAGE = 0;

    public int page = START_PAGE;
    /**
     * Order matters: initView reads entry curTime − 1 for the time label. For example, "2" shows
     * the second entry, LAST_DAY's name.
     */
    public final List<String> timeOptions = Arrays.asList(
            StatusEntity.TimeEnum.TODAY.getName(),
            StatusEntity.TimeEnum.LAST_DAY.getName(),
            StatusEntity.TimeEnum.CUR_MONTH.getName(),
            StatusEntity.TimeEnum.LAST_MONTH.getName());
    /**
     * The four status names, in the same order as the status grid in the plain order screen.
     */
    public final List<String> statusOptions = Arrays.asList(
            StatusEntity.StatusEnum.ALL.getName(),
            StatusEntity.StatusEnum.RECORD.getName(),
            StatusEntity.StatusEnum.NO_RECORD.getName(),
            StatusEntity.StatusEnum.FAILURE.getName());
    /**
     * Three team-level choices, shown in the team-level popup.
     */
    public final List<String> teamLvOptions = Arrays.asList(
            StatusEntity.TeamLvEnum.TEAM_ALL.getName(),
            StatusEntity.TeamLvEnum.TEAM_TWO.getName(),
            StatusEntity.TeamLvEnum.TEAM_THREE.getName());

    public LoadService loadService;
    public MyTeamOrderAdapter adapter;

    /**
     * curTime must be empty or parse to 1–4 for the label lookup in initView. The route extra can
     * replace this default.
     */
    @Autowired
    public String curTime = StatusEntity.TimeEnum.TODAY.getNum();
    /**
     * teamLv defaults to the TEAM_ALL number, while status starts null. Both are sent unchanged by
     * refreshData.
     */
    public String teamLv = StatusEntity.TeamLvEnum.TEAM_ALL.getNum();
    public String status = null;


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_team_order;
    }

    @Override
    public void initData() {

    }

    /**
     * page is set to 0 before loadTeamOrders, so every refresh asks for the first page.
     */
    public final void refreshData() {
        page = START_PAGE;
        // Unlike the plain order screen, the summary request here also carries the team level.
        viewModel.loadOrders(curTime, status, teamLv, null);
        viewModel.loadTeamOrders(page, 20, curTime, status, teamLv);
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);

        binding.refreshLayout.setEnableLoadMore(false);
        // Mode 0 is pull-to-refresh; load-more below uses the same class with mode 1.
        binding.refreshLayout.setOnRefreshListener(new TeamListEventHandler(this, 0));
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new LoadRetryListener(this));


        // The time drop-down label shows the current time option. An empty curTime leaves the
        // label as the layout sets it.
        if (!TextUtils.isEmpty(curTime))
            binding.statusDoneText.setText(timeOptions.get(Integer.parseInt(curTime) - 1));

        binding.orderList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyTeamOrderAdapter(new ArrayList<>());
        binding.orderList.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new TeamListEventHandler(this, 1));
        loadMoreModule.setEnableLoadMore(true);

        // The summary goes to PageDataObserver and the order list to ResultObserver, both holding
        // this activity.
        viewModel.promoteInfo.observe(this, new PageDataObserver(this));
        viewModel.orderList.observe(this, new ResultObserver(this));

        refreshData();
    }

    @Override
    public void onClick(View v) {
        // Each filter click opens a SelectMyTeamPopup that is as wide as its anchor view and opens
        // below that anchor. The anchor passed to showPopupWindow is not always the view that was
        // clicked.
        switch (v.getId()) {
            case R.id.img_left:
                onBackPressed();
                break;
            case R.id.status_paid_text:
               // Status options, with results going to ActionDispatcher2. The popup is anchored
               // under statusAllText.
               new SelectMyTeamPopup(this, statusOptions, new ActionDispatcher2(this))
                            .setWidthAsAnchorView(true)
                            .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
                                    BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow(binding.statusAllText);
                break;
            case R.id.status_paid_btn:
               // Team-level options, with results going to CommentBottomListener. The popup is
               // anchored under statusPaidText.
               new SelectMyTeamPopup(this, teamLvOptions, new CommentBottomListener(this))
                            .setWidthAsAnchorView(true)
                            .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
                                    BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow(binding.statusPaidText);
                break;
            case R.id.status_done_text:
               // Time options, with results going to ActionDispatcher. The popup is anchored under
               // statusDoneText, the label set in initView.
               new SelectMyTeamPopup(this, timeOptions, new ActionDispatcher(this))
                            .setWidthAsAnchorView(true)
                            .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
                                    BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow(binding.statusDoneText);
                break;
        }
    }
}
