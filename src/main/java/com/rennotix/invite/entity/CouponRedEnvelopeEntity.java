/*
 * Holds a full-reduction coupon-grab response. The entity wraps one CouponRedEnvelope, which
 * carries a total amount and a list of CouponList rows, each pairing a coupon amount with a goods
 * id and image. The value fields are public as well as reachable through getters and setters, so
 * both routes read and write the same storage.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 满减专项抢优惠券
 */
public class CouponRedEnvelopeEntity extends BaseEntity {
    private CouponRedEnvelope data;

    public static class CouponRedEnvelope {
        /**
         * Public, so callers can change it directly and skip the setter. Both routes touch this
         * one field.
         */
        public String amount;
        private List<CouponList> coupon_list;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public List<CouponList> getCoupon_list() {
            return coupon_list;
        }

        public void setCoupon_list(List<CouponList> coupon_list) {
            this.coupon_list = coupon_list;
        }
    }

    public static class CouponList {
        /**
         * Public fields; the getters and setters below read and write these very fields.
         */
        public String coupon_amount;
        public String goods_id;
        public String goods_image;

        /**
         * Declared explicitly because the two-argument constructor below removes Java's implicit
         * default constructor.
         */
        public CouponList() {
        }

        /**
         * Sets only the amount and the image, so goods_id stays null until it is set.
         */
        public CouponList(String coupon_amount, String goods_image) {
            this.coupon_amount = coupon_amount;
            this.goods_image = goods_image;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public void setCoupon_amount(String coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getGoods_image() {
            return goods_image;
        }

        public void setGoods_image(String goods_image) {
            this.goods_image = goods_image;
        }
    }

    public CouponRedEnvelope getData() {
        return data;
    }

    public void setData(CouponRedEnvelope data) {
        this.data = data;
    }
}
