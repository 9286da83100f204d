/*
 * Holds one SKU entry of the kind found in GoodsDetail's sku list: per-SKU prices, commission
 * values, points and bonus texts, stock and quota, spec images, subsidy reminder texts, and nested
 * GoodsAttrId title and content pairs in attr_id. It implements Serializable, as does GoodsAttrId,
 * so instances can go through Java object serialization along with their attribute pairs. Almost
 * all values are Strings; next is a double and product_stock, quota_num and sku_version are ints.
 * No field is checked or derived, and each getter returns the stored value or reference unchanged.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 商品最基础的规格数据实体
 */
public class GoodsSkuDetailEntity implements Serializable {

    /**
     * Capitalised like the same field in GoodsDetail; its setter assigns without this. because the
     * parameter name differs in case.
     */
    private String Price_difference;

    private String bonus;

    /**
     * commission, commission_max and commission_min are all Strings here, while GoodsDetail keeps
     * commission and commission_max as doubles; copying across needs Double.parseDouble, which
     * throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    private String commission;

    private String commission_max;

    private String commission_min;

    private String commission_price;

    private String coupons;

    /**
     * These texts repeat fields of GoodsDetail at SKU level; the two copies are independent, and
     * setting one does not update the other.
     */
    private String double_eleven_integral;

    private String double_eleven_text;

    private String goods_price;

    private String grant;

    /**
     * Has no counterpart in GoodsDetail or GoodsSkuDetailBean; it sits beside grant as a separate
     * String.
     */
    private String grant_additional;

    private String id;

    private String integral;

    /**
     * next is a double as in GoodsDetail, but percent below is a String, unlike GoodsDetail's
     * double percent.
     */
    private double next;

    private String percent;

    private String price_cha;

    private String product_cha;

    private String product_price;

    private String product_price_yuan;

    /**
     * int, so an unset stock reads as 0, the same as an out-of-stock SKU.
     */
    private int product_stock;

    private String purchase_dream_value;

    private int quota_num;

    private String quota_type;

    private String self_purchase;

    /**
     * Plain strings, distinct from attr_id, which holds title and content pairs.
     */
    private List<String> sku;

    private int sku_version;

    private List<String> specs_banner;

    private List<String> specs_details;

    private String specs_id;

    private String specs_photo;

    /**
     * Three reminder texts, but titles exist only for the second and third; the first reminder has
     * no matching title field.
     */
    private String subsidy_reminder;

    private String subsidy_reminder2;

    private String subsidy_reminder3;

    private String subsidy_reminder_title2;

    private String subsidy_reminder_title3;

    /**
     * Where GoodsSkuDetailBean carries teamwork_rate, this class carries teamwork_discount;
     * neither is converted into the other.
     */
    private String teamwork_discount;

    private String teamwork_price;

    /**
     * Pairs of title and content; null when never set, not an empty list.
     */
    private List<GoodsAttrId> attr_id;

    public List<GoodsAttrId> getAttr_id() {
        return attr_id;
    }

    public void setAttr_id(List<GoodsAttrId> attr_id) {
        this.attr_id = attr_id;
    }

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCommission_max() {
        return commission_max;
    }

    public void setCommission_max(String commission_max) {
        this.commission_max = commission_max;
    }

    public String getCommission_min() {
        return commission_min;
    }

    public void setCommission_min(String commission_min) {
        this.commission_min = commission_min;
    }

    public String getCommission_price() {
        return commission_price;
    }

    public void setCommission_price(String commission_price) {
        this.commission_price = commission_price;
    }

    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    public String getDouble_eleven_integral() {
        return double_eleven_integral;
    }

    public void setDouble_eleven_integral(String double_eleven_integral) {
        this.double_eleven_integral = double_eleven_integral;
    }

    public String getDouble_eleven_text() {
        return double_eleven_text;
    }

    public void setDouble_eleven_text(String double_eleven_text) {
        this.double_eleven_text = double_eleven_text;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getGrant() {
        return grant;
    }

    public void setGrant(String grant) {
        this.grant = grant;
    }

    public String getGrant_additional() {
        return grant_additional;
    }

    public void setGrant_additional(String grant_additional) {
        this.grant_additional = grant_additional;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public double getNext() {
        return next;
    }

    public void setNext(double next) {
        this.next = next;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getPrice_cha() {
        return price_cha;
    }

    public void setPrice_cha(String price_cha) {
        this.price_cha = price_cha;
    }

    public String getPrice_difference() {
        return Price_difference;
    }

    /**
     * Assigns without this. because the parameter differs from the capitalised field only in case,
     * which Java treats as a different name.
     */
    public void setPrice_difference(String price_difference) {
        Price_difference = price_difference;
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

    public String getPurchase_dream_value() {
        return purchase_dream_value;
    }

    public void setPurchase_dream_value(String purchase_dream_value) {
        this.purchase_dream_value = purchase_dream_value;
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

    public String getSelf_purchase() {
        return self_purchase;
    }

    public void setSelf_purchase(String self_purchase) {
        this.self_purchase = self_purchase;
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

    public String getSubsidy_reminder() {
        return subsidy_reminder;
    }

    public void setSubsidy_reminder(String subsidy_reminder) {
        this.subsidy_reminder = subsidy_reminder;
    }

    public String getSubsidy_reminder2() {
        return subsidy_reminder2;
    }

    public void setSubsidy_reminder2(String subsidy_reminder2) {
        this.subsidy_reminder2 = subsidy_reminder2;
    }

    public String getSubsidy_reminder3() {
        return subsidy_reminder3;
    }

    public void setSubsidy_reminder3(String subsidy_reminder3) {
        this.subsidy_reminder3 = subsidy_reminder3;
    }

    public String getSubsidy_reminder_title2() {
        return subsidy_reminder_title2;
    }

    public void setSubsidy_reminder_title2(String subsidy_reminder_title2) {
        this.subsidy_reminder_title2 = subsidy_reminder_title2;
    }

    public String getSubsidy_reminder_title3() {
        return subsidy_reminder_title3;
    }

    public void setSubsidy_reminder_title3(String subsidy_reminder_title3) {
        this.subsidy_reminder_title3 = subsidy_reminder_title3;
    }

    public String getTeamwork_discount() {
        return teamwork_discount;
    }

    public void setTeamwork_discount(String teamwork_discount) {
        this.teamwork_discount = teamwork_discount;
    }

    public String getTeamwork_price() {
        return teamwork_price;
    }

    public void setTeamwork_price(String teamwork_price) {
        this.teamwork_price = teamwork_price;
    }

    /**
     * Static nested title and content pair, Serializable so attr_id lists can serialize along with
     * the SKU entry.
     */
    public static class GoodsAttrId implements Serializable {

        private String title;

        private String content;


        /**
         * Needed because the class also declares a two-argument constructor, and Java then adds no
         * default one; any code calling new GoodsAttrId() relies on this.
         */
        public GoodsAttrId() {
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Sets both fields at once with no null check, so either may be null afterwards.
         */
        public GoodsAttrId(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }


}
