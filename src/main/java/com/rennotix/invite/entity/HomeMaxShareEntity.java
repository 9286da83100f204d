/*
 * Carries one goods record under data, with the same fields as HomeMaxRewardEntity plus an int
 * nums. The two classes share no common type, so a record of one cannot be passed where the other
 * is expected, even though most of their fields match. Values are stored exactly as set, with no
 * parsing or checks.
 */
package com.rennotix.invite.entity;

public class HomeMaxShareEntity extends BaseEntity {
    private HomeMaxShare data;

    public HomeMaxShare getData() {
        return data;
    }

    public void setData(HomeMaxShare data) {
        this.data = data;
    }

    public static class HomeMaxShare {
        private String commission;
        private String pro_name;
        private String pro_price;
        private String pro_price_hui;
        private String percent;
        /**
         * Like HomeMaxReward, the id is a long and reads as 0 if never set.
         */
        private long id;
        /**
         * nums is an int that defaults to 0 when never set. A record that carries no count
         * therefore reads as a count of 0.
         */
        private int nums;
        private String photo_x;

        public String getCommission() {
            return commission;
        }

        public long getId() {
            return id;
        }

        public int getNums() {
            return nums;
        }

        public String getPercent() {
            return percent;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_price() {
            return pro_price;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }


        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setNums(int nums) {
            this.nums = nums;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }
    }

}
