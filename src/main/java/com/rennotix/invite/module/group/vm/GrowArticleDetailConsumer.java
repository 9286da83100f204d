/*
 * Feeds an article-detail reply into GrowModel.articleList: code 1 publishes the entity's data,
 * while any other code clears the field to null and toasts the server message.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.GrowCommunityArticleDetailEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class GrowArticleDetailConsumer implements Consumer {
    public final GrowModel model;

    public GrowArticleDetailConsumer(GrowModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        GrowCommunityArticleDetailEntity entity = (GrowCommunityArticleDetailEntity) o;
        if (entity.getCode() == 1) {
            model.articleList.setValue(entity.getData());
        } else {
            // Cleared so observers do not keep showing detail from an earlier reply.
            model.articleList.setValue(null);
            ToastUtils.showToast(entity.getMsg());
        }
    }
}
