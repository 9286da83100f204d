/*
 * Holds thirteen order and notification string fields as a plain mutable bean, each paired with a
 * getter that returns the field unchanged and a setter that replaces it. Nothing is validated,
 * derived or defaulted, so every field reads null until set and callers must fill whatever they
 * later read.
 */
package com.rennotix.invite.entity;

public class H5FyWxEntity extends BaseEntity{
    private String orderDate;//	订单日期
    private String backNotifyUrl;
    private String goodsDetail;//	商品描述
    private String goodsName;//	商品名称
    private String mchntCd;//	商户号
    /**
     * The amount is kept as text; no numeric parsing, scale or sign check happens here, so its
     * format is entirely up to the caller.
     */
    private String orderAmt;//	订单金额
    private String orderId;
    /**
     * Start and end times are independent strings; nothing checks their format or that the start
     * comes before the end.
     */
    private String orderTmEnd;//	订单结束时间
    private String orderTmStart;//	订单开始时间
    private String pageNotifyUrl;
    private String wxAppid;//	微信公众号APPID
    /**
     * The underscore name carries into its accessors, getOrder_token and setOrder_token, unlike
     * the camel-case fields around it.
     */
    private String order_token;//订单token
    /**
     * A second app-id field beside wxAppid; the two are stored separately and nothing here keeps
     * them consistent.
     */
    private String tzWxAppid;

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

    public String getTzWxAppid() {
        return tzWxAppid;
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

    public void setTzWxAppid(String tzWxAppid) {
        this.tzWxAppid = tzWxAppid;
    }

    public void setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
    }
}
