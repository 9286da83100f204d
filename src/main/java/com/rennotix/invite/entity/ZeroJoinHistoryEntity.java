/*
 * Holds the user's join history as a list of ZeroJoinHistory rows. Each row has the product shown,
 * its spec text, quantity, draw time and period, amount paid, start and end times, and the sign
 * codes issued. SignCode here is a separate class from the one in ZeroGoodsDetailEntity and
 * carries only a code and a status. The two constructors build a row either empty, for filling
 * through setters, or with the six display fields set up front.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ZeroJoinHistoryEntity extends BaseEntity {

    private List<ZeroJoinHistory> data;

    public List<ZeroJoinHistory> getData() {
        return data;
    }

    public void setData(List<ZeroJoinHistory> data) {
        this.data = data;
    }

    public static class ZeroJoinHistory{

        /**
         * enjoy_id : 8
         * number : 10
         * pay_money : 0.00
         * photo : /product/20181130/215221.png
         * product_name : 三星原装耳机半入耳电脑干电竞游戏有线iPhone耳麦typec手机小米7P20/huawei
         * str_specs : 颜色:红色
         */
        private String enjoy_id;
        private int number;
        private String product_name;
        private String str_specs;
        private String photo;
        private String draw_price_time;

        /**
         * draw_prize : 0
         * end_time : 1621870521
         * number_of_periods : 02
         * pay_money : 0.01
         * sign_code : [{"code":"908ca4a6ab90b8db9e14deb9c4028cb3"}]
         * start_time : 1621702521
         */
        private String draw_prize;
        /**
         * end_time and start_time are longs while draw_price_time is a String, so rows can be
         * ordered by time using the longs directly. Unset values are 0.
         */
        private long end_time;
        /**
         * number_of_periods is a String, which keeps a value like the sample 02 intact; parsing it
         * to an int would turn it into 2 and drop the leading zero.
         */
        private String number_of_periods;//期数
        private String pay_money;

        /**
         * sign_code is null unless setSign_code is called, since neither constructor fills it.
         */
        private List<SignCode> sign_code;
        private long start_time;

        /**
         * Fills only the six display fields. draw_prize, number_of_periods, pay_money and
         * sign_code stay null, and end_time and start_time stay 0, until their setters run.
         */
        public ZeroJoinHistory(String enjoy_id, int number, String product_name, String str_specs, String photo, String draw_price_time) {
            this.enjoy_id = enjoy_id;
            this.number = number;
            this.product_name = product_name;
            this.str_specs = str_specs;
            this.photo = photo;
            this.draw_price_time = draw_price_time;
        }

        /**
         * The empty body is needed because declaring the six-argument constructor removes the
         * implicit no-argument one.
         */
        public ZeroJoinHistory(){

        }

        public String getDraw_price_time() {
            return draw_price_time;
        }

        /**
         * Returns text, so compare codes with equals; == checks identity and can fail for equal
         * strings built at run time.
         */
        public String getDraw_prize() {
            return draw_prize;
        }

        public long getEnd_time() {
            return end_time;
        }

        public String getEnjoy_id() {
            return enjoy_id;
        }

        public int getNumber() {
            return number;
        }

        public String getNumber_of_periods() {
            return number_of_periods;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getPhoto() {
            return photo;
        }

        public String getProduct_name() {
            return product_name;
        }

        public List<SignCode> getSign_code() {
            return sign_code;
        }

        public long getStart_time() {
            return start_time;
        }

        public String getStr_specs() {
            return str_specs;
        }

        public void setDraw_price_time(String draw_price_time) {
            this.draw_price_time = draw_price_time;
        }

        public void setDraw_prize(String draw_prize) {
            this.draw_prize = draw_prize;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setEnjoy_id(String enjoy_id) {
            this.enjoy_id = enjoy_id;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setNumber_of_periods(String number_of_periods) {
            this.number_of_periods = number_of_periods;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setSign_code(List<SignCode> sign_code) {
            this.sign_code = sign_code;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public void setStr_specs(String str_specs) {
            this.str_specs = str_specs;
        }
    }


    public static class SignCode {
        /**
         * code : 908ca4a6ab90b8db9e14deb9c4028cb3
         * status :
         *  字段值 ： WAIT_THE_DRAWING 等待开奖
         *            THE_DRAW_DID_NOT_WIN 未获得奖品的没中奖码
         *            THE_DRAW_GOT_THE_PRIZE 中奖码
         *            GRAND_PRIZE 打开揭晓页面只显示第一的中奖码
         */
        private String code;
        /**
         * status holds one of the named constants listed above as plain text. A switch on the
         * string matches exactly, so any difference in case or spacing falls through to the
         * default branch.
         */
        private String status;

        public String getCode() {
            return code;
        }

        public String getStatus() {
            return status;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
