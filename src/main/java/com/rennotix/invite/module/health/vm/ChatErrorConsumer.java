package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

/**
 * Error handler that sends the throwable to LiveDataUtils.setValueWithError with the chat firstMessage
 * LiveData.
 */
public class ChatErrorConsumer implements Consumer {

    public final ChatViewModel chatModel;

    public ChatErrorConsumer(ChatViewModel chatModel2) {
        this.chatModel = chatModel2;
    }

    @Override
    public void accept(Object obj) throws Exception {
        LiveDataUtils.setValueWithError(chatModel.firstMessage, null, (Throwable) obj);
    }
}
