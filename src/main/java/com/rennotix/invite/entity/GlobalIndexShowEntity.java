/*
 * Carries one Info record under data. Its fields are amount, subsidy and proportion strings, add,
 * end and index times as strings, a long period_time, an int countDown, receive and previous-bonus
 * flags, a link, and is_wx_vip with its QR code and link strings. Each getter sits beside its
 * setter and passes values through untouched, so parsing, units and null checks belong to callers.
 */
package com.rennotix.invite.entity;

public class GlobalIndexShowEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        /**
         * addtime, endtime and index_time are strings with no parsing here, so their format is
         * whatever the setter was given.
         */
        private String addtime;
        private String amount;
        private String endtime;
        /**
         * Primitive int, so 0 comes back when unset.
         */
        private int id;
        private String index_time;
        /**
         * The amount limits are strings too, so parse before comparing amount with max_amount.
         * Compared as text, "9" sorts after "10" and gives the wrong answer.
         */
        private String max_amount;
        private String max_subsidy;
        /**
         * A long, unlike the String period_time in GlobalBeforehandIncomeEntity.Info. It compares
         * numerically but cannot be copied to the other without conversion, and it reads 0 when
         * unset.
         */
        private long period_time;
        private String prev_amount;
        private String proportion;
        private String subsidy;
        /**
         * An int tops out at 2147483647. That is about 68 years counted in seconds but only about
         * 24.8 days counted in milliseconds, and nothing here fixes the unit.
         */
        private int countDown;
        private String subtitle;
        private String link_url;
        /**
         * This and the later int flags is_wx_vip and is_prev_bonus read 0 when unset.
         * is_prev_bonus is declared last but is an ordinary field like the rest.
         */
        private int is_receive;
        private int is_wx_vip;
        /**
         * The QR code and link strings are null when unset, so code that shows them needs its own
         * null check.
         */
        private String wx_vip_qr_code;
        private String wx_vip_link;
        private int is_prev_bonus;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIndex_time() {
            return index_time;
        }

        public void setIndex_time(String index_time) {
            this.index_time = index_time;
        }

        public String getMax_amount() {
            return max_amount;
        }

        public void setMax_amount(String max_amount) {
            this.max_amount = max_amount;
        }

        public String getMax_subsidy() {
            return max_subsidy;
        }

        public void setMax_subsidy(String max_subsidy) {
            this.max_subsidy = max_subsidy;
        }

        public long getPeriod_time() {
            return period_time;
        }

        public void setPeriod_time(long period_time) {
            this.period_time = period_time;
        }

        public String getPrev_amount() {
            return prev_amount;
        }

        public void setPrev_amount(String prev_amount) {
            this.prev_amount = prev_amount;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getSubsidy() {
            return subsidy;
        }

        public void setSubsidy(String subsidy) {
            this.subsidy = subsidy;
        }

        public int getCountDown() {
            return countDown;
        }

        public void setCountDown(int countDown) {
            this.countDown = countDown;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getLink_url() {
            return link_url;
        }

        public void setLink_url(String link_url) {
            this.link_url = link_url;
        }

        public int getIs_receive() {
            return is_receive;
        }

        public void setIs_receive(int is_receive) {
            this.is_receive = is_receive;
        }

        public int getIs_wx_vip() {
            return is_wx_vip;
        }

        public void setIs_wx_vip(int is_wx_vip) {
            this.is_wx_vip = is_wx_vip;
        }

        public String getWx_vip_qr_code() {
            return wx_vip_qr_code;
        }

        public void setWx_vip_qr_code(String wx_vip_qr_code) {
            this.wx_vip_qr_code = wx_vip_qr_code;
        }

        public String getWx_vip_link() {
            return wx_vip_link;
        }

        public void setWx_vip_link(String wx_vip_link) {
            this.wx_vip_link = wx_vip_link;
        }

        public int getIs_prev_bonus() {
            return is_prev_bonus;
        }

        public void setIs_prev_bonus(int is_prev_bonus) {
            this.is_prev_bonus = is_prev_bonus;
        }
    }
}
