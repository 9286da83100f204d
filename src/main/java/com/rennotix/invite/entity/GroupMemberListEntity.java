/*
 * Holds group members two levels down: data is an OuterData whose own data field is the List of
 * GroupMemberList entries, next to a user_num string. The first member is therefore
 * getData().getData().get(0).
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GroupMemberListEntity extends BaseEntity {
    /**
     * OuterData itself has a field also called data, so reaching the member list chains getData
     * twice.
     */
    private OuterData data;

    public OuterData getData() {
        return this.data;
    }

    public void setData(OuterData data) {
        this.data = data;
    }

    public static class GroupMemberList {
        /**
         * An int, so an unset value is 0; the other member fields are Strings and are null when
         * unset.
         */
        private int head_code;
        private String id;
        private String num;
        private String user_avatar;
        private String user_name;
        private String user_tel;

        public int getHead_code() {
            return this.head_code;
        }

        public String getId() {
            return this.id;
        }

        public String getNum() {
            return this.num;
        }

        public String getUser_avatar() {
            return this.user_avatar;
        }

        public String getUser_name() {
            return this.user_name;
        }

        public String getUser_tel() {
            return this.user_tel;
        }

        public void setHead_code(int head_code) {
            this.head_code = head_code;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setUser_tel(String user_tel) {
            this.user_tel = user_tel;
        }
    }

    public static class OuterData {
        private List<GroupMemberList> data;
        /**
         * Held as a String independent of the list, so nothing here makes it equal to data.size().
         */
        private String user_num;

        public List<GroupMemberList> getData() {
            return this.data;
        }

        public String getUser_num() {
            return this.user_num;
        }

        public void setData(List<GroupMemberList> data) {
            this.data = data;
        }

        public void setUser_num(String user_num) {
            this.user_num = user_num;
        }
    }
}
