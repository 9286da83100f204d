/*
 * Handles the challenge-finish response and writes its outcome into the challengeFinish LiveData
 * of the model it was built with.
 */
package com.rennotix.invite.module.home.mine.task.vm;

import com.rennotix.invite.entity.TaskCenterChallengeFinishEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class ChallengeFinishResultConsumer implements Consumer<TaskCenterChallengeFinishEntity> {
    public final TaskCenterHomeModel model;

    public ChallengeFinishResultConsumer(TaskCenterHomeModel model) {
        this.model = model;
    }

    @Override
    public void accept(TaskCenterChallengeFinishEntity entity) throws Exception {
        // Only a code of 1 publishes the entity's data. Any other code publishes null and toasts
        // the server's message, so observers treat null as failure.
        if (entity.getCode() == 1) {
            model.challengeFinish.setValue(entity.getData());
        } else {
            model.challengeFinish.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
