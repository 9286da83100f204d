/*
 * Handles the draw-result response for GlobalViewModel. Code 1 puts the data into luckResult; any
 * other code shows the server message and sets null. It writes the public field through the model
 * passed to its constructor, on the thread the stream delivers on, which must be the main thread.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import com.rennotix.invite.entity.LuckResultEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class LuckResultConsumer implements Consumer<LuckResultEntity> {

    public final GlobalViewModel model;

    public LuckResultConsumer(GlobalViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(LuckResultEntity result) throws Exception {
        if (result.getCode() == 1) {
            model.luckResult.setValue(result.getData());
        } else {
            ToastUtils.show(result.getMsg());
            model.luckResult.setValue(null);
        }
    }
}
