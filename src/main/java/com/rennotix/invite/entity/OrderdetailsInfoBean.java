/*
 * Holds one order-detail response: an int code, a msg string and one OrderDetail under data.
 * OrderDetail carries the order's status, product, price, payment, shipping, refund, group-buy and
 * seckill values, and GroupMember entries hang off it through teamwork_list. Almost every amount
 * is a String, so any arithmetic needs a parse first, while counts and flags are int or long and
 * read 0 when never set. Every getter returns its field unchanged and every setter overwrites it,
 * with no checks or conversion.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Unlike OrderindexBean, this wrapper extends no base class and declares code, data and msg
 * itself, all public, so they can be read or written directly as well as through the accessors at
 * the end of the class.
 */
public class OrderdetailsInfoBean {
    public int code;
    /**
     * Null until assigned; getData hands it back unchanged, so a caller reading order fields must
     * first check for null.
     */
    public OrderDetail data;
    public String msg;

    /**
     * Non-static inner class, so each instance belongs to an enclosing OrderdetailsInfoBean; code
     * that builds one directly needs an outer instance, as in outer.new OrderDetail(), unlike the
     * static GroupMember below.
     */
    public class OrderDetail {
        public String id;
        public String order_status;
        private String order_status_refund_desc;//退货到账
        public String order_number;
        public String pro_name;
        public String shi_price;
        /**
         * An int here, while OrderindexBean.Orderindex keeps its buy_num as a String, so moving a
         * quantity between the two needs a conversion.
         */
        public int buy_num;
        public String specs;
        public String photo_x;
        public String send_time;
        public String wu_liu;
        public String addtime;
        public String product_id;
        public String pay_type;
        public String dao;
        public String pay_time;
        /**
         * price, pay_money, shipping_price and the other money fields are text; for example
         * "12.50" and "6.00" must both be parsed before they can be added, since concatenation
         * would give "12.506.00".
         */
        public String price;
        public String pay_money;
        /**
         * One field behind two accessor pairs: getAddress/setAddress and
         * getUser_address_id/setUser_address_id both read and write it, so a value set through
         * either is returned by both.
         */
        public AddressBean user_address_id;
        /**
         * is_request_refund and extend_time are the only long fields in OrderDetail; both read 0
         * until a setter runs.
         */
        private long is_request_refund;
        private long extend_time;
        public String shipping_price;
        private String teamwork_price;
        /**
         * Null until set; getTeamwork_list returns this same list object rather than a copy, so
         * adding or removing through the returned list changes the bean.
         */
        private List<GroupMember> teamwork_list;
        private int is_avoid;
        private String user_commission; //用户预计收益
        private int presale_day;

        /**
         * An int kept apart from teamwork_list; nothing in this class ties it to the list's size,
         * so the two can differ.
         */
        private int teamwork_num;
        //秒杀价格
        private String redeem_price;
        private String seckill_desc;
        private String seckill_id;
        private String teamwork;
        private String refund_type;
        private String subsidy_money;

        private String coupon_price;

        //0元签单
        private String zero_sign_price;
        /**
         * Reads 0 when never set, like is_avoid and presale_day.
         */
        private int level_up_card_pop;

        /**
         * Returns the same field as getUser_address_id.
         */
        public AddressBean getAddress() {
            return user_address_id;
        }

        public String getAddtime() {
            return addtime;
        }

