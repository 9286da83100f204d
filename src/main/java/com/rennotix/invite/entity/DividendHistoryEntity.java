/*
 * Holds a dividend history response. The entity wraps a list of Info rows, each with an add time
 * and bonus price as strings and an int is_lottery value.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 分红历史 分红历史
 */
public class DividendHistoryEntity extends BaseEntity {

    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    public void setData(List<Info> data) {
        this.data = data;
    }

    public static class Info {
        private String addtime;
        private String bonus_price;
        /**
         * An int rather than a boolean. This class defines no meaning for its values, and an unset
         * row reads as 0.
         */
        private int is_lottery;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getBonus_price() {
            return bonus_price;
        }

        public void setBonus_price(String bonus_price) {
            this.bonus_price = bonus_price;
        }

        public int getIs_lottery() {
            return is_lottery;
        }

        public void setIs_lottery(int is_lottery) {
            this.is_lottery = is_lottery;
        }
    }

}
