/*
 * Read-only answer shared by several pay calls: data wraps a Pay whose fields are all strings, and
 * each caller reads only the ones it needs. OrderDetailsPayConsumer hands the whole bean to
 * AlipayPayTask when the code is 1.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST pay/balance (postBalancePay); POST /Pay/cardPay (postCardPay); POST /Pay/aliAppPay (postAliAppPay); ….
 */
public class PayBean extends BaseEntity {
    private Pay data;

    public Pay getData() {
        return data;
    }

    public static class Pay {
        /**
         * This inner data string is distinct from the outer data field that holds the Pay itself.
         */
        private String data;
        private String order_number;
        private String pay_money;
        private String query_url;
        private String tel;
        private String url;
        /**
         * url and pay_url are separate fields; this class does not decide which one a given
         * channel fills.
         */
        private String pay_url;

        public String getData() {
            return data;
        }

        public String getOrder_number() {
            return order_number;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getQuery_url() {
            return query_url;
        }

        public String getTel() {
            return tel;
        }

        public String getUrl() {
            return url;
        }

        public String getPay_url() {
            return pay_url;
        }
    }
}
