/*
 * Holds the result of claiming all benefits in one step. The entity wraps one Info that groups
 * four reward slots: two Coupon objects, a TShirt and a Star. TShirt and Star each carry only a
 * cdk string, while Coupon carries a coupon's terms, all as strings. None of these types is
 * Parcelable, and no field has a default, so a reward that was never set reads as null.
 */
package com.rennotix.invite.entity;

/**
 * 一键领取所有权益
 */
public class ContributionReceiveEquityEntity extends BaseEntity {

    /**
     * Only a getter exists, so this class never assigns the payload itself.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    /**
     * The birthday and monthly slots share the Coupon type and differ only in which field holds
     * them.
     */
    public static class Info{
        private Coupon birthday_coupon;
        private Coupon monthly_coupon;
        private TShirt t_shirt;
        /**
         * Typed as Star, which holds just a cdk code, the same shape as TShirt.
         */
        private Star aihua_star;

        public Star getAihua_star() {
            return aihua_star;
        }

        public void setAihua_star(Star aihua_star) {
            this.aihua_star = aihua_star;
        }

        public Coupon getBirthday_coupon() {
            return birthday_coupon;
        }

        public void setBirthday_coupon(Coupon birthday_coupon) {
            this.birthday_coupon = birthday_coupon;
        }

        public Coupon getMonthly_coupon() {
            return monthly_coupon;
        }

        public void setMonthly_coupon(Coupon monthly_coupon) {
            this.monthly_coupon = monthly_coupon;
        }

        public TShirt getT_shirt() {
            return t_shirt;
        }

        public void setT_shirt(TShirt t_shirt) {
            this.t_shirt = t_shirt;
        }
    }

    /**
     * TShirt and Star have identical contents, one cdk string each, but they are separate types,
     * so neither can be assigned where the other is expected.
     */
    public static class TShirt {
        private String cdk;

        public String getCdk() {
            return cdk;
        }

        public void setCdk(String cdk) {
            this.cdk = cdk;
        }
    }

    public static class Star {
        private String cdk;

        public String getCdk() {
            return cdk;
        }

        public void setCdk(String cdk) {
            this.cdk = cdk;
        }
    }

    /**
     * Terms of one coupon. Every field, including amounts, discount, threshold and start and end
     * times, is a String, so numeric or date use requires parsing by the caller.
     */
    public static class Coupon {
        private String id;
        private String name;
        private String type;
        private String receive_useful_day;
        private String start_time;
        private String end_time;
        /**
         * is_threshold is kept as a string and sits next to threshold_amount. This class
         * interprets neither value.
         */
        private String is_threshold;
        private String threshold_amount;
        private String discount;
        private String max_discount_amount;
        private String amount;
        private String title;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getIs_threshold() {
            return is_threshold;
        }

        public void setIs_threshold(String is_threshold) {
            this.is_threshold = is_threshold;
        }

        public String getMax_discount_amount() {
            return max_discount_amount;
        }

        public void setMax_discount_amount(String max_discount_amount) {
            this.max_discount_amount = max_discount_amount;
        }

        public String getReceive_useful_day() {
            return receive_useful_day;
        }

        public void setReceive_useful_day(String receive_useful_day) {
            this.receive_useful_day = receive_useful_day;
        }

        public String getThreshold_amount() {
            return threshold_amount;
        }

        public void setThreshold_amount(String threshold_amount) {
            this.threshold_amount = threshold_amount;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
