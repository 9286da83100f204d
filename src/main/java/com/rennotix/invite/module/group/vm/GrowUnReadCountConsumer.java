/*
 * Publishes an unread-article count reply to GrowModel.unReadCount: code 1 posts the entity's
 * data, and any other code posts null.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.UnReadArticleCountEntity;

import io.reactivex.functions.Consumer;

public class GrowUnReadCountConsumer implements Consumer {
    public final GrowModel model;

    public GrowUnReadCountConsumer(GrowModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        UnReadArticleCountEntity entity = (UnReadArticleCountEntity) o;
        if (entity.getCode() == 1) {
            model.unReadCount.setValue(entity.getData());
        } else {
            // A bad code shows no toast here; observers see only null.
            model.unReadCount.setValue(null);
        }
    }
}
