/*
 * Shows a fixed comparison table of membership rights in a vertical list. initView builds the
 * adapter and hands it the rights list, and initData fills that list with nine hard-coded rows.
 * initView therefore has to run first, or rightsAdapter is still null. Clicks reach onClick, which
 * does nothing.
 */
package com.rennotix.invite.module.home.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.VipRightsEntity;

import java.util.ArrayList;
import java.util.List;

import com.rennotix.invite.databinding.ActivityVipRightsBinding;

import com.rennotix.invite.module.adapter.VipRightsAdapter;

import com.rennotix.common.viewmodel.NoViewModel;

@Route(path = "/vip/right")
public class VipRightsActivity extends BaseActivity<NoViewModel, ActivityVipRightsBinding> implements View.OnClickListener {
    public List<VipRightsEntity> rights = new ArrayList<>();
    public VipRightsAdapter rightsAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_rights;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle(getString(R.string.aihua_vip_right_desc));
        binding.setClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rightsRecyclerView.setLayoutManager(layoutManager);
        rightsAdapter = new VipRightsAdapter(rights);
        binding.rightsRecyclerView.setAdapter(rightsAdapter);
    }

    @Override
    public void initData() {
        // Clearing first keeps repeated calls from stacking duplicate rows, so the list always
        // ends with exactly nine.
        rights.clear();
        // Each row passes four strings; the first names the right.
        rights.add(new VipRightsEntity("激活条件", "注册登录", "￥198", "￥298"));
        rights.add(new VipRightsEntity("收益保级", "需满足本周期保级条件", "自动保级一个星期", "自动保级两个星期"));
        rights.add(new VipRightsEntity("双倍补助金", "当日补助金", "1.5倍权益", "2倍权益"));
        rights.add(new VipRightsEntity("生日大奖", "暂无", "6.6~6666元生日红包", "19.9~9999元生日红包"));
        rights.add(new VipRightsEntity("专属彩铃", "暂无", "一年", "五年"));
        rights.add(new VipRightsEntity("专属标识", "暂无", "VIP会员专属标识", "SVIP会员专属标识"));
        rights.add(new VipRightsEntity("会员专区", "暂无", "官方不定期发售专属产品", "官方不定期发售专属产品"));
        rights.add(new VipRightsEntity("专属客服", "暂无", "享受此权益", "享受此权益"));
        rights.add(new VipRightsEntity("VIP大礼包", "暂无", "价值198元VIP大礼包", "价值298元SVIP大礼包"));
        // The rows are added after the adapter was created, so a full refresh is needed for the
        // list to show them.
        rightsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {

    }
}
