/*
 * Holds one product's detail as a response object. The outer class extends BaseEntity and carries
 * a single GoodsDetail payload in data. GoodsDetail gathers the product's prices, commission,
 * countdowns, flags and texts together with its lists of attributes, SKU entries and TeamWork
 * records, and TeamWork describes one record of that list. Nothing here computes or validates;
 * each member is a field reached through a getter and setter pair. Unset fields keep Java
 * defaults, null for strings and lists and 0 for numbers, so on primitive fields a real zero and
 * an absent value look the same.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 商品详情
 */
public class GoodsDetailEntity extends BaseEntity{

    /**
     * Null until setData is called, so readers must check it before reaching into the detail.
     */
    private GoodsDetail data;

    public GoodsDetail getData() {
        return data;
    }

    public void setData(GoodsDetail data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an enclosing GoodsDetailEntity instance. Unlike
     * the GoodsSkuDetailEntity entries it holds, it does not implement Serializable, so it cannot
     * itself pass through Java object serialization.
     */
    public static class GoodsDetail{

        /**
         * Held as a long while the other time value, times, is a String, so the two need different
         * handling when shown or compared; unset it reads as 0.
         */
        private long countdown;

        /**
         * Attribute entries stored as GoodsSpecAttrEntity objects; when never set this is null
         * rather than an empty list, so iterate only after a null check.
         */
        private List<GoodsSpecAttrEntity> goods_attr;

        /**
         * grant, integral, bonus and coupons are Strings, so any arithmetic on them needs parsing
         * first, and a null or non-numeric value has to be handled by the caller.
         */
        private String grant;

        private String integral;

        private String bonus;

        private String coupons;

        /**
         * The flag-like fields is_fresh, is_show and is_hide_point_enter are int rather than
         * boolean; this class gives no meaning to particular values, and an unset flag reads as 0.
         */
        private int is_fresh;

        private int is_show;

        private int is_hide_point_enter;

        private int mark;

        private String miao_shu_photo;

        /**
         * next and percent are doubles here, while GoodsSkuDetailEntity keeps percent as a String,
         * so moving a value between the two needs a conversion.
         */
        private double next;

        private String next_level_name;

        private double percent;

        private String pro_content;

        private String pro_name;

        private String pro_origin;

        /**
         * pro_price and pro_price_hui are Strings, so comparing them as amounts needs numeric
         * parsing; as plain strings "10.00" sorts before "9.00".
         */
        private String pro_price;

        private String pro_price_hui;

        /**
         * int, so an unset sold count reads as 0, the same as a product with no sales.
         */
        private int pro_sold;

        private String pro_video;

        private String pro_wrap;

        private String residue;

        private String share_num;

        /**
         * Per-SKU entries, each a Serializable GoodsSkuDetailEntity with its own prices and stock;
         * null when never set.
         */
        private List<GoodsSkuDetailEntity> sku;

        private String times;

        private String title;

        /**
         * commission and commission_max are doubles but commission_min between them is a String,
         * so a range check first has to parse the minimum, e.g. Double.parseDouble("1.5") gives
         * 1.5.
         */
        private double commission;

        private String commission_min;

        private double commission_max;

        private String zi_product_url;

        private String photo_str;

        private String photo_x;

        /**
         * TeamWork records carried alongside teamwork_countdown, which is a separate long kept
         * outside the list.
         */
        private List<TeamWork> teamwork;

        private long teamwork_countdown;

        private String act_tag;

        private String act_title;

        private String double_eleven_text;

        private String double_eleven_integral;

        private int presale_day;

        /**
         * Starts with a capital letter, unlike every other field; its accessors are still named
         * getPrice_difference and setPrice_difference.
         */
        private String Price_difference;

        private String coupon_name;

        private String coupon_amount;

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public void setCoupon_amount(String coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public String getPrice_difference() {
            return Price_difference;
        }

        /**
         * Works without this. because Java names are case-sensitive: the parameter
         * price_difference and the field Price_difference are different names, so the assignment
         * reaches the field.
         */
        public void setPrice_difference(String price_difference) {
            Price_difference = price_difference;
        }

        public int getPresale_day() {
            return presale_day;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public String getDouble_eleven_integral() {
            return double_eleven_integral;
        }

        public void setDouble_eleven_integral(String double_eleven_integral) {
            this.double_eleven_integral = double_eleven_integral;
        }

        public String getDouble_eleven_text() {
            return double_eleven_text;
        }

        public void setDouble_eleven_text(String double_eleven_text) {
            this.double_eleven_text = double_eleven_text;
        }

        public String getAct_tag() {
            return act_tag;
        }

        public void setAct_tag(String act_tag) {
            this.act_tag = act_tag;
        }

        public String getAct_title() {
            return act_title;
        }

        public void setAct_title(String act_title) {
            this.act_title = act_title;
        }

        public String getCoupons() {
            return coupons;
        }

        public void setCoupons(String coupons) {
            this.coupons = coupons;
        }

        public long getTeamwork_countdown() {
            return teamwork_countdown;
        }

        public void setTeamwork_countdown(long teamwork_countdown) {
            this.teamwork_countdown = teamwork_countdown;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through it
         * changes this detail.
         */
        public List<TeamWork> getTeamwork() {
            return teamwork;
        }

        /**
         * Keeps the caller's list reference; later changes the caller makes to that list show up
         * here too.
         */
        public void setTeamwork(List<TeamWork> teamwork) {
            this.teamwork = teamwork;
        }

        public String getPhoto_str() {
            return photo_str;
        }

        public void setPhoto_str(String photo_str) {
            this.photo_str = photo_str;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public String getZi_product_url() {
            return zi_product_url;
        }

        public void setZi_product_url(String zi_product_url) {
            this.zi_product_url = zi_product_url;
        }

        public double getCommission_max() {
            return commission_max;
        }

        public void setCommission_max(double commission_max) {
            this.commission_max = commission_max;
        }

        public String getCommission_min() {
            return commission_min;
        }

        public void setCommission_min(String commission_min) {
            this.commission_min = commission_min;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }

        public long getCountdown() {
            return countdown;
        }

        public void setCountdown(long countdown) {
            this.countdown = countdown;
        }

        /**
         * Same reference semantics as the other list getters: the returned list is the one held by
         * this object.
         */
        public List<GoodsSpecAttrEntity> getGoods_attr() {
            return goods_attr;
        }

        public void setGoods_attr(List<GoodsSpecAttrEntity> goods_attr) {
            this.goods_attr = goods_attr;
        }

        public String getGrant() {
            return grant;
        }

        public void setGrant(String grant) {
            this.grant = grant;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getBonus() {
            return bonus;
        }

        public void setBonus(String bonus) {
            this.bonus = bonus;
        }

        public int getIs_fresh() {
            return is_fresh;
        }

        public void setIs_fresh(int is_fresh) {
            this.is_fresh = is_fresh;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public int getIs_hide_point_enter() {
            return is_hide_point_enter;
        }

        public void setIs_hide_point_enter(int is_hide_point_enter) {
            this.is_hide_point_enter = is_hide_point_enter;
        }

        public int getMark() {
            return mark;
        }

        public void setMark(int mark) {
            this.mark = mark;
        }

        public String getMiao_shu_photo() {
            return miao_shu_photo;
        }

        public void setMiao_shu_photo(String miao_shu_photo) {
            this.miao_shu_photo = miao_shu_photo;
        }

        public double getNext() {
            return next;
        }

        public void setNext(double next) {
            this.next = next;
        }

        public String getNext_level_name() {
            return next_level_name;
        }

        public void setNext_level_name(String next_level_name) {
            this.next_level_name = next_level_name;
        }

        public double getPercent() {
            return percent;
        }

        public void setPercent(double percent) {
            this.percent = percent;
        }

        public String getPro_content() {
            return pro_content;
        }

        public void setPro_content(String pro_content) {
            this.pro_content = pro_content;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public String getPro_origin() {
            return pro_origin;
        }

        public void setPro_origin(String pro_origin) {
            this.pro_origin = pro_origin;
        }

        public String getPro_price() {
            return pro_price;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public int getPro_sold() {
            return pro_sold;
        }

        public void setPro_sold(int pro_sold) {
            this.pro_sold = pro_sold;
        }

        public String getPro_video() {
            return pro_video;
        }

        public void setPro_video(String pro_video) {
            this.pro_video = pro_video;
        }

        public String getPro_wrap() {
            return pro_wrap;
        }

        public void setPro_wrap(String pro_wrap) {
            this.pro_wrap = pro_wrap;
        }

        public String getResidue() {
            return residue;
        }

        public void setResidue(String residue) {
            this.residue = residue;
        }

        public String getShare_num() {
            return share_num;
        }

        public void setShare_num(String share_num) {
            this.share_num = share_num;
        }

        /**
         * Returns the stored SKU list; a caller sorting or filtering it in place reorders the
         * entries seen by every other reader of this detail.
         */
        public List<GoodsSkuDetailEntity> getSku() {
            return sku;
        }

        public void setSku(List<GoodsSkuDetailEntity> sku) {
            this.sku = sku;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Static nested record of one entry in GoodsDetail.teamwork; all fields but status are
     * Strings, and nothing links it back to its enclosing detail.
     */
    public static class TeamWork{

        private String addtime;

        private String content_txt;

        /**
         * current_num and limit_num are both Strings, so comparing the two as counts needs
         * parsing; compared as strings, "10" orders before "9".
         */
        private String current_num;

        /**
         * end_time, like addtime, is kept as an unparsed String; no date handling happens in this
         * class.
         */
        private String end_time;

        private String id;

        private String limit_num;

        private String product_id;

        /**
         * The only non-String field of TeamWork; it defaults to 0 when the value was never set.
         */
        private int status;

        private String user_avatar;

        private String user_id;

        private String user_name;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getContent_txt() {
            return content_txt;
        }

        public void setContent_txt(String content_txt) {
            this.content_txt = content_txt;
        }

        public String getCurrent_num() {
            return current_num;
        }

        public void setCurrent_num(String current_num) {
            this.current_num = current_num;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLimit_num() {
            return limit_num;
        }

        public void setLimit_num(String limit_num) {
            this.limit_num = limit_num;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }

}
