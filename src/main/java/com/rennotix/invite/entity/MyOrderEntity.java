/*
 * Holds a list of order records under BaseBean, not the BaseEntity that several sibling classes
 * extend. OrderInfo mixes public fields, which callers may touch directly, with private ones
 * reached only through the accessors. Every accessor is a plain read or write. Because OrderInfo
 * is an inner class rather than a static one, each instance carries a reference to an enclosing
 * MyOrderEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class MyOrderEntity extends BaseBean {
    /**
     * Null until setData runs; getData returns this same list object rather than a copy.
     */
    private List<OrderInfo> data;

    public List<OrderInfo> getData() {
        return data;
    }

    public void setData(List<OrderInfo> data) {
        this.data = data;
    }

    /**
     * Non-static inner class: its constructor implicitly takes the enclosing MyOrderEntity, so
     * outside code must write entity.new OrderInfo() to create one.
     */
    public class OrderInfo {
        /**
         * address_id is an int here, while MutiAddrBean stores address_id as a String, so moving a
         * value between them needs an explicit conversion.
         */
        public int address_id;
        public int buy_num;
        /**
         * countEndTime and time are longs; this class fixes neither their unit nor their starting
         * point.
         */
        private long countEndTime;
        public String id;
        private int is_fresh;
        /**
         * Held as a long, so callers test it numerically; setIs_request_refund stores any value
         * unchanged.
         */
        private long is_request_refund;
        private int is_show;
        private String order_number;
        /**
         * Public int, so code can change it directly without calling setOrder_status; it reads 0
         * before any write.
         */
        public int order_status;
        private String order_status_refund_desc;
        public String photo_x;
        /**
         * presale_day is an int with no bounds check, defaulting to 0.
         */
        private int presale_day;
        /**
         * price and shi_price are separate strings with no relation enforced here; any numeric use
         * requires the caller to parse them.
         */
        public String price;
        public String pro_id;
        public String pro_name;
        private String refund_type;
        /**
         * seckill_id is kept as a String and is null when never set.
         */
        public String seckill_id;
        public String shi_price;
        public String specs;
        private String teamwork;
        private long time;
        /**
         * zero_sign_price, like the other price fields, stays null until setZero_sign_price is
         * called.
         */
        private String zero_sign_price;

        public int getAddress_id() {
            return address_id;
        }

        public int getBuy_num() {
            return buy_num;
        }

        public long getCountEndTime() {
            return countEndTime;
        }

        public String getId() {
            return id;
        }

        public int getIs_fresh() {
            return is_fresh;
        }

        public long getIs_request_refund() {
            return is_request_refund;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getOrder_number() {
            return order_number;
        }

        public int getOrder_status() {
            return order_status;
        }

        public String getOrder_status_refund_desc() {
            return order_status_refund_desc;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public int getPresale_day() {
            return presale_day;
        }

        public String getPrice() {
            return price;
        }

        public String getPro_id() {
            return pro_id;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getRefund_type() {
            return refund_type;
        }

        public String getSeckill_id() {
            return seckill_id;
        }

        public String getShi_price() {
            return shi_price;
        }

        public String getSpecs() {
            return specs;
        }

        public String getTeamwork() {
            return teamwork;
        }

        public long getTime() {
            return time;
        }

        public String getZero_sign_price() {
            return zero_sign_price;
        }

        public void setAddress_id(int address_id) {
            this.address_id = address_id;
        }

        public void setBuy_num(int buy_num) {
            this.buy_num = buy_num;
        }

        public void setCountEndTime(long countEndTime) {
            this.countEndTime = countEndTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_fresh(int is_fresh) {
            this.is_fresh = is_fresh;
        }

        public void setIs_request_refund(long is_request_refund) {
            this.is_request_refund = is_request_refund;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public void setOrder_status_refund_desc(String order_status_refund_desc) {
            this.order_status_refund_desc = order_status_refund_desc;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_id(String pro_id) {
            this.pro_id = pro_id;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setRefund_type(String refund_type) {
            this.refund_type = refund_type;
        }

        public void setSeckill_id(String seckill_id) {
            this.seckill_id = seckill_id;
        }

        public void setShi_price(String shi_price) {
            this.shi_price = shi_price;
        }

        public void setSpecs(String specs) {
            this.specs = specs;
        }

        public void setTeamwork(String teamwork) {
            this.teamwork = teamwork;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setZero_sign_price(String zero_sign_price) {
            this.zero_sign_price = zero_sign_price;
        }
    }
}
