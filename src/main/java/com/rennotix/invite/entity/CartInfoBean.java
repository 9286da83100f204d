/*
 * Holds one cart line: product, spec and price details, stock and quantity counts, and a local
 * checked flag. Every field is public and also has a getter and setter, so code can write the
 * fields directly and skip the setters. The setters do no checking either way. Unlike the classes
 * here that extend BaseEntity, it extends no base class.
 */
package com.rennotix.invite.entity;

public class CartInfoBean {
    public String id;

    public String user_id;

    public int is_fresh;

    public int p_down;

    public int is_show;

    public String goods_name;

    public String addtime;

    public String goods_image;

    /**
     * product_stock and pro_num are separate ints. Nothing here keeps pro_num within product_stock
     * or above zero, so callers must enforce any limit.
     */
    public int product_stock;

    public int pro_num;

    /**
     * pro_price is text, so a line total needs parsing first. For example, "12.50" parsed and
     * multiplied by a pro_num of 3 gives 37.5.
     */
    public String pro_price;

    public String commission;

    /**
     * id and pro_id are both strings held side by side, and the code does not derive one from the
     * other.
     */
    public String pro_id;

    public String self_purchase;

    /**
     * specs_id and specs_name are separate strings, and nothing here checks that they describe the
     * same spec.
     */
    public String specs_id;

    public String specs_name;

    public String coupons_tz;

    //当前是否选中
    public boolean checked;

    public String getAddtime() {
        return addtime;
    }

    public String getCommission() {
        return commission;
    }

    public String getCoupons_tz() {
        return coupons_tz;
    }

    public String getGoods_image() {
        return goods_image;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getId() {
        return id;
    }


    public int getIs_fresh() {
        return is_fresh;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getP_down() {
        return p_down;
    }

    public String getPro_id() {
        return pro_id;
    }

    public int getPro_num() {
        return pro_num;
    }

    public String getPro_price() {
        return pro_price;
    }

    public int getProduct_stock() {
        return product_stock;
    }

    public String getSelf_purchase() {
        return self_purchase;
    }

    public String getSpecs_id() {
        return specs_id;
    }

    public String getSpecs_name() {
        return specs_name;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * checked defaults to false for a new object and is the only field with a boolean getter.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCoupons_tz(String coupons_tz) {
        this.coupons_tz = coupons_tz;
    }

    public void setGoods_image(String goods_image) {
        this.goods_image = goods_image;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public void setId(String id) {
        this.id = id;
    }


    public void setIs_fresh(int is_fresh) {
        this.is_fresh = is_fresh;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setP_down(int p_down) {
        this.p_down = p_down;
    }

    public void setPro_id(String pro_id) {
        this.pro_id = pro_id;
    }

    public void setPro_num(int pro_num) {
        this.pro_num = pro_num;
    }

    public void setPro_price(String pro_price) {
        this.pro_price = pro_price;
    }

    public void setProduct_stock(int product_stock) {
        this.product_stock = product_stock;
    }

    public void setSelf_purchase(String self_purchase) {
        this.self_purchase = self_purchase;
    }

    public void setSpecs_id(String specs_id) {
        this.specs_id = specs_id;
    }

    public void setSpecs_name(String specs_name) {
        this.specs_name = specs_name;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
