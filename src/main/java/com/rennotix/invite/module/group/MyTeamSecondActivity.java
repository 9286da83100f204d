/*
 * Offers two team options to users without a team; MyTeamActivity's join button opens it. One
 * option opens the ARouter route "/search/team" and the other starts CurrentTeamListActivity. The
 * binding receives the click listener, the view model and the activity, so the layout can reach
 * all three.
 */
package com.rennotix.invite.module.group;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import bindings.MyTeamSecondActivityBinding;

import routing.RouteCallback;

import teamvm.MyTeamSecondViewModel;

public class MyTeamSecondActivity extends BaseActivity<MyTeamSecondViewModel, MyTeamSecondActivityBinding> implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.my_team_second;
    }

    @Override
    public void initView() {
        setShowBack(true);
        setTitle(getResources().getString(R.string.my_team));

        binding.setClickListener(this);
        // Passing the view model and activity lets the layout bind to them directly; no data is
        // loaded in code, and loadData stays empty.
        binding.setViewModel(viewModel);
        binding.setActivity(this);

    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View view) {
        // Only these two ids are handled; any other click is ignored.
        if (view.getId() == R.id.rl_look_establish_team) {
            ARouter.getInstance().build("/search/team").navigation(this, new RouteCallback(3));
        } else if (view.getId() == R.id.rl_look_not_establish_team) {
            Intent intent = new Intent(MyTeamSecondActivity.this, CurrentTeamListActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
