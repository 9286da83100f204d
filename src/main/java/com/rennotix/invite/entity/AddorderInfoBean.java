/*
 * Carries one order line (ids, price Strings, a quantity and a specs payload of caller-chosen type
 * T) through getters and setters that only read and assign.
 */
package com.rennotix.invite.entity;

public class AddorderInfoBean<T> {

    /**
     * Six fields are public and can be set directly, bypassing the setters; commission and
     * fare_by_piece are private and reachable only through their accessors.
     */
    public String product_id;
    public String specs_id;
    /**
     * Prices stay Strings; nothing here parses them or does arithmetic.
     */
    public String price;
    private String commission;
    public String price_cha_per;
    /**
     * Defaults to 0; setBuy_num accepts any int, zero or negative included.
     */
    public int buy_num;
    private String fare_by_piece;
    /**
     * Typed by T, so getSpecs needs no cast; after erasure the field is an Object at run time.
     */
    public T specs;

    public int getBuy_num() {
        return buy_num;
    }

    public String getCommission() {
        return commission;
    }

    public String getFare_by_piece() {
        return fare_by_piece;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_cha_per() {
        return price_cha_per;
    }

    public String getProduct_id() {
        return product_id;
    }

    public T getSpecs() {
        return specs;
    }


    public String getSpecs_id() {
        return specs_id;
    }

    public void setBuy_num(int buy_num) {
        this.buy_num = buy_num;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setFare_by_piece(String fare_by_piece) {
        this.fare_by_piece = fare_by_piece;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_cha_per(String price_cha_per) {
        this.price_cha_per = price_cha_per;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setSpecs(T specs) {
        this.specs = specs;
    }

    public void setSpecs_id(String specs_id) {
        this.specs_id = specs_id;
    }

}
