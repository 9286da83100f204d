/*
 * Handles the notice request's response. A result code of 1 stores the text given at construction
 * into the model's pending notice text, and any other code shows the server's message as a toast.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 历史公告接口的返回结果处理：成功时更新公告内容，失败时提示错误信息
 */
public class NoticeSaveConsumer implements Consumer<BaseEntity> {

    public final HistoryNoticeListModel model;
    public final String noticeText;

    public NoticeSaveConsumer(HistoryNoticeListModel model, String noticeText) {
        this.model = model;
        this.noticeText = noticeText;
    }

    @Override
    public void accept(BaseEntity listBaseEntity) throws Exception {
        if (listBaseEntity.getCode() == 1) {
            model.pendingNoticeText.setValue(noticeText);
        } else {
            ToastUtils.show(listBaseEntity.getMsg());
        }
    }
}
