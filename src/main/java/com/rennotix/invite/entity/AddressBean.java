/*
 * Holds one address with a shipping price, a status and a list of ProFare entries. The nine public
 * fields can be read or set directly as well as through their accessors. city, province, qu and
 * pro_fare are private, declared below the methods, and reachable only through getters and setters
 * that just read and assign.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AddressBean {
    public String address;
    public String doorplate;
    public String id;
    public String is_default;
    public String name;
    public String sheng;
    /**
     * A double, unlike the String fare in ProFare; it defaults to 0.0, which cannot be told apart
     * from an explicit 0.0.
     */
    public double shipping_price;
    public String status;
    public String tel;


    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDoorplate() {
        return doorplate;
    }

    public String getId() {
        return id;
    }

    public String getIs_default() {
        return is_default;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, or null when it was never set; changes made to it alter this
     * bean.
     */
    public List<ProFare> getPro_fare() {
        return pro_fare;
    }

    public String getProvince() {
        return province;
    }

    public String getQu() {
        return qu;
    }

    public String getSheng() {
        return sheng;
    }

    public double getShipping_price() {
        return shipping_price;
    }

    public String getStatus() {
        return status;
    }

    public String getTel() {
        return tel;
    }



    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDoorplate(String doorplate) {
        this.doorplate = doorplate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Keeps the caller's list without copying it.
     */
    public void setPro_fare(List<ProFare> pro_fare) {
        this.pro_fare = pro_fare;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQu(String qu) {
        this.qu = qu;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public void setShipping_price(double shipping_price) {
        this.shipping_price = shipping_price;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Declared after the methods; Java resolves fields anywhere in the class, and these have no
     * initializers, so their position changes nothing.
     */
    private String city;
    private String province;
    private String qu;
    private List<ProFare> pro_fare;

    /**
     * Static nested, so entries exist without an AddressBean; fare and status are Strings that
     * nothing here parses.
     */
    public static class ProFare{
        private String pro_id;
        private String fare;
        private String status;

        public String getFare() {
            return fare;
        }

        public String getPro_id() {
            return pro_id;
        }

        public String getStatus() {
            return status;
        }

        public void setFare(String fare) {
            this.fare = fare;
        }

        public void setPro_id(String pro_id) {
            this.pro_id = pro_id;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
