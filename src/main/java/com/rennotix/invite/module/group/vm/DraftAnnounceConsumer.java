/*
 * Confirms a draft-announcement request for DraftAnnounceListModel: on code 1 it publishes the
 * content captured at construction to titleData, otherwise it toasts the server message.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class DraftAnnounceConsumer implements Consumer {
    public final DraftAnnounceListModel model;
    /**
     * titleData receives this captured text, not anything read from the reply.
     */
    public final String content;

    public DraftAnnounceConsumer(DraftAnnounceListModel model, String content) {
        this.model = model;
        this.content = content;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseEntity entity = (BaseEntity) o;
        if (entity.getCode() == 1) {
            model.titleData.setValue(content);
        } else {
            ToastUtils.showToast(entity.getMsg());
        }
    }
}
