/*
 * Reads the "main_level" extra and sends one getUserTeamRanking request when the view is built.
 * The request runs on the io scheduler and its result or error reaches the two consumers on the
 * main thread. Tapping rule_finish routes to "/invite/user/popup" with that level and closes the
 * screen, and the back key is ignored.
 */
package com.rennotix.invite.module.home.mine.myTeam;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyTeamSecondBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.CenterErrorConsumer;
import unnamed.ErrorLogConsumer;
import unnamed.InviteApiService;

public class MyTeamSecondActivity extends BaseActivity<NoViewModel, ActivityMyTeamSecondBinding> implements View.OnClickListener{

    public String mainLevel;
    public static final int DEFAULT_VALUE = 0;
    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);
        if(getIntent() != null){
            // Stays null if the extra is absent, and is then passed on as a null "level".
            mainLevel = getIntent().getStringExtra("main_level");
        }
        ApiClient.getInstance().create(InviteApiService.class)
                .getUserTeamRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CenterErrorConsumer(this), ErrorLogConsumer.INSTANCE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.rule_finish){
            // The level read at start goes on unchanged as the "level" string.
            ARouter.getInstance().build("/invite/user/popup")
                    .withString("level", mainLevel)
                    .navigation();
            this.finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_team_second;
    }

    /**
     * Left empty, so the back key does nothing and rule_finish is the only exit.
     */
    @Override
    public void onBackPressed() {

    }
}
