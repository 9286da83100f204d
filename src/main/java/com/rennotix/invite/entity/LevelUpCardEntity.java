package com.rennotix.invite.entity;

/**
 * Answer envelope of GET v2/user/userUpgradeCardList (getUpgradeCardList).
 */
public class LevelUpCardEntity extends BaseEntity {
    private LevelUpCardList data;

    public LevelUpCardList getData() {
        return data;
    }

    public static class LevelUpCardList {
        private int page;
        private String additional_desc;
        private String desc;
        private int status;

        public String getAdditional_desc() {
            return additional_desc;
        }

        public String getDesc() {
            return desc;
        }

        public int getStatus() {
            return status;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }
    }
}