        public int getBuy_num() {
            return buy_num;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getDao() {
            return dao;
        }

        public long getExtend_time() {
            return extend_time;
        }

        public String getId() {
            return id;
        }

        public int getIs_avoid() {
            return is_avoid;
        }

        public long getIs_request_refund() {
            return is_request_refund;
        }

        public int getLevel_up_card_pop() {
            return level_up_card_pop;
        }

        public String getOrder_number() {
            return order_number;
        }

        public String getOrder_status() {
            return order_status;
        }

        public String getOrder_status_refund_desc() {
            return order_status_refund_desc;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getPay_time() {
            return pay_time;
        }

        public String getPay_type() {
            return pay_type;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public int getPresale_day() {
            return presale_day;
        }

        public String getPrice() {
            return price;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getRedeem_price() {
            return redeem_price;
        }

        public String getRefund_type() {
            return refund_type;
        }

        public String getSeckill_desc() {
            return seckill_desc;
        }

        public String getSeckill_id() {
            return seckill_id;
        }

        public String getSend_time() {
            return send_time;
        }

        public String getShi_price() {
            return shi_price;
        }

        public String getShipping_price() {
            return shipping_price;
        }

        public String getSpecs() {
            return specs;
        }

        public String getSubsidy_money() {
            return subsidy_money;
        }

        public String getTeamwork() {
            return teamwork;
        }

        /**
         * Hands back the stored reference itself, or null if none was set.
         */
        public List<GroupMember> getTeamwork_list() {
            return teamwork_list;
        }

        public int getTeamwork_num() {
            return teamwork_num;
        }

        public String getTeamwork_price() {
            return teamwork_price;
        }

        /**
         * Returns the same field as getAddress.
         */
        public AddressBean getUser_address_id() {
            return user_address_id;
        }

        public String getUser_commission() {
            return user_commission;
        }

        public String getWu_liu() {
            return wu_liu;
        }

        public String getZero_sign_price() {
            return zero_sign_price;
        }

        /**
         * Writes the field that setUser_address_id also writes; whichever of the two runs last
         * decides what both getters return.
         */
        public void setAddress(AddressBean user_address_id) {
            this.user_address_id = user_address_id;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setBuy_num(int buy_num) {
            this.buy_num = buy_num;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public void setDao(String dao) {
            this.dao = dao;
        }

        public void setExtend_time(long extend_time) {
            this.extend_time = extend_time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_avoid(int is_avoid) {
            this.is_avoid = is_avoid;
        }

        public void setIs_request_refund(long is_request_refund) {
            this.is_request_refund = is_request_refund;
        }

        public void setLevel_up_card_pop(int level_up_card_pop) {
            this.level_up_card_pop = level_up_card_pop;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public void setOrder_status_refund_desc(String order_status_refund_desc) {
            this.order_status_refund_desc = order_status_refund_desc;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setRedeem_price(String redeem_price) {
            this.redeem_price = redeem_price;
        }

        public void setRefund_type(String refund_type) {
            this.refund_type = refund_type;
        }

        public void setSeckill_desc(String seckill_desc) {
            this.seckill_desc = seckill_desc;
        }

        public void setSeckill_id(String seckill_id) {
            this.seckill_id = seckill_id;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        public void setShi_price(String shi_price) {
            this.shi_price = shi_price;
        }

        public void setShipping_price(String shipping_price) {
            this.shipping_price = shipping_price;
        }

        public void setSpecs(String specs) {
            this.specs = specs;
        }

        public void setSubsidy_money(String subsidy_money) {
            this.subsidy_money = subsidy_money;
        }

        public void setTeamwork(String teamwork) {
            this.teamwork = teamwork;
        }

        /**
         * Stores the caller's list by reference, so later changes the caller makes to it are
         * visible through getTeamwork_list.
         */
        public void setTeamwork_list(List<GroupMember> teamwork_list) {
            this.teamwork_list = teamwork_list;
        }

        public void setTeamwork_num(int teamwork_num) {
            this.teamwork_num = teamwork_num;
        }

        public void setTeamwork_price(String teamwork_price) {
            this.teamwork_price = teamwork_price;
        }

        /**
         * Writes the field behind getAddress as well.
         */
        public void setUser_address_id(AddressBean user_address_id) {
            this.user_address_id = user_address_id;
        }

        public void setUser_commission(String user_commission) {
            this.user_commission = user_commission;
        }

        public void setWu_liu(String wu_liu) {
            this.wu_liu = wu_liu;
        }

        public void setZero_sign_price(String zero_sign_price) {
            this.zero_sign_price = zero_sign_price;
        }
    }

    /**
     * Static nested type for the entries of OrderDetail.teamwork_list; being static it can be
     * created without an outer instance, and its three strings are stored as given.
     */
    public static class GroupMember {
        private String addtime;
        private String user_avatar;
        private String user_name;

        public String getAddtime() {
            return addtime;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }

    /**
     * code is a primitive int and reads 0 if never set, so an explicit 0 cannot be told apart from
     * an unset value.
     */
    public int getCode() {
        return code;
    }

    public OrderDetail getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the whole OrderDetail reference; the previous object is left as it was.
     */
    public void setData(OrderDetail data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
