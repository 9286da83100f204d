/*
 * On a stream error, sets DraftAnnounceListModel.publishFlag to null, so observers can tell an
 * error apart from the true of code 1.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

public class DraftAnnounceStatusErrorConsumer implements Consumer {
    public final DraftAnnounceListModel model;

    public DraftAnnounceStatusErrorConsumer(DraftAnnounceListModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        model.publishFlag.setValue(null);
    }
}
