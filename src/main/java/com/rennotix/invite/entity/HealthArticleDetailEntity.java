/*
 * Wraps one article detail in its data field and defines two nested value types:
 * HealthArticleDetail holds the article text, counters, share fields and a list of goods, and
 * HealthGoods is one element of that list. Both nested classes are static and Serializable, so
 * they can be created without an outer instance and passed through Java serialization. That
 * serialization also needs the runtime List behind goods_list to be serializable.
 * HealthVideoListEntity reuses HealthArticleDetail as its list element, so field changes here
 * affect both types.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.List;

public class HealthArticleDetailEntity extends BaseBean {
    private HealthArticleDetail data;

    public HealthArticleDetail getData() {
        return data;
    }

    public void setData(HealthArticleDetail data) {
        this.data = data;
    }

    /**
     * No serialVersionUID is declared, so the default one is computed from the class members;
     * adding, removing or retyping a field makes earlier serialized forms unreadable.
     */
    public static class HealthArticleDetail implements Serializable {
        /**
         * Counters such as collect_num, comment_num, heat and sold_count are stored as strings; a
         * caller that needs arithmetic must parse them and handle null or non-numeric text itself.
         */
        private String collect_num;
        private String comment_num;
        private String content;
        /**
         * A single cover string here, whereas the list summary HealthArticle carries cover as a
         * list of strings.
         */
        private String cover;
        /**
         * goods_ids and goods_list are set independently; nothing here checks that the ids match
         * the goods in the list.
         */
        private String goods_ids;
        private List<HealthGoods> goods_list;
        private String heat;
        private String id;
        /**
         * The two int flags read 0 when never set, unlike the string fields, which read null;
         * nothing here limits them to particular values.
         */
        private int is_collect;
        private int is_landscape;
        private String release_time;
        private String share_description;
        private String share_logo;
        private String share_title;
        /**
         * The four share fields are plain strings with no URL or length checks.
         */
        private String share_url;
        private String sold_count;
        private String subtitle;
        private String title;
        private String type;

        public String getCollect_num() {
            return collect_num;
        }

        public String getComment_num() {
            return comment_num;
        }

        public String getContent() {
            return content;
        }

        public String getCover() {
            return cover;
        }

        public String getGoods_ids() {
            return goods_ids;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it are visible to
         * every holder of this object.
         */
        public List<HealthGoods> getGoods_list() {
            return goods_list;
        }

        public String getHeat() {
            return heat;
        }

        public String getId() {
            return id;
        }

        public int getIs_collect() {
            return is_collect;
        }

        public int getIs_landscape() {
            return is_landscape;
        }

        public String getRelease_time() {
            return release_time;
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

        public String getSold_count() {
            return sold_count;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setCollect_num(String collect_num) {
            this.collect_num = collect_num;
        }

        public void setComment_num(String comment_num) {
            this.comment_num = comment_num;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setGoods_ids(String goods_ids) {
            this.goods_ids = goods_ids;
        }

        public void setGoods_list(List<HealthGoods> goods_list) {
            this.goods_list = goods_list;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_collect(int is_collect) {
            this.is_collect = is_collect;
        }

        public void setIs_landscape(int is_landscape) {
            this.is_landscape = is_landscape;
        }

        public void setRelease_time(String release_time) {
            this.release_time = release_time;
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

        public void setSold_count(String sold_count) {
            this.sold_count = sold_count;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Also has no serialVersionUID, so the same rule about changing fields applies; being
     * Serializable lets it sit inside goods_list when a detail is serialized.
     */
    public static class HealthGoods implements Serializable {
        /**
         * Commission, price, pro_price_hui and teamwork_price are all strings; no parsing or
         * rounding happens in this class.
         */
        private String commission;
        private String coupons_tz;
        private String id;
        /**
         * The only boolean field; its accessors are isDelete and setDelete, so JavaBeans tools see
         * a property named delete rather than isDelete.
         */
        private boolean isDelete;
        /**
         * is_down, is_fresh and is_show are strings, unlike the boolean isDelete, so callers
         * compare text values and must allow for null.
         */
        private String is_down;
        private String is_fresh;

        public String getCommission() {
            return commission;
        }

        public String getCoupons_tz() {
            return coupons_tz;
        }

        public String getId() {
            return id;
        }

        public String getIs_down() {
            return is_down;
        }

        public String getIs_fresh() {
            return is_fresh;
        }

        public String getIs_show() {
            return is_show;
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

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public String getProduct_count() {
            return product_count;
        }

        public String getSelf_purchase() {
            return self_purchase;
        }

        public String getTeamwork_price() {
            return teamwork_price;
        }

        public String getTeamwork_time() {
            return teamwork_time;
        }

        public boolean isDelete() {
            return isDelete;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCoupons_tz(String coupons_tz) {
            this.coupons_tz = coupons_tz;
        }

        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_down(String is_down) {
            this.is_down = is_down;
        }

        public void setIs_fresh(String is_fresh) {
            this.is_fresh = is_fresh;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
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

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public void setProduct_count(String product_count) {
            this.product_count = product_count;
        }

        public void setSelf_purchase(String self_purchase) {
            this.self_purchase = self_purchase;
        }

        public void setTeamwork_price(String teamwork_price) {
            this.teamwork_price = teamwork_price;
        }

        public void setTeamwork_time(String teamwork_time) {
            this.teamwork_time = teamwork_time;
        }

        /**
         * These fields are declared after the accessors; Java resolves members anywhere in the
         * class body, so their position has no effect.
         */
        private String is_show;
        private String photo_x;
        /**
         * An int that reads 0 when never set, so a zero cannot be told apart from an unset value.
         */
        private int presale_day;
        private String price;
        private String pro_name;
        private String pro_price_hui;
        private String product_count;
        private String self_purchase;
        private String teamwork_price;
        private String teamwork_time;

    }
}
