/*
 * Pairs an int type with a VipLevelEntity.Card in final fields, so neither can be reassigned after
 * construction; the Card's own state is not frozen.
 */
package com.rennotix.invite.event;

import com.rennotix.invite.entity.VipLevelEntity;

public class VipCardEvent {
    private final int type;
    private final VipLevelEntity.Card card;

    public VipCardEvent(int type, VipLevelEntity.Card card) {
        this.type = type;
        this.card = card;
    }

    public VipLevelEntity.Card getCard() {
        return card;
    }

    public int getType() {
        return type;
    }
}
