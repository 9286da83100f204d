/*
 * Shows the group-buy free-times rules. initView sets the title and a vertical layout manager.
 * initData requests the rule on an io thread and delivers the result on the main thread to
 * GroupBuyRuleConsumer, with errors going to GroupBuyRuleErrorConsumer.
 */
package com.rennotix.invite.module.b2c.order.rule;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityGroupBuyRuleBinding;
import com.rennotix.invite.module.b2c.order.adapter.GroupBuyRuleAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;

/**
 * Registered under this route path so the screen can be opened through ARouter navigation.
 */
@Route(path = "/free/groupbuy/rule")
public class GroupBuyRuleActivity extends BaseActivity<NoViewModel, ActivityGroupBuyRuleBinding> {
    public static final int defaultIndex = 0;
    /**
     * Filled in by GroupBuyRuleConsumer when the rules arrive and null until then.
     */
    public GroupBuyRuleAdapter ruleAdapter;


    @Override
    public void initView() {
        setTitle("免拼次数");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getTeamWorkRule()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GroupBuyRuleConsumer(this), new GroupBuyRuleErrorConsumer(this))
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_buy_rule;
    }


}
