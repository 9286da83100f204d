/*
 * Holds a list of Participants entries under data on top of BaseEntity; each entry keeps
 * integrals, user_avatar and user_name as strings and only stores and returns them.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ParticipantsEntity extends BaseEntity {
    /**
     * Null until set; getData returns this same list object, not a copy.
     */
    private List<Participants> data;

    public List<Participants> getData() {
        return data;
    }

    public void setData(List<Participants> data) {
        this.data = data;
    }

    public static class Participants {
        private String integrals;
        private String user_avatar;
        private String user_name;

        public String getIntegrals() {
            return integrals;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setIntegrals(String integrals) {
            this.integrals = integrals;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
