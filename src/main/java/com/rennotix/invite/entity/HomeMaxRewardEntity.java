/*
 * Carries a single goods record under data, not a list as HomeGoodsEntity does. Its fields are a
 * subset of the general goods record, and the id is held as a primitive long. Unset strings read
 * as null and an unset id reads as 0.
 */
package com.rennotix.invite.entity;

public class HomeMaxRewardEntity extends BaseEntity {
    private HomeMaxReward data;

    public HomeMaxReward getData() {
        return data;
    }

    public void setData(HomeMaxReward data) {
        this.data = data;
    }

    public static class HomeMaxReward {
        /**
         * Commission, both prices and percent are kept as strings. Display code can show them as
         * given, but any comparison or sum has to parse them first.
         */
        private String commission;
        private String pro_name;
        private String pro_price;
        private String pro_price_hui;
        private String percent;
        /**
         * As a long, the id defaults to 0 when never set, so a 0 cannot be told apart from a
         * missing id. It also differs in type from the String id of HomeGoodsEntity.HomeGoods.
         */
        private long id;
        private String photo_x;

        public String getCommission() {
            return commission;
        }

        public long getId() {
            return id;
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
