/*
 * Describes payment options in one payload: PayChannelStatusEntity wraps a PayChannelStatus in
 * data on top of BaseEntity. PayChannelStatus holds string values for alipay, wxpay, replacepay,
 * zx_login and service_support, a list of PayChannelList entries under sort and a list of CardList
 * entries under card_list. The classes only store and return values; none of the string statuses
 * is parsed or checked here.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class PayChannelStatusEntity extends BaseEntity {
    private PayChannelStatus data;

    public PayChannelStatus getData() {
        return data;
    }

    public void setData(PayChannelStatus data) {
        this.data = data;
    }

    public static class PayChannelStatus {
        private String alipay;
        private String wxpay;
        private String replacepay;
        private String zx_login;
        private String service_support;
        /**
         * Despite its name, sort holds the channel list itself; its order is whatever was stored,
         * since nothing here reorders it.
         */
        private List<PayChannelList> sort;
        /**
         * Null until set; getCard_list returns this same list, so changes made through it affect
         * the bean.
         */
        private List<CardList> card_list;

        public String getAlipay() {
            return alipay;
        }

        public List<CardList> getCard_list() {
            return card_list;
        }

        public String getReplacepay() {
            return replacepay;
        }

        public String getService_support() {
            return service_support;
        }

        /**
         * Returns the stored list reference, or null when none was set.
         */
        public List<PayChannelList> getSort() {
            return sort;
        }

        public String getWxpay() {
            return wxpay;
        }

        public String getZx_login() {
            return zx_login;
        }

        public void setAlipay(String alipay) {
            this.alipay = alipay;
        }

        public void setCard_list(List<CardList> card_list) {
            this.card_list = card_list;
        }

        public void setReplacepay(String replacepay) {
            this.replacepay = replacepay;
        }

        public void setService_support(String service_support) {
            this.service_support = service_support;
        }

        public void setSort(List<PayChannelList> sort) {
            this.sort = sort;
        }

        public void setWxpay(String wxpay) {
            this.wxpay = wxpay;
        }

        public void setZx_login(String zx_login) {
            this.zx_login = zx_login;
        }
    }

    /**
     * One card entry: card_type is an int that reads 0 when unset, while id, card_id and status
     * are strings kept as given.
     */
    public static class CardList {
        private String bank_name;
        private String card_id;
        private int card_type;
        private String id;
        private String status;

        public String getBank_name() {
            return bank_name;
        }

        public String getCard_id() {
            return card_id;
        }

        public int getCard_type() {
            return card_type;
        }

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * One channel entry: is_set_password and recommend are ints that read 0 when unset, while
     * channel, name, label, status and url are strings.
     */
    public static class PayChannelList {
        private String channel;
        private String name;
        private String label;
        private String status;
        /**
         * Kept as text; for example "8.00" must be parsed before it can be compared with an order
         * amount.
         */
        private String balance;
        private String url;
        private int is_set_password;
        private int recommend;

        public String getBalance() {
            return balance;
        }

        public String getChannel() {
            return channel;
        }

        public int getIs_set_password() {
            return is_set_password;
        }

        public String getLabel() {
            return label;
        }

        public String getName() {
            return name;
        }

        public int getRecommend() {
            return recommend;
        }

        public String getStatus() {
            return status;
        }

        public String getUrl() {
            return url;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setIs_set_password(int is_set_password) {
            this.is_set_password = is_set_password;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
