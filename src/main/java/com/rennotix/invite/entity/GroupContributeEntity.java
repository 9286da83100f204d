/*
 * Holds one GroupContribute under data with two String fields, yu_contribute and zong_contribute,
 * passed through unchanged.
 */
package com.rennotix.invite.entity;

public class GroupContributeEntity extends BaseEntity {
    private GroupContribute data;

    public GroupContribute getData() {
        return this.data;
    }

    public void setData(GroupContribute data) {
        this.data = data;
    }

    public static class GroupContribute {
        /**
         * Both values are Strings, so adding or comparing them needs parsing first; unset values
         * read as null.
         */
        private String yu_contribute;
        private String zong_contribute;

        public String getYu_contribute() {
            return this.yu_contribute;
        }

        public String getZong_contribute() {
            return this.zong_contribute;
        }

        public void setYu_contribute(String yu_contribute) {
            this.yu_contribute = yu_contribute;
        }

        public void setZong_contribute(String zong_contribute) {
            this.zong_contribute = zong_contribute;
        }
    }
}
