/*
 * Consumer that casts each item to BaseEntity and then drops it; the ChatViewModel passed in is
 * not kept.
 */
package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

public class BaseEntityConsumer implements Consumer {

    public BaseEntityConsumer(ChatViewModel chatViewModel) {
    }

    @Override
    public void accept(Object obj) throws Exception {
        BaseEntity baseEntity = (BaseEntity) obj;
    }
}
