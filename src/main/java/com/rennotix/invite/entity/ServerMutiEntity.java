/*
 * Wraps one ContributionHomeEntity.UserServe with a view type, so a BaseRecyclerViewAdapterHelper
 * multi-type adapter can pick a layout for each row through getItemType.
 */
package com.rennotix.invite.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ServerMutiEntity implements MultiItemEntity {

    public static final int TYPE_NORMAL = 0;

    public static final int TYPE_BIG = 1;

    private ContributionHomeEntity.UserServe userServe;

    private int itemType;

    /**
     * type is stored as given, without any check against TYPE_NORMAL or TYPE_BIG.
     */
    public ServerMutiEntity(ContributionHomeEntity.UserServe userServe, int type) {
        this.userServe = userServe;
        this.itemType = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ContributionHomeEntity.UserServe getUserServe() {
        return userServe;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setUserServe(ContributionHomeEntity.UserServe userServe) {
        this.userServe = userServe;
    }
}
