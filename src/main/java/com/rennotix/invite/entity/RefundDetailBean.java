/*
 * Holds the details of one refund request under data: the order it belongs to, amounts, times,
 * reason, photos, return logistics and a return address. Ordermessage is the flat record, and
 * Ebb_address is the nested address it references. Both are non-static inner classes, so creating
 * either directly needs an instance of the outer class, as in bean.new Ordermessage(). Some fields
 * are public and some private, but each getter and setter reads and writes the field of the same
 * name. Amounts and times are Strings, so nothing here parses, compares or checks them.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class RefundDetailBean extends BaseBean {

    /**
     * Public as well as exposed through getData and setData, so it can be read or replaced either
     * way; both paths reach the same field.
     */
    public Ordermessage data;

    public Ordermessage getData() {
        return data;
    }

    public void setData(Ordermessage data) {
        this.data = data;
    }

    public class Ordermessage {

        /**
         * buy_num, order_number, order_status, pay_money, photo_x, pro_name, refund_time and
         * refund_whys are public, so they can be assigned without their setters. The rest are
         * private and are written through setters.
         */
        public String buy_num;
        private String customer_service_message;
        /**
         * Null until set. getEbb_address returns this same object, so calling its setters changes
         * the address held here.
         */
        private Ebb_address ebb_address;
        /**
         * estimate_refund_money, refund_money, refund_price, price and total_price are five
         * separate Strings. Nothing here derives one from another or checks that they agree.
         */
        private String estimate_refund_money;
        /**
         * finish_time, handle_time, refund_time and send_back_time are plain Strings. No format is
         * checked, and no order between them is enforced.
         */
        private String finish_time;
        private String handle_time;
        /**
         * An int, so it reads 0 when never set, and this class places no range on it.
         */
        private int have_deliver_fee;
        /**
         * logistics_order and refund_logistics are separate Strings, and nothing here relates
         * them.
         */
        private String logistics_order;
        public String order_number;
        public String order_status;
        public String pay_money;
        public String photo_x;
        private String price;
        public String pro_name;
        private String refund_content;
        private String refund_logistics;
        private String refund_money;
        private String refund_number;
        /**
         * Null until set, and passed by reference, so no copy is made on get or set.
         */
        private List<String> refund_photo;
        private String refund_price;
        public String refund_time;
        /**
         * refund_type is a String, so any check against particular values is left to callers.
         */
        private String refund_type;
        public String refund_whys;
        /**
         * The only long field. It defaults to 0 when unset, and nothing here updates it or relates
         * it to the time Strings.
         */
        private long second;
        private String send_back_time;
        private String specs;
        private String terrace_code;
        private String total_price;

        public String getBuy_num() {
            return buy_num;
        }

        public String getCustomer_service_message() {
            return customer_service_message;
        }

        public Ebb_address getEbb_address() {
            return ebb_address;
        }

        public String getEstimate_refund_money() {
            return estimate_refund_money;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public String getHandle_time() {
            return handle_time;
        }

        public int getHave_deliver_fee() {
            return have_deliver_fee;
        }

        public String getLogistics_order() {
            return logistics_order;
        }

        public String getOrder_number() {
            return order_number;
        }

        public String getOrder_status() {
            return order_status;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPrice() {
            return price;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getRefund_content() {
            return refund_content;
        }

        public String getRefund_logistics() {
            return refund_logistics;
        }

        public String getRefund_money() {
            return refund_money;
        }

        public String getRefund_number() {
            return refund_number;
        }

        public List<String> getRefund_photo() {
            return refund_photo;
        }

        public String getRefund_price() {
            return refund_price;
        }

        public String getRefund_time() {
            return refund_time;
        }

        public String getRefund_type() {
            return refund_type;
        }

        public String getRefund_whys() {
            return refund_whys;
        }

        public long getSecond() {
            return second;
        }

        public String getSend_back_time() {
            return send_back_time;
        }

        public String getSpecs() {
            return specs;
        }

        public String getTerrace_code() {
            return terrace_code;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setBuy_num(String buy_num) {
            this.buy_num = buy_num;
        }

        public void setCustomer_service_message(String customer_service_message) {
            this.customer_service_message = customer_service_message;
        }

        public void setEbb_address(Ebb_address ebb_address) {
            this.ebb_address = ebb_address;
        }

        public void setEstimate_refund_money(String estimate_refund_money) {
            this.estimate_refund_money = estimate_refund_money;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }

        public void setHandle_time(String handle_time) {
            this.handle_time = handle_time;
        }

        public void setHave_deliver_fee(int have_deliver_fee) {
            this.have_deliver_fee = have_deliver_fee;
        }

        public void setLogistics_order(String logistics_order) {
            this.logistics_order = logistics_order;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setRefund_content(String refund_content) {
            this.refund_content = refund_content;
        }

        public void setRefund_logistics(String refund_logistics) {
            this.refund_logistics = refund_logistics;
        }

        public void setRefund_money(String refund_money) {
            this.refund_money = refund_money;
        }

        public void setRefund_number(String refund_number) {
            this.refund_number = refund_number;
        }

        public void setRefund_photo(List<String> refund_photo) {
            this.refund_photo = refund_photo;
        }

        public void setRefund_price(String refund_price) {
            this.refund_price = refund_price;
        }

        public void setRefund_time(String refund_time) {
            this.refund_time = refund_time;
        }

        public void setRefund_type(String refund_type) {
            this.refund_type = refund_type;
        }

        public void setRefund_whys(String refund_whys) {
            this.refund_whys = refund_whys;
        }

        public void setSecond(long second) {
            this.second = second;
        }

        public void setSend_back_time(String send_back_time) {
            this.send_back_time = send_back_time;
        }

        public void setSpecs(String specs) {
            this.specs = specs;
        }

        public void setTerrace_code(String terrace_code) {
            this.terrace_code = terrace_code;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }
    }

    /**
     * An inner class of RefundDetailBean rather than of Ordermessage, so an Ebb_address instance
     * is tied to the outer bean, not to the order record that references it.
     */
    public class Ebb_address {

        /**
         * Four unchecked Strings, any of which may be null when absent.
         */
        private String name;
        private String city;
        private String address;
        private String tel;

        public String getName() {
            return name;
        }

        public String getCity() {
            return city;
        }

        public String getAddress() {
            return address;
        }

        public String getTel() {
            return tel;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }


}
