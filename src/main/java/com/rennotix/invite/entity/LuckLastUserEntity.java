/*
 * Read-only nested beans for the previous-week luck list: data wraps an Info that has a full list
 * of Bonus entries and three separate Bonus slots. There are no setters, and any field left unset
 * reads as null.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET v2/BonusActivity/prevWeekLuckList (getPrevWeekLuckList).
 */
public class LuckLastUserEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    /**
     * One entry with nickname, price and avatar. Price is a string too, so callers parse it if
     * they need a number.
     */
    public static class Bonus {
        private String nickname;
        private String price;
        private String user_avatar;

        public String getNickname() {
            return nickname;
        }

        public String getPrice() {
            return price;
        }

        public String getUser_avatar() {
            return user_avatar;
        }
    }

    public static class Info {
        private List<Bonus> luck_list;
        /**
         * one, two and three are slots separate from luck_list; nothing here ties them to
         * positions in the list.
         */
        private Bonus one;
        private Bonus three;
        private Bonus two;

        public List<Bonus> getLuck_list() {
            return luck_list;
        }

        public Bonus getOne() {
            return one;
        }

        public Bonus getThree() {
            return three;
        }

        public Bonus getTwo() {
            return two;
        }
    }
}
