/*
 * Describes one zero-price goods item in detail. Info holds the product, its price and spec text,
 * image lists, share and invite links, draw and join timing, ticket counts and the user's sign
 * codes. TopNotice rows fill the banner list and SignCode rows fill user_sign_code; both are
 * static nested classes, so they can be created without an Info or an outer entity. Ticket
 * counters are ints and the two draw countdowns are longs, but most times, prices and counts
 * arrive as Strings, so each field needs its own parsing rule.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ZeroGoodsDetailEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    /**
     * Info has no constructor logic. A field the sender omits stays null for Strings and lists and
     * 0 for ints and longs, so a zero countdown cannot be told apart from a missing one.
     */
    public static class Info {
        /**
         * banner reuses TopNotice, so each banner row carries a nickname, number, sum and avatar
         * rather than an image path.
         */
        private List<TopNotice> banner;
        /**
         * describe_picture and details_carousel are lists of plain Strings. An absent key leaves
         * them null, not empty, so check for null before iterating.
         */
        private List<String> describe_picture;
        private List<String> details_carousel;
        /**
         * draw_join_countdown and draw_prize_countdown are longs, while start_time_countdown at
         * the same level is an int. A value above 2147483647 fits the first two but cannot be held
         * in the third.
         */
        private long draw_join_countdown;
        private String draw_price_time;
        private long draw_prize_countdown;
        private String end_time;
        /**
         * first_look_ticket, look_ticket, invite_ticket, max_ticket and the _bounds fields are
         * plain ints with no checks. Nothing in this class keeps a count within its bound.
         */
        private int first_look_ticket;
        private String id;
        private int invite_ticket;
        private int invite_ticket_bounds;
        /**
         * invite_url and the four share_ fields are separate Strings with no defaults, so a share
         * built from them gets null for any key the sender omitted.
         */
        private String invite_url;
        /**
         * involved_number and number are Strings even though they name counts. Arithmetic on them
         * needs Integer.parseInt, which throws NumberFormatException for null or non-numeric text.
         */
        private String involved_number;
        private int look_ticket;
        private int look_ticket_bounds;
        private String market_price;
        private int max_ticket;
        private String number;
        private String pay_money;
        private String photo;
        private String product_name;
        private String share_description;
        private String share_logo;
        private String share_title;
        private String share_url;
        private String start;
        private String start_time;
        private int start_time_countdown;
        private String str_specs;
        /**
         * user_sign_code holds this file's SignCode, not the class of the same name in
         * ZeroJoinHistoryEntity, which has no type field. The two are not interchangeable in these
         * lists.
         */
        private List<SignCode> user_sign_code;
        private String zx_url;

        public List<TopNotice> getBanner() {
            return banner;
        }

        public List<String> getDescribe_picture() {
            return describe_picture;
        }

        public List<String> getDetails_carousel() {
            return details_carousel;
        }

        public long getDraw_join_countdown() {
            return draw_join_countdown;
        }

        public String getDraw_price_time() {
            return draw_price_time;
        }

        public long getDraw_prize_countdown() {
            return draw_prize_countdown;
        }

        public String getEnd_time() {
            return end_time;
        }

        public int getFirst_look_ticket() {
            return first_look_ticket;
        }

        public String getId() {
            return id;
        }

        public int getInvite_ticket() {
            return invite_ticket;
        }

        public int getInvite_ticket_bounds() {
            return invite_ticket_bounds;
        }

        public String getInvite_url() {
            return invite_url;
        }

        public String getInvolved_number() {
            return involved_number;
        }

        public int getLook_ticket() {
            return look_ticket;
        }

        public int getLook_ticket_bounds() {
            return look_ticket_bounds;
        }

        public String getMarket_price() {
            return market_price;
        }

        public int getMax_ticket() {
            return max_ticket;
        }

        public String getNumber() {
            return number;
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

        public String getShare_description() {
            return share_description;
        }

        public String getShare_logo() {
            return share_logo;
        }

        public String getShare_title() {
            return share_title;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getStart() {
            return start;
        }

        public String getStart_time() {
            return start_time;
        }

        public int getStart_time_countdown() {
            return start_time_countdown;
        }

        public String getStr_specs() {
            return str_specs;
        }

        public List<SignCode> getUser_sign_code() {
            return user_sign_code;
        }

        public String getZx_url() {
            return zx_url;
        }

        public void setBanner(List<TopNotice> banner) {
            this.banner = banner;
        }

        public void setDescribe_picture(List<String> describe_picture) {
            this.describe_picture = describe_picture;
        }

        public void setDetails_carousel(List<String> details_carousel) {
            this.details_carousel = details_carousel;
        }

        public void setDraw_join_countdown(long draw_join_countdown) {
            this.draw_join_countdown = draw_join_countdown;
        }

        public void setDraw_price_time(String draw_price_time) {
            this.draw_price_time = draw_price_time;
        }

        public void setDraw_prize_countdown(long draw_prize_countdown) {
            this.draw_prize_countdown = draw_prize_countdown;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setFirst_look_ticket(int first_look_ticket) {
            this.first_look_ticket = first_look_ticket;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInvite_ticket(int invite_ticket) {
            this.invite_ticket = invite_ticket;
        }

        public void setInvite_ticket_bounds(int invite_ticket_bounds) {
            this.invite_ticket_bounds = invite_ticket_bounds;
        }

        public void setInvite_url(String invite_url) {
            this.invite_url = invite_url;
        }

        public void setInvolved_number(String involved_number) {
            this.involved_number = involved_number;
        }

        public void setLook_ticket(int look_ticket) {
            this.look_ticket = look_ticket;
        }

        public void setLook_ticket_bounds(int look_ticket_bounds) {
            this.look_ticket_bounds = look_ticket_bounds;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public void setMax_ticket(int max_ticket) {
            this.max_ticket = max_ticket;
        }

        public void setNumber(String number) {
            this.number = number;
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

        public void setShare_description(String share_description) {
            this.share_description = share_description;
        }

        public void setShare_logo(String share_logo) {
            this.share_logo = share_logo;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setStart_time_countdown(int start_time_countdown) {
            this.start_time_countdown = start_time_countdown;
        }

        public void setStr_specs(String str_specs) {
            this.str_specs = str_specs;
        }

        public void setUser_sign_code(List<SignCode> user_sign_code) {
            this.user_sign_code = user_sign_code;
        }

        public void setZx_url(String zx_url) {
            this.zx_url = zx_url;
        }
    }

    /**
     * Every field is a String, including number and sum, so banner totals must be parsed before
     * they can be added.
     */
    public static class TopNotice{

        private String nickname;

        private String number;

        private String sum;

        private String user_avatar;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getSum() {
            return sum;
        }

        public void setSum(String sum) {
            this.sum = sum;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }

    /**
     * A SignCode is built either empty or with a code and a status; type is always set separately
     * through setType.
     */
    public static class SignCode{
        private String code;
        /**
         * status is a String while type is an int, so status values are compared with equals and
         * type values with ==.
         */
        private String status;

        /**
         * 0 邀请码
         * 1 当前参与码
         * 2 未开奖参与记录
         * 4 我的参与
         */
        private int type;

        /**
         * This explicit no-argument constructor is required because declaring the two-argument one
         * removes the default constructor. Anything that creates instances without arguments
         * depends on it.
         */
        public SignCode(){
            super();
        }

        /**
         * type is not assigned here and stays 0, which the list above defines as an invite code.
         * For example, new SignCode("A1", "1") has type 0 until setType changes it.
         */
        public SignCode(String code,String status) {
            this.code = code;
            this.status = status;
        }

        public String getCode() {
            return code;
        }

        public String getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
