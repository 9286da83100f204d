/*
 * Clears the model's challengeFinish value to null when the challenge-finish request throws, so
 * observers see a failure.
 */
package com.rennotix.invite.module.home.mine.task.vm;

import io.reactivex.functions.Consumer;

public class ChallengeFinishErrorConsumer implements Consumer<Throwable> {
    public final TaskCenterHomeModel model;

    public ChallengeFinishErrorConsumer(TaskCenterHomeModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.challengeFinish.setValue(null);
    }
}
