package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.AiChatHistoryListEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * Publishes a page of the AI chat history; any other code toasts the server message and publishes
 * null.
 */
public class HistoryConsumer implements Consumer<AiChatHistoryListEntity> {

    public final ChatViewModel viewModel;

    public HistoryConsumer(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(AiChatHistoryListEntity entity) throws Exception {
        // Only code 1 counts as success. A page with any other code publishes null and toasts the
        // server message.
        if (entity.getCode() == 1) {
            viewModel.history.setValue(entity.getData());
        } else {
            viewModel.history.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
