/*
 * Wraps a single order record under BaseBean, using its own OrderInfo with a subset of the fields
 * found in MyOrderEntity.OrderInfo. All of OrderInfo's fields are public, so callers can bypass
 * the accessors. Every accessor is a plain read or write.
 */
package com.rennotix.invite.entity;

public class OrderInfoBean extends BaseBean {

    /**
     * Private, unlike the fields inside OrderInfo; null until setData is called.
     */
    private OrderInfo data;

    public OrderInfo getData() {
        return data;
    }

    public void setData(OrderInfo data) {
        this.data = data;
    }

    /**
     * Non-static inner class whose constructor implicitly takes the enclosing OrderInfoBean;
     * outside code creates one with bean.new OrderInfo().
     */
    public class OrderInfo {
        /**
         * buy_num and order_status are ints with no range check, defaulting to 0 before any write.
         */
        public int buy_num;
        public String id;
        public int order_status;
        public String photo_x;
        public String price;
        public String pro_id;
        public String pro_name;
        public String shi_price;
        public String specs;
        /**
         * time is a String here, while MyOrderEntity.OrderInfo keeps time as a long, so copying
         * between the two needs a conversion.
         */
        public String time;

        public int getBuy_num() {
            return buy_num;
        }

        public String getId() {
            return id;
        }

        public int getOrder_status() {
            return order_status;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPrice() {
            return price;
        }

        public String getPro_id() {
            return pro_id;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getShi_price() {
            return shi_price;
        }

        public String getSpecs() {
            return specs;
        }

        public String getTime() {
            return time;
        }

        public void setBuy_num(int buy_num) {
            this.buy_num = buy_num;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_id(String pro_id) {
            this.pro_id = pro_id;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setShi_price(String shi_price) {
            this.shi_price = shi_price;
        }

        public void setSpecs(String specs) {
            this.specs = specs;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
