/*
 * Holds a single GroupBuyCode under data with an end_time, a need_num, a url and a user_avatar;
 * like GoodsSpecEntity it extends BaseBean, while the other wrappers here extend BaseEntity.
 */
package com.rennotix.invite.entity;

public class GroupBuyCodeEntity extends BaseBean {
    private GroupBuyCode data;

    public GroupBuyCode getData() {
        return this.data;
    }

    public void setData(GroupBuyCode data) {
        this.data = data;
    }

    public static class GroupBuyCode {
        /**
         * A long that reads as 0 when never set; need_num by contrast is a String, so any counting
         * with it needs parsing first.
         */
        private long end_time;
        private String need_num;
        private String url;
        private String user_avatar;

        public long getEnd_time() {
            return this.end_time;
        }

        public String getNeed_num() {
            return this.need_num;
        }

        public String getUrl() {
            return this.url;
        }

        public String getUser_avatar() {
            return this.user_avatar;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setNeed_num(String need_num) {
            this.need_num = need_num;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }
}
