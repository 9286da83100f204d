/*
 * On a stream error, sets GrowModel.unReadCount to null, the same value a reply code other than 1
 * produces.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

public class GrowUnReadCountErrorConsumer implements Consumer {
    public final GrowModel model;

    public GrowUnReadCountErrorConsumer(GrowModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        model.unReadCount.setValue(null);
    }
}
