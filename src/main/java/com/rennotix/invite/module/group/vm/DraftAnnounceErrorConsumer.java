/*
 * On a stream error, sets DraftAnnounceListModel.titleData to null, in contrast to the captured
 * text posted when the reply code is 1.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

public class DraftAnnounceErrorConsumer implements Consumer {
    public final DraftAnnounceListModel model;

    public DraftAnnounceErrorConsumer(DraftAnnounceListModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        model.titleData.setValue(null);
    }
}
