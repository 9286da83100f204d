/*
 * Multi-type adapter for the task center rows: type 0 is the daily block, type 1 is the challenge
 * block, and types 2 and 3 are spacer layouts. Each bind of a daily row builds a new
 * TaskCenterDailyAdapter for its nested list. Each bind of a challenge row builds a new
 * TaskCenterChallengeAdapter, stores it in challengeAdapter, and copies the finish and action
 * listeners into it. Those listener fields must therefore be set before challenge rows are bound.
 */
package com.rennotix.invite.module.home.mine.task.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TaskHomeMutiEntity;
import com.rennotix.invite.view.ChallengeCountdownView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ClickDispatcher;
import unnamed.MultiCallback;

public class TaskHomeAdapter extends BaseMultiItemQuickAdapter<TaskHomeMutiEntity, BaseViewHolder> implements LoadMoreModule {

    public TaskCenterChallengeAdapter.ChallengeActionListener challengeActionListener;
    /**
     * Replaced on every bind of a type 1 row and null until the first; TaskCenterActivity reads it
     * in onDestroy.
     */
    public TaskCenterChallengeAdapter challengeAdapter;

    public ChallengeCountdownView.ChallengeFinishListener finishListener;

    public TaskHomeListener homeListener;

    public TaskHomeAdapter(@Nullable List<TaskHomeMutiEntity> data) {
        super(data);
        // These view type numbers must match the item types the TaskHomeMutiEntity rows report, or
        // convert falls to the default branch.
        addItemType(0, R.layout.item_task_home_daily_layout);
        addItemType(1, R.layout.item_task_home_challenge_layout);
        addItemType(2, R.layout.item_task_home_space_1);
        addItemType(3, R.layout.item_task_home_space_2);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TaskHomeMutiEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                // A fresh adapter and layout manager are set on every bind, so rebinding rebuilds
                // the nested daily list from the entry's data.
                TaskCenterDailyAdapter dailyAdapter = new TaskCenterDailyAdapter(item.getDaily());
                RecyclerView rvDaily = helper.getView(R.id.rv_daily);
                rvDaily.setLayoutManager(new LinearLayoutManager(getContext()));
                rvDaily.setAdapter(dailyAdapter);
                dailyAdapter.setOnItemClickListener(new MultiCallback(this, dailyAdapter));

                helper.getView(R.id.tv_to_task_center).setOnClickListener(new ClickDispatcher(this));
                break;
            case 1:
                RecyclerView challengeList = helper.getView(R.id.rv_challenge);
                challengeList.setLayoutManager(new LinearLayoutManager(getContext()));
                challengeAdapter = new TaskCenterChallengeAdapter(item.getChallenge());
                challengeList.setAdapter(challengeAdapter);
                // Copied at bind time; changing the outer fields later does not reach an adapter
                // that already exists until the row is bound again.
                challengeAdapter.finishListener = finishListener;
                challengeAdapter.actionListener = challengeActionListener;
                break;
            // Spacer rows, types 2 and 3, have nothing to bind.
            default:
                break;
        }
    }

    /**
     * Declares no methods; TaskCenterActivity assigns an ActionDispatcher to homeListener.
     */
    public interface TaskHomeListener {}
}
