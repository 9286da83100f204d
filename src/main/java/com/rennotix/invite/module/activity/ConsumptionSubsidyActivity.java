/*
 * Shows the consumption subsidy details with two tabs in a ViewPager and a withdraw dialog.
 * initData fetches the subsidy through ApiService into the view model. initView wires the clicks,
 * the pager adapter and the observers; SubsidyObserver receives this activity, and any withdraw
 * result triggers viewModel.refresh. A tab tap sets selectedTab and then calls updateTabState,
 * which syncs the indicators, the pager height and the current page. A withdraw tap builds a new
 * dialog each time from the subsidy last stored in the field.
 */
package com.rennotix.invite.module.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.dialog.dialog.AlertDialog;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.SubsidyEntity;
import com.rennotix.invite.view.AutoHeightViewPager;
import com.rennotix.invite.view.NoMultiClickImageView;

import adapter.SubsidyPagerAdapter;
import api.ApiService;
import databinding.ActivityConsumptionSubsidyBinding;
import mainthread.MainThreadScheduler;
import network.HttpClient;
import observer.SubsidyObserver;
import schedulers.BackgroundSchedulers;
import subsidy.DialogHelper;
import subsidy.SubsidyPageChangeListener;
import viewmodel.SubsidyConsumer;
import viewmodel.SubsidyErrorConsumer;
import viewmodel.SubsidyViewModel;
import withdraw.DismissClickListener;
import withdraw.WithdrawAllClickListener;
import withdraw.WithdrawClickListener;
import withdraw.WithdrawHelper;

/**
 * 消费补贴详情
 */
@Route(path = "/consumption/subsidy/record")
public class ConsumptionSubsidyActivity extends BaseActivity<SubsidyViewModel, ActivityConsumptionSubsidyBinding> implements View.OnClickListener{

   /**
    * Index of the shown tab: 0 goes with indicatorGet and 1 with indicatorWithDraw. updateTabState
    * reads it to pick the indicator, the pager height and the page.
    */
   public int selectedTab = 0;
   public SubsidyEntity.Subsidy subsidy;
   /**
    * Created on the first withdraw tap and reused afterwards. It holds the currently built dialog.
    */
   public WithdrawHelper withdrawHelper;

