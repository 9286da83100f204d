/*
 * Carries a product's detail data: identifiers, names and origin, prices and commission figures as
 * strings, stock and sold counts, media lists, attribute and SKU lists, a list of recent buyers
 * and a group-buy countdown. It implements Serializable so a whole instance, with its nested User
 * buyers, can be written through Java serialization. The second block, specMap and fromWeb, starts
 * with defaults, while every other reference field stays null until its setter runs and primitives
 * start at 0. Accessors store and return references directly and perform no checks.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class GoodsDetailBean implements Serializable {

    /**
     * The id is text; compare it with equals, since equal ids from separate responses may be
     * different String objects.
     */
    private String  id;
    private int     cate_id;// 分类id
    private String  pro_name;// 美珍菌
    private String  pro_wrap;// 紧凑圣诞节
    private String  pro_origin;// 陕西澄城县

    private String  pro_content;// 商品描述
    private int     is_fresh;// 是否生鲜 0否1是
    /**
     * Price fields here are strings, so arithmetic needs parsing; new BigDecimal("19.90") keeps
     * the two decimals exact where Double.parseDouble may not.
     */
    private String pro_price;
    private int presale_day;
    private int is_show;
    private String pro_into;
    private String coll;
    private String price_cha;
    private String miao_code;
    private String bili;
    private int bind_result;// 绑定状态 0未提交 1审核中 2审核成功 -1审核失败
    private String commission_price;

    private String originPrice; // 原始价格原价
    private String pro_sold;
    private int pro_num;
    /**
     * Typed as Object, so any value can be stored; for Java serialization to succeed the stored
     * object must itself be Serializable, or writing the bean throws NotSerializableException.
     */
    private Object pro_video;
    private String specifications;
    private int    is_self; // 是否是自己登录
    // 商品属性规格
    private List<GoodsSpecBean.GoodsSpec> product_attr;
    // 商品SKU规格
    private List<GoodsSkuDetailEntity> product_sku;

    /**
     * Null until setBuy_list runs; the setter keeps the caller's list, so later changes to that
     * list show up here.
     */
    private List<User> buy_list; // 正在抢购列表

    /**
     * Seconds, unlike the millisecond countDown in GlobalLuckEntity.Info; 3600 here is one hour,
     * the same span as 3600000 there.
     */
    private int teamwork_countdown;  // 拼团时长  单位:s

    // SKU价格
    private String extraData;
    
    /**
     * A double, unlike the string money fields, so it needs no parsing but is subject to binary
     * rounding: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double yongJin; // 佣金比例


    //----------------------------------------------------------------//
    //---------------------------以下为vue页面所需数据---------------------//
    //----------------------------------------------------------------//
    private HashMap<String,String> specMap = new HashMap<>();
    /**
     * Starts false and stays so unless setFromWeb(true) is called.
     */
    private boolean fromWeb = false; // 是否区分网页数据


    public double getYongJin() {
        return yongJin;
    }

    public void setYongJin(double yongJin) {
        this.yongJin = yongJin;
    }

    public List<User> getBuy_list() {
        return buy_list;
    }

    public void setBuy_list(List<User> buy_list) {
        this.buy_list = buy_list;
    }

    /**
     * Exposes public fields as well as getters and setters, so writes through either path hit the
     * same field; the four-argument constructor is the only one, so Java gives no no-argument
     * form.
     */
    public static class User implements Serializable {

        public User(String user, String addtime, String avatar, String str_time) {
            this.user = user;
            this.addtime = addtime;
            this.avatar = avatar;
            this.str_time = str_time;
        }

        public String user; // 用户手机号
        public String addtime; // 时间
        public String avatar; // 用户头像
        public String str_time; // 时间描述


        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getStr_time() {
            return str_time;
        }

        public void setStr_time(String str_time) {
            this.str_time = str_time;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }
    }


    /**
     * Being an int, an unset value reads 0, which coincides with the not-submitted state in the
     * field note.
     */
    public int getBind_result() {
        return bind_result;
    }

    public void setBind_result(int bind_result) {
        this.bind_result = bind_result;
    }

    public String getCommission_price() {
        return commission_price;
    }

    public void setCommission_price(String commission_price) {
        this.commission_price = commission_price;
    }

    public String getBili() {
        return bili;
    }

    public void setBili(String bili) {
        this.bili = bili;
    }

    public String getMiao_code() {
        return miao_code;
    }

    public void setMiao_code(String miao_code) {
        this.miao_code = miao_code;
    }

    public String getPrice_cha() {
        return price_cha;
    }

    public void setPrice_cha(String price_cha) {
        this.price_cha = price_cha;
    }

    public String getColl() {
        return coll;
    }

    public void setColl(String coll) {
        this.coll = coll;
    }

    public String getPro_into() {
        return pro_into;
    }

    public void setPro_into(String pro_into) {
        this.pro_into = pro_into;
    }
    /**
     * An int flag with no named constants; unset reads 0, so a missing value and an explicit 0
     * look alike.
     */
    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getPresale_day() {
        return presale_day;
    }

    public void setPresale_day(int presale_day) {
        this.presale_day = presale_day;
    }

    /**
     * A single String kept apart from pro_price; null unless set.
     */
    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getPro_price() {
        return pro_price;
    }

    public void setPro_price(String pro_price) {
        this.pro_price = pro_price;
    }

    public int getIs_self() {
        return is_self;
    }

    public void setIs_self(int is_self) {
        this.is_self = is_self;
    }

    public int getTeamwork_countdown() {
        return teamwork_countdown;
    }

    public void setTeamwork_countdown(int teamwork_countdown) {
        this.teamwork_countdown = teamwork_countdown;
    }

    /**
     * Returns the live map, which starts as an empty HashMap, so callers can put entries straight
     * in; only setSpecMap(null) makes it null.
     */
    public HashMap<String, String> getSpecMap() {
        return specMap;
    }

    public void setSpecMap(HashMap<String, String> specMap) {
        this.specMap = specMap;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getPro_sold() {
        return pro_sold;
    }

    public void setPro_sold(String pro_sold) {
        this.pro_sold = pro_sold;
    }

    /**
     * A primitive int defaulting to 0, while pro_sold beside it is text and needs parsing before
     * the two can be compared or added.
     */
    public int getPro_num() {
        return pro_num;
    }

    public void setPro_num(int pro_num) {
        this.pro_num = pro_num;
    }

    /**
     * Returns whatever was stored, so callers must check its runtime type before casting.
     */
    public Object getPro_video() {
        return pro_video;
    }

    public void setPro_video(Object pro_video) {
        this.pro_video = pro_video;
    }

    // 明细图
    private List<String> miao_shu_photo;
    // 分享图
    private List<String> tui_guang_photo;
    // 轮播图
    private List<String> photo_str;
    private String photo_x;
    // 分享赚
    private String share_bonus_price;
    // 购物省
    private String buy_bonus_price;
    // 推广链接
    private String share_url;
    // 我的推广赚
    private String my_bonus_price;

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public String getBuy_bonus_price() {
        return buy_bonus_price;
    }

    public void setBuy_bonus_price(String buy_bonus_price) {
        this.buy_bonus_price = buy_bonus_price;
    }

    public String getShare_bonus_price() {
        return share_bonus_price;
    }

    public void setShare_bonus_price(String share_bonus_price) {
        this.share_bonus_price = share_bonus_price;
    }

    /**
     * Named isFromWeb rather than getFromWeb, following the JavaBeans convention for boolean
     * properties.
     */
    public boolean isFromWeb() {
        return fromWeb;
    }

    public void setFromWeb(boolean fromWeb) {
        this.fromWeb = fromWeb;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getMy_bonus_price() {
        return my_bonus_price;
    }

    public void setMy_bonus_price(String my_bonus_price) {
        this.my_bonus_price = my_bonus_price;
    }
    public String getPro_price_hui() {
        return pro_price_hui;
    }

    public void setPro_price_hui(String pro_price_hui) {
        this.pro_price_hui = pro_price_hui;
    }
    /**
     * Declared after its accessors; Java lets an instance method use a field declared later in the
     * class body, so the order has no effect.
     */
    private String pro_price_hui;
    /**
     * Attribute specs as a list of GoodsSpecBean.GoodsSpec; like the SKU list it is held by
     * reference and is null until set.
     */
    public List<GoodsSpecBean.GoodsSpec> getProduct_attr() {
        return product_attr;
    }

    public void setProduct_attr(List<GoodsSpecBean.GoodsSpec> product_attr) {
        this.product_attr = product_attr;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCate_id() {
        return cate_id;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public String getPro_wrap() {
        return pro_wrap;
    }

    public void setPro_wrap(String pro_wrap) {
        this.pro_wrap = pro_wrap;
    }

    public String getPro_origin() {
        return pro_origin;
    }

    public void setPro_origin(String pro_origin) {
        this.pro_origin = pro_origin;
    }

    public List<String> getPhoto_str() {
        return photo_str;
    }

    public void setPhoto_str(List<String> photo_str) {
        this.photo_str = photo_str;
    }

    public String getPro_content() {
        return pro_content;
    }

    public void setPro_content(String pro_content) {
        this.pro_content = pro_content;
    }

    public int getIs_fresh() {
        return is_fresh;
    }

    public void setIs_fresh(int is_fresh) {
        this.is_fresh = is_fresh;
    }

    public String getPhoto_x() {
        return photo_x;
    }

    public void setPhoto_x(String photo_x) {
        this.photo_x = photo_x;
    }

    /**
     * Each photo list getter returns the stored list uncopied, and null until its setter runs.
     */
    public List<String> getMiao_shu_photo() {
        return miao_shu_photo;
    }

    public void setMiao_shu_photo(List<String> miao_shu_photo) {
        this.miao_shu_photo = miao_shu_photo;
    }

    public List<String> getTui_guang_photo() {
        return tui_guang_photo;
    }

    public void setTui_guang_photo(List<String> tui_guang_photo) {
        this.tui_guang_photo = tui_guang_photo;
    }

    /**
     * Returns the stored SKU list uncopied; edits made through it change this bean.
     */
    public List<GoodsSkuDetailEntity> getProduct_sku() {
        return product_sku;
    }

    public void setProduct_sku(List<GoodsSkuDetailEntity> product_sku) {
        this.product_sku = product_sku;
    }

}
