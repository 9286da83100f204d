/*
 * Lists text categories as data, each a name with a numeric long id, beside the code and msg
 * inherited from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET text/cate_list (getTextCateList).
 */
public class CateListEntity extends BaseEntity {
    private List<CateItem> data;

    public List<CateItem> getData() {
        return data;
    }

    public static class CateItem {

    private String name;

    private long id;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
}
