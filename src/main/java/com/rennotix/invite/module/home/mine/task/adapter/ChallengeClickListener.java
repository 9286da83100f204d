/*
 * Handles a click on one challenge row by checking whether the user's amount has reached the task
 * threshold. It passes "1" if reached and "0" if not, with the subtask and task ids, to the
 * adapter's action listener.
 */
package com.rennotix.invite.module.home.mine.task.adapter;

import android.view.View;

import com.rennotix.invite.entity.TaskCenterChallengeEntity;

import unnamed.TaskCenterListener;

public class ChallengeClickListener implements View.OnClickListener {

    public final TaskCenterChallengeAdapter adapter;
    public final TaskCenterChallengeEntity.Info info;

    public ChallengeClickListener(TaskCenterChallengeAdapter adapter, TaskCenterChallengeEntity.Info info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        TaskCenterChallengeAdapter.ChallengeActionListener actionListener;
        // Both strings are parsed as doubles, so a non-numeric value throws; equality counts as
        // reached, for example "50" against "50" sends "1" and "30" against "50" sends "0".
        if (Double.parseDouble(info.getUser_amount()) >= Double.parseDouble(info.getTask_threshold())) {
            // The listener is read from the adapter at click time, so a value set after binding
            // still applies; when it is null the click does nothing, and any implementation other
            // than TaskCenterListener fails the cast.
            actionListener = adapter.actionListener;
            if (actionListener != null)
                ((TaskCenterListener) actionListener).onChallengeAction("1", info.getSubtask_id(), info.getTask_id());
        } else {
            actionListener = adapter.actionListener;
            if (actionListener != null)
                ((TaskCenterListener) actionListener).onChallengeAction("0", info.getSubtask_id(), info.getTask_id());
        }
    }
}
