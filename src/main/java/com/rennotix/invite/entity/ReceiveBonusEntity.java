/*
 * Wraps a single Info object under data, holding a price and an open time, both as unparsed
 * Strings.
 */
package com.rennotix.invite.entity;

/**
 *   领取分成数据
 */

public class ReceiveBonusEntity extends BaseEntity {

    /**
     * Null until setData is called, and both Info fields are also null until set.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {
        private String price;
        private String open_time;

        public String getPrice() {
            return price;
        }

        public String getOpen_time() {
            return open_time;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setOpen_time(String open_time) {
            this.open_time = open_time;
        }
    }
}
