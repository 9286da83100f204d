/*
 * Hosts the income center screen on the "/income/center" route. It hides the title bar, pads the
 * header below the status bar, builds a two-tab indicator bound to the pager and a four-entry time
 * indicator, and observes incomeInfo and teamOrderInfo. initData asks the view model for the
 * global dividend for curTime and fetches user income on a background thread.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityIncomeCenterBinding;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.ApiClient;
import unnamed.IncomeDataConsumer;
import unnamed.IncomeErrorConsumer;
import unnamed.IncomeTabAdapter;
import unnamed.InviteApiService;
import unnamed.ObserverDispatcher;
import unnamed.ResultObserver;
import unnamed.NavigationCallback;
import unnamed.StatusBarUtils;
import unnamed.TimeTitleAdapter;
import unnamed.ViewPagerHelper;

@Route(path = "/income/center")
public class IncomeCenterActivity extends BaseActivity<IncomeCenterModel, ActivityIncomeCenterBinding> implements View.OnClickListener{

    /**
     * Starts as the TODAY code, and within this class only initData reads it.
     */
    public String curTime = StatusEntity.TimeEnum.TODAY.getNum();
    public final static int DEFAULT_INDEX = 0;

    @Override
    public void initData() {
        viewModel.loadGlobalDividend(curTime, StatusEntity.StatusEnum.ALL.getNum());
        // The user income request runs on the io scheduler, and its result and error handlers run
        // on the main thread. Both handlers get the view model and 1, and the subscription is
        // passed to addDisposable.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getUserIncome()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IncomeDataConsumer(viewModel, 1), new IncomeErrorConsumer(viewModel, 1)));
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);
        // The top padding is the status bar height plus a dimension resource, cast to int after
        // the addition: for 72.0 and 30.5 the padding is 102.
        binding.headerLayout.setPadding(0, (int) (StatusBarUtils.getStatusBarHeight(this) + getResources().getDimension(2131165736)), 0, 0);
        List<String> data = new ArrayList<>();
        data.add(getString(R.string.income_tab_promote));
        data.add(getString(R.string.income_tab_purchase));
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode stays off for the two main tabs, while the time indicator below turns it on
        // so its four titles share the width. The title adapter receives them in the order today,
        // last day, current month, last month.
        navigator.setAdjustMode(false);
        navigator.setAdapter(new IncomeTabAdapter(this, data));
        binding.tabIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(binding.tabIndicator, binding.pager);

        //初始化时间navigation
        List<String> timeData = new ArrayList<>();
        timeData.add(StatusEntity.TimeEnum.TODAY.getName());
        timeData.add(StatusEntity.TimeEnum.LAST_DAY.getName());
        timeData.add(StatusEntity.TimeEnum.CUR_MONTH.getName());
        timeData.add(StatusEntity.TimeEnum.LAST_MONTH.getName());
        CommonNavigator timeNavigator = new CommonNavigator(this);
        timeNavigator.setAdjustMode(true);
        timeNavigator.setAdapter(new TimeTitleAdapter(this, timeData));
        binding.subTabIndicator.setNavigator(timeNavigator);

        viewModel.incomeInfo.observe(this, new ObserverDispatcher(this));
        viewModel.teamOrderInfo.observe(this, new ResultObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_income_center;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                onBackPressed();
                break;
            case R.id.team_order_text:
                // Opens the team order page with the current month code rather than curTime, and
                // passes a NavigationCallback built with 1.
                ARouter.getInstance().build("/my/team/order")
                        .withString("cur_time", StatusEntity.TimeEnum.CUR_MONTH.getNum())
                        .navigation(IncomeCenterActivity.this, new NavigationCallback(1));
                break;
            case R.id.iv_rule:
                new CommonRuleIntroPopup(this, 4)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
                break;
        }
    }
}
