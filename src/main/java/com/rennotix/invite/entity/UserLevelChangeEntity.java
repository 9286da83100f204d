/*
 * Wraps one UserLevelChange under data, which holds title and desc text, a proportion String and
 * three ints: read, status and user_level. The class only stores values; read and status read 0
 * until set, and the numbers they take are decided outside this class.
 */
package com.rennotix.invite.entity;

/**
 * 功能描述:升级
 */
public class UserLevelChangeEntity extends BaseEntity{
    private UserLevelChange data;

    public UserLevelChange getData() {
        return data;
    }

    public void setData(UserLevelChange data) {
        this.data = data;
    }

    public static class UserLevelChange{
        private String desc;
        /**
         * proportion is a String, so callers parse it before any arithmetic.
         */
        private String proportion;
        private int read;
        private int status;
        private String title;
        /**
         * An int here, the same type as UserInfoEntity.UserInfo.user_level.
         */
        private int user_level;

        public String getDesc() {
            return desc;
        }

        public String getProportion() {
            return proportion;
        }

        public int getRead() {
            return read;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public int getUser_level() {
            return user_level;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public void setRead(int read) {
            this.read = read;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_level(int user_level) {
            this.user_level = user_level;
        }
    }
}
