/*
 * Lists a user's daily ranking bonus records as a flat data list. Each Info gives a type, rank,
 * add time, bonus and expected money, an open time and an id. Money values are strings. Code and
 * msg come from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET dailyRanking/userBonusList (getDailyRankingBonusList).
 */
public class LastDailyEntity extends BaseEntity {
    /**
     * Sits on the envelope itself, not inside data, and has a setter, so it can be set after the
     * object is built to record which page this list is.
     */
    private int page;
    private List<Info> data;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<Info> getData() {
        return data;
    }

    public static class Info {
        private int type;
        private String rank;
        private String addtime;
        private String bonus_money;
        private String expect_money;
        private String open_time;
        /**
         * Record id, sent when the reward is received and when its open list is shown.
         */
        private String id;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getRank() {
            return rank;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getBonus_money() {
            return bonus_money;
        }

        public String getExpect_money() {
            return expect_money;
        }

        public String getOpen_time() {
            return open_time;
        }
    }
}
