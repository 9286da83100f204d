/*
 * Holds one page of zero-price goods. Info carries the page number, a has_unread flag as text and
 * a list of Detail rows. Each row describes one item with its product and spec ids, prices,
 * timing, progress, share fields, and ticket and sign-code counts. Detail shares many field names
 * with ZeroGoodsDetailEntity.Info but is a separate type, so a row must be copied field by field
 * to become an Info.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ZeroGoodsEntity extends BaseEntity{
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    /**
     * page is an int and defaults to 0 when absent, so a caller cannot tell page 0 from a missing
     * value.
     */
    public static class Info{
        /**
         * has_unread is text, so it needs a string test such as "1".equals(has_unread) instead of
         * a boolean check. Writing it the other way round, has_unread.equals("1"), throws when the
         * value is null.
         */
        private String has_unread;
        private int page;

        /**
         * list is null until set, so an empty page and a missing list look different to callers.
         */
        private List<Detail> list;

        public String getHas_unread() {
            return has_unread;
        }

        public void setHas_unread(String has_unread) {
            this.has_unread = has_unread;
        }

        public List<Detail> getList() {
            return list;
        }

        public void setList(List<Detail> list) {
            this.list = list;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }
    }
    /**
     * Detail is a static nested class, so instances stand alone without an Info. No field is
     * validated or derived; each setter stores its argument as given.
     */
    public static class Detail{

        /**
         * countdown and joinEndTime are the only longs. Other times such as start_time, end_time
         * and draw_price_time stay Strings and need parsing before they can be compared.
         */
        private long countdown;
        private String draw_price_time;
        /**
         * draw_prize is an int here but a String in ZeroJoinHistoryEntity.ZeroJoinHistory, so
         * moving the value between the two needs Integer.parseInt or String.valueOf.
         */
        private int draw_prize;
        private String end_time;
        private int first_look_ticket;
        private String id;
        private int invite_ticket;
        private int invite_ticket_bounds;
        private String involved_number;
        /**
         * joinEndTime is the only camel-case name in the class, and its getter and setter follow
         * it. Any name-based mapping therefore sees the key joinEndTime, not join_end_time.
         */
        private long joinEndTime;
        private int look_ticket;
        private int look_ticket_bounds;
        /**
         * market_price and pay_money are Strings; parse them to a decimal type before arithmetic
         * so that cent values stay exact.
         */
        private String market_price;
        /**
         * max_ticket and the look and invite ticket ints default to 0 when unset.
         */
        private int max_ticket;
        private String number;
        private String pay_money;
        private String photo;
        //商品id
        private String product_id;
        private String product_name;
        /**
         * progress is a String with no fixed format here, so any numeric use needs parsing.
         */
        private String progress;
        /**
         * see_sign_code_num and user_sign_code_num are int counts, unlike number and
         * involved_number, which are Strings.
         */
        private int see_sign_code_num;
        /**
         * The four share_ fields are independent Strings, so any one of them may be null while the
         * others are set.
         */
        private String share_description;
        private String share_logo;
        private String share_title;
        private String share_url;
        //规格id
        private String specs_id;
        private String start_time;
        private String str_specs;
        private int user_sign_code_num;

        /**
         * Returns 0 when no countdown was set, the same value as a countdown that has run out.
         */
        public long getCountdown() {
            return countdown;
        }

        public String getDraw_price_time() {
            return draw_price_time;
        }

        public int getDraw_prize() {
            return draw_prize;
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

        public String getInvolved_number() {
            return involved_number;
        }

        /**
         * Returns 0 when unset.
         */
        public long getJoinEndTime() {
            return joinEndTime;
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

        public String getProduct_id() {
            return product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getProgress() {
            return progress;
        }

        public int getSee_sign_code_num() {
            return see_sign_code_num;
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

        public String getSpecs_id() {
            return specs_id;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getStr_specs() {
            return str_specs;
        }

        public int getUser_sign_code_num() {
            return user_sign_code_num;
        }

        public void setCountdown(long countdown) {
            this.countdown = countdown;
        }

        public void setDraw_price_time(String draw_price_time) {
            this.draw_price_time = draw_price_time;
        }

        public void setDraw_prize(int draw_prize) {
            this.draw_prize = draw_prize;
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

        public void setInvolved_number(String involved_number) {
            this.involved_number = involved_number;
        }

        public void setJoinEndTime(long joinEndTime) {
            this.joinEndTime = joinEndTime;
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

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setProgress(String progress) {
            this.progress = progress;
        }

        public void setSee_sign_code_num(int see_sign_code_num) {
            this.see_sign_code_num = see_sign_code_num;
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

        public void setSpecs_id(String specs_id) {
            this.specs_id = specs_id;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setStr_specs(String str_specs) {
            this.str_specs = str_specs;
        }

        public void setUser_sign_code_num(int user_sign_code_num) {
            this.user_sign_code_num = user_sign_code_num;
        }
    }

}
