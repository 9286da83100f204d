/*
 * On a stream error, sets GrowModel.cateList to null, so observers receive null in place of the
 * category list.
 */
package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

public class GrowCategoryErrorConsumer implements Consumer {
    public final GrowModel model;

    public GrowCategoryErrorConsumer(GrowModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        model.cateList.setValue(null);
    }
}
