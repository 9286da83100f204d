/*
 * Copies a CateListEntity reply's data straight into GrowModel.cateList.
 */
package com.rennotix.invite.module.group.vm;

import com.rennotix.invite.entity.CateListEntity;

import io.reactivex.functions.Consumer;

public class GrowCategoryConsumer implements Consumer {
    public final GrowModel model;

    public GrowCategoryConsumer(GrowModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        CateListEntity entity = (CateListEntity) o;
        // There is no code check: whatever getData returns, including null, is posted as is.
        model.cateList.setValue(entity.getData());
    }
}
