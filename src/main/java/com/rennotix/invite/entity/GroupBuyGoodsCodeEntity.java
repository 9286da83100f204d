/*
 * Carries one GroupBuyGoodsCode under data, made of an int share_cb and a String watchword.
 */
package com.rennotix.invite.entity;

public class GroupBuyGoodsCodeEntity extends BaseEntity {
    private GroupBuyGoodsCode data;

    public GroupBuyGoodsCode getData() {
        return this.data;
    }

    public void setData(GroupBuyGoodsCode data) {
        this.data = data;
    }

    public static class GroupBuyGoodsCode {
        /**
         * Primitive int, so an unset value reads back as 0 rather than null.
         */
        private int share_cb;
        private String watchword;

        public int getShare_cb() {
            return this.share_cb;
        }

        public String getWatchword() {
            return this.watchword;
        }

        public void setShare_cb(int share_cb) {
            this.share_cb = share_cb;
        }

        public void setWatchword(String watchword) {
            this.watchword = watchword;
        }
    }
}
