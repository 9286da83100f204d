/*
 * Handles any failure of the notice request by setting the model's pending notice text to null,
 * whatever kind of error arrived.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

/**
 * 历史公告接口的异常处理
 */
public class NoticeClearConsumer implements Consumer<Throwable> {

    public final HistoryNoticeListModel model;

    public NoticeClearConsumer(HistoryNoticeListModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        //不管是什么异常，都清空
        model.pendingNoticeText.setValue(null);
    }
}
