/*
 * Pairs a CalendarEntity.Info with a view type that the adapter library reads through getItemType.
 */
package com.rennotix.invite.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CalendarMutiEntity implements MultiItemEntity {

    public static final int TYPE_WEEK = 0;

    public static final int TYPE_DAY = 1;

    private int itemType;

    private CalendarEntity.Info card;

    /**
     * The constructor accepts any int, not only TYPE_WEEK or TYPE_DAY, and neither field can
     * change afterwards.
     */
    public CalendarMutiEntity(CalendarEntity.Info card, int itemType) {
        this.card = card;
        this.itemType = itemType;
    }

    public CalendarEntity.Info getCard() {
        return card;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