    @Override
    public void initData() {
        // The subscription goes to viewModel.addDisposable, and the success and error consumers
        // both receive the view model.
        viewModel.addDisposable(HttpClient.getInstance().getRetrofit("https://api.mall.example/").create(ApiService.class).getSubsidy()
                .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadScheduler.get())
                .subscribe(new SubsidyConsumer(viewModel), new SubsidyErrorConsumer(viewModel)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consumption_subsidy;
    }

    @Override
    public void initView() {
        setNavigationIcon(true);
        setTitle(getString(R.string.my_consumption_subsidy));
        binding.setLifecycleOwner(this);
        ((ActivityConsumptionSubsidyBinding) binding).tvWithdrawMoney.setOnClickListener(this);
        ((ActivityConsumptionSubsidyBinding) binding).llSubsidyGet.setOnClickListener(this);
        ((ActivityConsumptionSubsidyBinding) binding).llSubsidyWithDraw.setOnClickListener(this);
        //配置Adapter
        SubsidyPagerAdapter adapter = new SubsidyPagerAdapter(getSupportFragmentManager(), ((ActivityConsumptionSubsidyBinding) binding).viewPager);
        ((ActivityConsumptionSubsidyBinding) binding).viewPager.setAdapter(adapter);
        ((ActivityConsumptionSubsidyBinding) binding).viewPager.setOffscreenPageLimit(2);
        ((ActivityConsumptionSubsidyBinding) binding).viewPager.addOnPageChangeListener(new SubsidyPageChangeListener(this));
        // SubsidyObserver is given this activity, which lets it reach the public fields and
        // updateTabState.
        viewModel.subsidyData.observe(this, new SubsidyObserver(this));
        viewModel.withdrawResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasResult) {
                // Null is ignored. Any non-null value, true or false, triggers a refresh.
                if (hasResult == null) {
                    return;
                }
                viewModel.refresh();
            }
        });
    }

    /**
     * Expects selectedTab to be set by the caller. The pager's currentIndex is assigned before its
     * pageHeight is read, and setCurrentItem runs last.
     */
    public final void updateTabState() {
        ((ActivityConsumptionSubsidyBinding) binding).indicatorGet.setVisibility(selectedTab == 0 ? View.VISIBLE : View.INVISIBLE);
        ((ActivityConsumptionSubsidyBinding) binding).indicatorWithDraw.setVisibility(selectedTab == 1 ? View.VISIBLE : View.INVISIBLE);
        // 切换页面时按当前页调整 ViewPager 高度
        AutoHeightViewPager viewPager = ((ActivityConsumptionSubsidyBinding) binding).viewPager;
        // Writes selectedTab into the pager's currentIndex and keeps the same value as position
        // for the bounds check.
        int position = viewPager.currentIndex = selectedTab;
        // Resizes only when the pager has a page at that index. With one page and selectedTab 1,
        // the height is left as it was.
        if (viewPager.pages.size() > position) {
            ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
            // When no params exist yet, the new ones take full width and the page height.
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewPager.pageHeight);
            } else {
                layoutParams.height = viewPager.pageHeight;
            }
            viewPager.setLayoutParams(layoutParams);
        }
        ((ActivityConsumptionSubsidyBinding) binding).viewPager.setCurrentItem(selectedTab);
    }

    @SuppressLint("SuspiciousIndentation")
    @Override
    public void onClick(View v) {
        // The tab rows switch by view id. The withdraw button is the only branch that builds a
        // dialog.
        if (v.getId() == R.id.ll_subsidy_get) {
            selectedTab = 0;
            updateTabState();
        } else if (v.getId() == R.id.ll_subsidy_with_draw) {
            selectedTab = 1;
            updateTabState();
        } else if (v.getId() == R.id.tv_withdraw_money) {
            //点击提现
            if (withdrawHelper == null) {
                withdrawHelper = new WithdrawHelper();
            }
            // Ignores the click until subsidy has been set by the data observer.
            if (subsidy == null) {
                return;
            }
            // The amount is the string form of getSubsidy_yes. It is shown in the dialog and also
            // passed to the withdraw-all handler.
            String amount = String.valueOf(subsidy.getSubsidy_yes());
            // One listener instance is shared by the dismiss and withdraw handlers.
            WithdrawHelper.OnWithdrawListener listener = new WithdrawHelper.OnWithdrawListener() {
            };
            // Drops the previous dialog reference so each tap works on a freshly built dialog.
            if (withdrawHelper.dialog != null) {
                withdrawHelper.dialog = null;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setContentView(R.layout.with_draw_dialog);
            builder.params.cancelable = true;
            withdrawHelper.dialog = DialogHelper.create(builder, true);
            // The cast requires iv_dimiss in with_draw_dialog to be a NoMultiClickImageView,
            // otherwise it throws ClassCastException.
            ImageView ivDismiss = (NoMultiClickImageView) withdrawHelper.dialog.findViewById(R.id.iv_dimiss);
            // Each lookup expects the id in the dialog layout. A missing view comes back null, and
            // the setText or setOnClickListener below then throws.
            TextView tvWithdraw = (TextView) withdrawHelper.dialog.findViewById(R.id.tv_withdraw);
            TextView tvWithdrawAll = (TextView) withdrawHelper.dialog.findViewById(R.id.tv_withdraw_all);
            TextView tvCanWithdraw = (TextView) withdrawHelper.dialog.findViewById(R.id.tv_can_withdraw);
            EditText editMoney = (EditText) withdrawHelper.dialog.findViewById(R.id.edit_money);
            tvCanWithdraw.setText(getResources().getString(R.string.can_withdraw_money1, amount));
            ivDismiss.setOnClickListener(new DismissClickListener(withdrawHelper, listener));
            // The withdraw handler gets the input field and this activity along with the helper
            // and the shared listener.
            tvWithdraw.setOnClickListener(new WithdrawClickListener(withdrawHelper, editMoney, this, listener));
            tvWithdrawAll.setOnClickListener(new WithdrawAllClickListener(withdrawHelper, editMoney, amount));
        }
    }
}
