/*
 * Handles a notice status reply for HistoryNoticeListModel: on code 1 it posts the content
 * captured at construction to noticeText, otherwise it toasts the server message.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class HistoryNoticeStatusConsumer implements Consumer {
    public final HistoryNoticeListModel model;
    public final String content;

    public HistoryNoticeStatusConsumer(HistoryNoticeListModel model, String content) {
        this.model = model;
        this.content = content;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseEntity entity = (BaseEntity) o;
        if (entity.getCode() == 1) {
            // The posted text is the captured content, not anything read from the reply.
            model.noticeText.setValue(content);
        } else {
            ToastUtils.showToast(entity.getMsg());
        }
    }
}
