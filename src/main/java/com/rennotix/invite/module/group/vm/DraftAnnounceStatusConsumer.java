/*
 * Handles a publish-status reply for DraftAnnounceListModel: code 1 sets publishFlag to true, and
 * any other code toasts the server message and leaves publishFlag as it was.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class DraftAnnounceStatusConsumer implements Consumer {
    public final DraftAnnounceListModel model;

    public DraftAnnounceStatusConsumer(DraftAnnounceListModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseEntity entity = (BaseEntity) o;
        if (entity.getCode() == 1) {
            model.publishFlag.setValue(true);
        } else {
            ToastUtils.showToast(entity.getMsg());
        }
    }
}
