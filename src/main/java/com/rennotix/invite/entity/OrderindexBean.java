/*
 * Models one payload: OrderindexBean adds a data field on top of BaseBean, holding an Orderindex
 * with product, price, stock, address and spec values, plus a list of Relation entries that each
 * carry their own product, quota, fare, spec and price values. SpecEntity pairs a title with
 * content and serves as a Relation's specs; CouponEntity pairs an id with a coupon_price. The
 * classes only store values: getters return fields unchanged and setters overwrite them.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class OrderindexBean extends BaseBean {
    /**
     * Declared as a raw Orderindex, without type arguments, so anything read through getData, such
     * as getSpecs, comes back as Object and has to be cast by the caller.
     */
    public Orderindex data;

    public Orderindex getData() {
        return data;
    }

    public void setData(Orderindex data) {
        this.data = data;
    }

    /**
     * Non-static inner generic class: each instance needs an enclosing OrderindexBean, and the
     * parameter k sets the type of specs and of its getter and setter.
     */
    public class Orderindex<T, k> {
        public AddressBean address;
        private int presale_day;
        /**
         * Holds a value of type k, while specs_id and specs_str beside it keep the spec as plain
         * strings; nothing in the class keeps the three in step.
         */
        public k specs;
        public String specs_id;
        public String specs_str;
        /**
         * Null until set; getRelation returns this same list object, so edits made through it
         * change the bean.
         */
        private List<Relation> relation;
        private String fareBatchHint;


        public String id;
        public String pro_name;
        /**
         * A String here, unlike Relation.buy_num which is an int; for example "3" has to be parsed
         * before it can be compared with product_stock.
         */
        public String buy_num;
        public String price_cha_per;
        public String pro_price;
        public String pro_price_hui;
        public String price_cha;
        /**
         * pro_num and product_stock are ints and read 0 when never set, which looks the same as a
         * real zero.
         */
        public int pro_num;
        public String photo_x;
        public int product_stock;
        /**
         * fare_by_piece and commission are private, so unlike the public fields above they are
         * reachable only through their accessors.
         */
        private String fare_by_piece;
        private String commission;

        public AddressBean getAddress() {
            return address;
        }

        public String getBuy_num() {
            return buy_num;
        }

        public String getCommission() {
            return commission;
        }

        public String getFareBatchHint() {
            return fareBatchHint;
        }

        public String getFare_by_piece() {
            return fare_by_piece;
        }

        public String getId() {
            return id;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public int getPresale_day() {
            return presale_day;
        }

        public String getPrice_cha() {
            return price_cha;
        }

        public String getPrice_cha_per() {
            return price_cha_per;
        }

        public String getPro_name() {
            return pro_name;
        }

        public int getPro_num() {
            return pro_num;
        }

        public String getPro_price() {
            return pro_price;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public int getProduct_stock() {
            return product_stock;
        }

        /**
         * Returns the stored list itself or null, never a copy.
         */
        public List<Relation> getRelation() {
            return relation;
        }

        /**
         * Typed as k; called through a raw Orderindex, such as the one getData returns, the result
         * erases to Object.
         */
        public k getSpecs() {
            return specs;
        }

        public String getSpecs_id() {
            return specs_id;
        }

        public String getSpecs_str() {
            return specs_str;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        public void setBuy_num(String buy_num) {
            this.buy_num = buy_num;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setFareBatchHint(String fareBatchHint) {
            this.fareBatchHint = fareBatchHint;
        }

        public void setFare_by_piece(String fare_by_piece) {
            this.fare_by_piece = fare_by_piece;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public void setPrice_cha(String price_cha) {
            this.price_cha = price_cha;
        }

        public void setPrice_cha_per(String price_cha_per) {
            this.price_cha_per = price_cha_per;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public void setProduct_stock(int product_stock) {
            this.product_stock = product_stock;
        }

        public void setRelation(List<Relation> relation) {
            this.relation = relation;
        }

        /**
         * On a typed reference this accepts only k; on a raw reference the compiler lets any
         * object through with an unchecked warning.
         */
        public void setSpecs(k specs) {
            this.specs = specs;
        }

        public void setSpecs_id(String specs_id) {
            this.specs_id = specs_id;
        }

        public void setSpecs_str(String specs_str) {
            this.specs_str = specs_str;
        }

    }

    /**
     * Static nested class for each entry of Orderindex.relation. Unlike Orderindex, its specs
     * field is a concrete SpecEntity and buy_num, quota_num, product_stock and presale_day are
     * ints that default to 0.
     */
    public static class Relation {
        private String id;
        private String pro_name;
        private int buy_num;
        private int quota_num;
        private String photo_x;
        private String quota_type;
        private int product_stock;
        private String product_id;
        private String specs_str;
        /**
         * Null until set; getSpecs_banner returns this same list object.
         */
        private List<String> specs_banner;
        private SpecEntity specs;
        private String fare;
        private String commission;
        private String specs_id;
        private String fare_by_piece;
        private String price_cha_per;
        private String price_cha;
        private String pro_price;
        private String address_status;
        private int presale_day;
        /**
         * Defaults to false and is exposed as isBuy() and setBuy(boolean), so the accessor names
         * drop the field's "is" prefix on the setter side.
         */
        private boolean isBuy;

        public String getAddress_status() {
            return address_status;
        }

        public int getBuy_num() {
            return buy_num;
        }

        public String getCommission() {
            return commission;
        }

        public String getFare() {
            return fare;
        }

        public String getFare_by_piece() {
            return fare_by_piece;
        }

        public String getId() {
            return id;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public int getPresale_day() {
            return presale_day;
        }

        public String getPrice_cha() {
            return price_cha;
        }

        public String getPrice_cha_per() {
            return price_cha_per;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_price() {
            return pro_price;
        }

        public String getProduct_id() {
            return product_id;
        }

        public int getProduct_stock() {
            return product_stock;
        }

        public int getQuota_num() {
            return quota_num;
        }

        public String getQuota_type() {
            return quota_type;
        }

        public SpecEntity getSpecs() {
            return specs;
        }

        public List<String> getSpecs_banner() {
            return specs_banner;
        }

        public String getSpecs_id() {
            return specs_id;
        }

        public String getSpecs_str() {
            return specs_str;
        }

        public boolean isBuy() {
            return isBuy;
        }

        public void setAddress_status(String address_status) {
            this.address_status = address_status;
        }

        public void setBuy(boolean buy) {
            isBuy = buy;
        }

        public void setBuy_num(int buy_num) {
            this.buy_num = buy_num;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setFare(String fare) {
            this.fare = fare;
        }

        public void setFare_by_piece(String fare_by_piece) {
            this.fare_by_piece = fare_by_piece;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public void setPrice_cha(String price_cha) {
            this.price_cha = price_cha;
        }

        public void setPrice_cha_per(String price_cha_per) {
            this.price_cha_per = price_cha_per;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setProduct_stock(int product_stock) {
            this.product_stock = product_stock;
        }

        public void setQuota_num(int quota_num) {
            this.quota_num = quota_num;
        }

        public void setQuota_type(String quota_type) {
            this.quota_type = quota_type;
        }

        public void setSpecs(SpecEntity specs) {
            this.specs = specs;
        }

        public void setSpecs_banner(List<String> specs_banner) {
            this.specs_banner = specs_banner;
        }

        public void setSpecs_id(String specs_id) {
            this.specs_id = specs_id;
        }

        public void setSpecs_str(String specs_str) {
            this.specs_str = specs_str;
        }
    }

    /**
     * Two strings stored as given; this is the type of Relation.specs.
     */
    public static class SpecEntity {
        private String content;
        private String title;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Static nested pair of an id and a coupon_price kept as text; like the other types here it
     * only stores and returns values.
     */
    public static class CouponEntity {
        private String id;
        private String coupon_price;

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getId() {
            return id;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
