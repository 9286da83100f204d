package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.AiChatFirstMsgEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * Publishes the opening message of the AI chat; any other code toasts the server message and
 * publishes null.
 */
public class ChatFirstMsgConsumer implements Consumer<AiChatFirstMsgEntity> {

    public final ChatViewModel viewModel;

    public ChatFirstMsgConsumer(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(AiChatFirstMsgEntity entity) throws Exception {
        // setValue must run on the main thread, so this consumer has to be subscribed with
        // main-thread observation.
        if (entity.getCode() == 1) {
            viewModel.firstMessage.setValue(entity.getData());
        } else {
            viewModel.firstMessage.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
