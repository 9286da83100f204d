package com.rennotix.invite.module.home.mine;

import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityConsumptionSubsidyBinding;
import com.rennotix.invite.module.dialog.SelectMyTeamPopup;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;

import java.util.List;

import unnamed.CommentBottomListener;
import unnamed.ScreenDataObserver;

/**
 * 消费补贴记录: the subsidy total and what may be received now, then the records of the chosen
 * month in four tabs (unlocking, expired, to receive, received). Opened with "type" 1 it starts
 * on the "to receive" tab.
 */
@Route(path = "/consumption/subsidy/record")
public class ConsumptionSubsidyActivity extends BaseActivity<SignHomeViewModel, ActivityConsumptionSubsidyBinding> implements View.OnClickListener {

    public static final int defaultFlag = 0;

    @Autowired(name = "type")
    public int subsidyType;
    /**
     * Amount that may be received now, from the last answer.
     */
    public String subsidyAmount;
    /**
     * Set once the month tabs and pages have been built.
     */
    public boolean flag;
    /**
     * Month shown, as "yyyy-MM".
     */
    public String month;
    /**
     * The service month and the five before it, as "yyyy年MM月", for the month picker.
     */
    public List<String> optionList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_consumption_subsidy;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        // The Intent extra overrides the field. Without the extra, the current value stays. With
        // type 1 the screen starts on the "to receive" tab.
        subsidyType = getIntent().getIntExtra("type", subsidyType);
        binding.setClickListener(this);
        binding.backImage.setOnClickListener(this);
        binding.amountText.setOnClickListener(this);
        // The observer is tied to the activity's lifecycle, so updates stop once it is destroyed.
        viewModel.signSubsidy.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void initData() {
        viewModel.signIn();
    }

    @Override
    public void onClick(View view) {
        if (view == binding.backImage) {
            finish();
        } else if (view == binding.amountText) {
            // The month picker needs the month list from the first answer. Until that answer
            // arrives, a tap does nothing.
            if (optionList == null || optionList.isEmpty()) {
                return;
            }
            new SelectMyTeamPopup(this, optionList, new CommentBottomListener(this))
                    .setPopupGravity(Gravity.BOTTOM).showPopupWindow();
        }
    }
}
