/*
 * RxJava success callback that stores the whole response in MyHonorTbaViewModel.baseData without
 * checking its code, so rejected responses reach observers as well.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

public class MyHonorTbaConsumer implements Consumer {
    public final MyHonorTbaViewModel viewModel;

    public MyHonorTbaConsumer(MyHonorTbaViewModel myHonorTbaViewModel) {
        this.viewModel = myHonorTbaViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        // The cast fails if the stream emits anything that is not a BaseEntity.
        BaseEntity entity = (BaseEntity) obj;
        this.viewModel.baseData.setValue(entity);
    }
}
