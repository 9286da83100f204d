/*
 * Holds an order's tracking result: data is a Logistics with wu_liu, num, a trail URL, an
 * AddressBean and a list of tracking steps, each a time, status and content. Code and msg come
 * from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET /order/orderWuLiu (getOrderLogistics).
 */
public class LogisticsBean extends BaseEntity {
    private Logistics data;

    public Logistics getData() {
        return data;
    }

    public static class LogisticsMessageData {
        private String time;
        private String status;
        private String content;

        public String getTime() {
            return time;
        }

        public String getStatus() {
            return status;
        }

        public String getContent() {
            return content;
        }

        /**
         * status is the only writable step field, so a step's status can be rewritten after the
         * object is built.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }

    public static class Logistics {
        private String wu_liu;
        private String num;
        private AddressBean addressBean;
        /**
         * Named data like the envelope field, so the steps are reached as getData().getData().
         */
        private List<LogisticsMessageData> data;
        private String trail_url;

        public String getWu_liu() {
            return wu_liu;
        }

        public String getNum() {
            return num;
        }

        public AddressBean getAddressBean() {
            return addressBean;
        }

        public List<LogisticsMessageData> getData() {
            return data;
        }

        public String getTrail_url() {
            return trail_url;
        }
    }
}
