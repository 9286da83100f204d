/*
 * On a stream error, sets HistoryNoticeListModel.noticeText to null, distinct from the captured
 * text posted when a status reply has code 1.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

public class HistoryNoticeErrorConsumer implements Consumer {
    public final HistoryNoticeListModel model;

    public HistoryNoticeErrorConsumer(HistoryNoticeListModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        model.noticeText.setValue(null);
    }
}
