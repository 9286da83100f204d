/*
 * Puts the category answer into the view model with setValue, which LiveData allows only on the
 * main thread. The subscription feeding it must therefore deliver on the main thread. A null
 * category means the request failed, just as ChatCategoryErrorConsumer reports it.
 */
package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.AiChatCategoryEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * Publishes the question categories of the AI health chat; any other code publishes null.
 */
public class ChatCategoryConsumer implements Consumer<AiChatCategoryEntity> {
    public final ChatViewModel viewModel;

    public ChatCategoryConsumer(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(AiChatCategoryEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            viewModel.category.setValue(entity.getData());
        } else {
            // Null is published before the toast is shown.
            viewModel.category.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
