/*
 * Describes one SKU of a product as a Serializable bean: its price strings, stock and quota
 * counts, spec identifiers and images, and a list of GoodsAttrIdBean attribute entries. It
 * overlaps heavily with GoodsSkuDetailEntity but is a separate class with its own attribute type,
 * so values move between the two only by explicit copying. All members are plain getter and setter
 * pairs with no validation, and lists are kept by reference.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it, and previously serialized instances then fail to
 * deserialize. A non-empty attr_id only serializes if its elements are serializable too.
 */
public class GoodsSkuDetailBean implements Serializable {

    /**
     * Typed as GoodsAttrIdBean, whereas GoodsSkuDetailEntity uses its own nested GoodsAttrId, so
     * attribute lists cannot be assigned between the two classes directly.
     */
    private List<GoodsAttrIdBean> attr_id;

    private String commission_price;

    private String id;

    /**
     * price_cha and product_cha are Strings like the price fields, so any numeric use needs
     * parsing.
     */
    private String price_cha;

    private String product_cha;

    private String product_price;

    private String product_price_yuan;

    /**
     * product_stock and quota_num are ints defaulting to 0, so an unset stock reads the same as a
     * stock of zero.
     */
    private int product_stock;

    private int quota_num;

    /**
     * quota_type is a String while quota_num next to it is an int; they are read independently.
     */
    private String quota_type;

    /**
     * A list of plain strings, unlike GoodsDetail.sku, which is a list of whole SKU entities.
     */
    private List<String> sku;

    private int sku_version;

    private List<String> specs_banner;

    private List<String> specs_details;

    private String specs_id;

    private String specs_photo;

    private String teamwork_price;

    /**
     * Present only in this bean; GoodsSkuDetailEntity carries teamwork_discount instead and has no
     * teamwork_rate.
     */
    private String teamwork_rate;

    public List<GoodsAttrIdBean> getAttr_id() {
        return attr_id;
    }

    public void setAttr_id(List<GoodsAttrIdBean> attr_id) {
        this.attr_id = attr_id;
    }

    public String getCommission_price() {
        return commission_price;
    }

    public void setCommission_price(String commission_price) {
        this.commission_price = commission_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice_cha() {
        return price_cha;
    }

    public void setPrice_cha(String price_cha) {
        this.price_cha = price_cha;
    }

    public String getProduct_cha() {
        return product_cha;
    }

    public void setProduct_cha(String product_cha) {
        this.product_cha = product_cha;
    }

    public String getProduct_price() {
        return product_price;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }

    public String getProduct_price_yuan() {
        return product_price_yuan;
    }

    public void setProduct_price_yuan(String product_price_yuan) {
        this.product_price_yuan = product_price_yuan;
    }

    public int getProduct_stock() {
        return product_stock;
    }

    public void setProduct_stock(int product_stock) {
        this.product_stock = product_stock;
    }

    public int getQuota_num() {
        return quota_num;
    }

    public void setQuota_num(int quota_num) {
        this.quota_num = quota_num;
    }

    public String getQuota_type() {
        return quota_type;
    }

    public void setQuota_type(String quota_type) {
        this.quota_type = quota_type;
    }

    public List<String> getSku() {
        return sku;
    }

    public void setSku(List<String> sku) {
        this.sku = sku;
    }

    public int getSku_version() {
        return sku_version;
    }

    public void setSku_version(int sku_version) {
        this.sku_version = sku_version;
    }

    public List<String> getSpecs_banner() {
        return specs_banner;
    }

    public void setSpecs_banner(List<String> specs_banner) {
        this.specs_banner = specs_banner;
    }

    public List<String> getSpecs_details() {
        return specs_details;
    }

    public void setSpecs_details(List<String> specs_details) {
        this.specs_details = specs_details;
    }

    public String getSpecs_id() {
        return specs_id;
    }

    public void setSpecs_id(String specs_id) {
        this.specs_id = specs_id;
    }

    public String getSpecs_photo() {
        return specs_photo;
    }

    public void setSpecs_photo(String specs_photo) {
        this.specs_photo = specs_photo;
    }

    public String getTeamwork_price() {
        return teamwork_price;
    }

    public void setTeamwork_price(String teamwork_price) {
        this.teamwork_price = teamwork_price;
    }

    public String getTeamwork_rate() {
        return teamwork_rate;
    }

    public void setTeamwork_rate(String teamwork_rate) {
        this.teamwork_rate = teamwork_rate;
    }
}
