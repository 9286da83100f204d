/*
 * Read-only list of share cards; each Info holds a single share_image string.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET v2/income/UserShareImageList (getUserShareImageList).
 */
public class ShareCardEntity extends BaseEntity {
    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    public static class Info {
        /**
         * Null for any entry that lacks the field.
         */
        private String share_image;

        public String getShare_image() {
            return share_image;
        }
    }
}
