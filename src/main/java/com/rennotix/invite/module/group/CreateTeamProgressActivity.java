/*
 * Loads the progress of the user's team request when the screen starts and lets the user withdraw
 * it. Both requests are built from ApiClient, run on the io scheduler and deliver on the main
 * thread to consumers that are given the view model. The screen reacts only through the
 * processData and successData observers set up in initView. The confirm button sends nothing; it
 * only closes the screen.
 */
package com.rennotix.invite.module.group;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityCreateTeamProgressBinding;
import com.rennotix.invite.entity.CreateTeamProcessEntity;
import com.rennotix.invite.module.group.vm.CreateTeamFlagConsumer;
import com.rennotix.invite.module.group.vm.CreateTeamFlagErrorConsumer;
import com.rennotix.invite.module.group.vm.CreateTeamProcessConsumer;
import com.rennotix.invite.module.group.vm.CreateTeamProcessErrorConsumer;
import com.rennotix.invite.module.group.vm.CreateTeamProcessViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

/**
 * 创建团队进度: how far the user's request to create a team has got (members gathered, time
 * left); the request can be withdrawn here.
 */
@Route(path = "/create/team/process")
public class CreateTeamProgressActivity extends BaseActivity<CreateTeamProcessViewModel, ActivityCreateTeamProgressBinding> implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_team_progress;
    }

    @Override
    public void initView() {
        setTitle("创建团队");
        // The activity is handed to the layout's data binding and also set directly on both
        // buttons; onClick tells them apart by identity.
        binding.setClickListener(this);
        binding.confirmButton.setOnClickListener(this);
        binding.cancelButton.setOnClickListener(this);
        // Observers are tied to this activity's lifecycle, so updates arrive only while it is
        // started and stop when it is destroyed.
        viewModel.processData.observe(this, this::showProcess);
        // A withdrawn request closes the screen.
        viewModel.successData.observe(this, success -> {
            // success is a boxed Boolean; the null check avoids an unboxing crash, and false
            // leaves the screen open.
            if (success != null && success) {
                ToastUtils.show("已撤销申请");
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The subscription is handed to the view model rather than kept by the activity.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getTeamRequestProgress()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CreateTeamProcessConsumer(viewModel), new CreateTeamProcessErrorConsumer(viewModel)));
    }

    /**
     * Members gathered go to the progress bar, the seconds left to the countdown.
     */
    public void showProcess(CreateTeamProcessEntity.CreateTeamProcess process) {
        // A null process leaves the bar and countdown as they were.
        if (process == null) {
            return;
        }
        // The raw member count goes to the bar, which clamps it to its own range, and the same
        // count goes to the text.
        binding.progressBar.setProgress(process.getNum());
        binding.descText.setText(String.valueOf(process.getNum()));
        // The time is in seconds; for example, 90 starts a 90,000 ms countdown. The 1000L keeps
        // the product a long. Zero or less starts nothing.
        if (process.getTime() > 0) {
            binding.countdownView.start(process.getTime() * 1000L);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.cancelButton) {
            // The withdrawal's outcome goes to the flag consumers, not to this method.
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).cancelTeamRequest()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CreateTeamFlagConsumer(viewModel), new CreateTeamFlagErrorConsumer(viewModel)));
        } else if (view == binding.confirmButton) {
            finish();
        }
    }
}
