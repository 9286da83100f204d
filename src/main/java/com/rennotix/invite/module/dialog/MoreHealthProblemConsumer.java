/*
 * Fills MoreHeathProblemPopup's question list from an AI question list response. If the code is
 * not 1 or the data is null, it toasts the server message instead.
 */
package com.rennotix.invite.module.dialog;

import com.rennotix.invite.entity.AiQuestionListEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class MoreHealthProblemConsumer implements Consumer<AiQuestionListEntity> {
    public final MoreHeathProblemPopup popup;

    public MoreHealthProblemConsumer(MoreHeathProblemPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(AiQuestionListEntity aiQuestionListEntity) throws Exception {
        if (aiQuestionListEntity.getCode() == 1 && aiQuestionListEntity.getData() != null) {
            // The popup's list is cleared and refilled in place, then the adapter is told that the
            // whole data set changed; getContent() must not be null, because addAll rejects null.
            popup.questions.clear();
            popup.questions.addAll(aiQuestionListEntity.getData().getContent());
            popup.adapter.notifyDataSetChanged();
        }else {
            ToastUtils.show(aiQuestionListEntity.getMsg());
        }
    }
}
