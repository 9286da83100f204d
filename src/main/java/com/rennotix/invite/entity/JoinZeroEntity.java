/*
 * Serves both joining the zero-price event and watching its advert. data holds a list of code
 * strings and two int ticket counts, look_ticket and invite_ticket, which read 0 when unset.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of POST zero/see/advert (postZeroSeeAdvert); POST zero/enter (postZeroEnter).
 */
public class JoinZeroEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
        private List<String> code;
        private int look_ticket;
        private int invite_ticket;

        public List<String> getCode() {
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
