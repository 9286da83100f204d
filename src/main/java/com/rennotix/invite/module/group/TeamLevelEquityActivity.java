/*
 * Shows the team level benefits screen and highlights the current user's level. initView observes
 * MyTeamViewModel.teamHome, and loadData asks the view model to load it.
 */
package com.rennotix.invite.module.group;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import bindings.TeamLevelEquityBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TeamHomeEntity;

import teammodel.MyTeamViewModel;

// 团队等级权益
@Route(path = "/group/level/intro")
public class TeamLevelEquityActivity extends BaseActivity<MyTeamViewModel, TeamLevelEquityBinding> implements View.OnClickListener {
    public final static int DEFAULT_POSITION = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_level_equity;
    }

    @Override
    public void initView() {
        showTitleBar(true);
        setTitle("团队等级权益");
        binding.setLifecycleOwner(this);
        // The user_level values "1", "2", "3" and "100" make tvLevel1, tvLevel2, tvLevel3 and
        // tvLevel100 visible respectively. Any other value, or null data, changes nothing. The
        // literal sits on the left of equals so a null level does not throw. Views are only ever
        // made visible here and are never hidden again.
        viewModel.teamHome.observe(this, new Observer<TeamHomeEntity.TeamHome>() {
            @Override
            public void onChanged(@Nullable TeamHomeEntity.TeamHome data) {
                if (data != null) {
                    if ("1".equals(data.getUser_level())) {
                        binding.tvLevel1.setVisibility(View.VISIBLE);
                    } else if ("2".equals(data.getUser_level())) {
                        binding.tvLevel2.setVisibility(View.VISIBLE);
                    } else if ("3".equals(data.getUser_level())) {
                        binding.tvLevel3.setVisibility(View.VISIBLE);
                    } else if ("100".equals(data.getUser_level())) {
                        binding.tvLevel100.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void loadData() {
        viewModel.loadData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {

    }
}
