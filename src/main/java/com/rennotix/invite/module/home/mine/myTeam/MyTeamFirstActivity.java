/*
 * Holds the user on a one-button screen. Tapping rule_finish opens MyTeamSecondActivity and closes
 * this one, and the back key does nothing.
 */
package com.rennotix.invite.module.home.mine.myTeam;

import android.content.Intent;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyTeamFirstBinding;

public class MyTeamFirstActivity extends BaseActivity<NoViewModel, ActivityMyTeamFirstBinding> implements View.OnClickListener{
    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.rule_finish){
            startActivity(new Intent(this, MyTeamSecondActivity.class));
            // Finishing here means back on the next screen skips this one.
            this.finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_team_first;
    }

    /**
     * Left empty so the back key does nothing; rule_finish is the only way out.
     */
    @Override
    public void onBackPressed() {

    }
}
