package com.rennotix.invite.entity;

import java.util.List;

public class JoinZeroEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
        private List<Object> code;
        private int look_ticket;
        private int invite_ticket;

        public List<Object> getCode() {
            return code;
        }

        public int getLook_ticket() {
            return look_ticket;
        }

        public int getInvite_ticket() {
            return invite_ticket;
        }
    }
}
