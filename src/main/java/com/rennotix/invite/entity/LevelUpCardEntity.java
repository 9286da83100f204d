package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET v2/user/userUpgradeCardList (getUpgradeCardList): one page of the user's
 * team-leader level-up cards.
 */
public class LevelUpCardEntity extends BaseEntity {
    /**
     * Null when the response has no data; check getData() before calling getList().
     */
    private LevelUpCardPage data;

    public LevelUpCardPage getData() {
        return data;
    }

    /** One page of cards; page is not sent by the server but stamped on by the view model. */
    public static class LevelUpCardPage {
        private int page;
        /**
         * list may be null when the key is absent, so check before iterating.
         */
        private List<LevelUpCardList> list;

        public List<LevelUpCardList> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }
    }

    /** One card: status 0 locked, 1 usable, 2 used, 3 expired; level and level_name are the level it raises to. */
    public static class LevelUpCardList {
        private String id;
        /**
         * level is an int, 0 when missing; level_name is its display text and is not derived from
         * it here.
         */
        private int level;
        private String level_name;
        private String additional_desc;
        private String desc;
        /**
         * Values outside 0 to 3 are not mapped by this class.
         */
        private int status;

        public String getId() {
            return id;
        }

        public int getLevel() {
            return level;
        }

        public String getLevel_name() {
            return level_name;
        }

        public String getAdditional_desc() {
            return additional_desc;
        }

        public String getDesc() {
            return desc;
        }

        public int getStatus() {
            return status;
        }
    }
}
