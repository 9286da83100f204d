/*
 * Read-only list of sign records. Every SignRecordList field is a string, including money and the
 * status code.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET v2/sign/signDetailed (getSignDetailed).
 */
public class SignRecordListEntity extends BaseEntity {
    private List<SignRecordList> data;

    public List<SignRecordList> getData() {
        return data;
    }

    public static class SignRecordList {
        private String addtime;
        private String content;
        /**
         * The amount is a string, so callers parse it before doing arithmetic.
         */
        private String money;
        private String id;
        /**
         * Null for a record that has no order number.
         */
        private String order_number;
        /**
         * Record state, the same codes as the record tabs: "6" unlocking, "7" to receive, "8"
         * expired, "9" received.
         */
        private String status;

        /**
         * Returns the raw code string, so callers compare it with equals, for example against "7";
         * it is null when absent.
         */
        public String getStatus() {
            return status;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getContent() {
            return content;
        }

        public String getMoney() {
            return money;
        }

        public String getId() {
            return id;
        }

        public String getOrder_number() {
            return order_number;
        }
    }
}
