/*
 * Wraps one HfWFyWx payment-order record under data and extends BaseBean. The record is twelve
 * string fields with plain accessors, among them mchntCd, wxAppid, the order id, the order date,
 * start and end times, the amount, two notify URLs and goods text. No field is validated or
 * converted here.
 */
package com.rennotix.invite.entity;

public class FyWxEntity extends BaseBean {

    private HfWFyWx data;

    public HfWFyWx getData() {
        return data;
    }

    public void setData(HfWFyWx data) {
        this.data = data;
    }

    /**
     * Declared without static, so each HfWFyWx belongs to an enclosing FyWxEntity and is created
     * as outer.new HfWFyWx(). Its implicit constructor takes that enclosing instance as a hidden
     * first parameter, so creating one by reflection needs the outer object.
     */
    public class HfWFyWx {

        /**
         * The getter keeps the underscore (getOrder_token), so the JavaBeans property name is
         * order_token, while the other fields use camelCase.
         */
        private String order_token;
        private String mchntCd;
        private String wxAppid;
        /**
         * The date and both times are separate strings with no parsing, so their format is
         * whatever the setter received.
         */
        private String orderDate;
        private String orderTmStart;
        private String orderTmEnd;
        private String orderId;
        /**
         * The amount is text, not a number. The stored string is returned exactly as set, so any
         * sum or comparison needs parsing first.
         */
        private String orderAmt;
        private String backNotifyUrl;
        private String pageNotifyUrl;
        private String goodsName;
        private String goodsDetail;

        public String getBackNotifyUrl() {
            return backNotifyUrl;
        }

        public String getGoodsDetail() {
            return goodsDetail;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getMchntCd() {
            return mchntCd;
        }

        public String getOrderAmt() {
            return orderAmt;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderTmEnd() {
            return orderTmEnd;
        }

        public String getOrderTmStart() {
            return orderTmStart;
        }

        public String getOrder_token() {
            return order_token;
        }

        public String getPageNotifyUrl() {
            return pageNotifyUrl;
        }

        public String getWxAppid() {
            return wxAppid;
        }

        public void setBackNotifyUrl(String backNotifyUrl) {
            this.backNotifyUrl = backNotifyUrl;
        }

        public void setGoodsDetail(String goodsDetail) {
            this.goodsDetail = goodsDetail;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setMchntCd(String mchntCd) {
            this.mchntCd = mchntCd;
        }

        public void setOrderAmt(String orderAmt) {
            this.orderAmt = orderAmt;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderTmEnd(String orderTmEnd) {
            this.orderTmEnd = orderTmEnd;
        }

        public void setOrderTmStart(String orderTmStart) {
            this.orderTmStart = orderTmStart;
        }

        public void setOrder_token(String order_token) {
            this.order_token = order_token;
        }

        public void setPageNotifyUrl(String pageNotifyUrl) {
            this.pageNotifyUrl = pageNotifyUrl;
        }

        public void setWxAppid(String wxAppid) {
            this.wxAppid = wxAppid;
        }
    }
}
