package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.CompanyCertEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * On success, publishes the text from the response data. On a rejected response, content
 * is left unchanged.
 */
public class CompanyCertConsumer implements Consumer {
    public final AboutUsViewModel viewModel;

    public CompanyCertConsumer(AboutUsViewModel aboutUsViewModel) {
        this.viewModel = aboutUsViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        CompanyCertEntity entity = (CompanyCertEntity) obj;
        if (entity.getCode() == 1) {
            // This assumes the data is non-null when the code is 1.
            this.viewModel.content.setValue(entity.getData().getText());
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
