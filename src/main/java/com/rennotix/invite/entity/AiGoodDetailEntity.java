/*
 * Holds a single product's details: data wraps an AiRecommendGoods whose content is one Detail.
 * Detail is also the element type of AiGoodListEntity's list, so the detail and list responses
 * share one record shape, and any field added here appears in both. The nested AiRecommendGoods
 * shares its simple name with classes nested in AiGoodListEntity and AiRecommendGoodsEntity, so
 * code that uses more than one must qualify it by the outer class. Apart from is_bind, every
 * Detail field is a String or a list of Strings, stored and returned exactly as given.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AiGoodDetailEntity extends BaseEntity {

    private AiRecommendGoods data;

    public AiRecommendGoods getData() {
        return data;
    }

    public void setData(AiRecommendGoods data) {
        this.data = data;
    }

    /**
     * content here is a single Detail, not a list, whereas AiGoodListEntity's class of the same
     * name holds a list.
     */
    public static class AiRecommendGoods {

        private Detail content;

        public Detail getContent() {
            return content;
        }

        public void setContent(Detail content) {
            this.content = content;
        }
    }


    /**
     * Public and static, so other entities can refer to it as AiGoodDetailEntity.Detail without an
     * instance of the outer class.
     */
    public static class Detail {
        private String apply_content;
        /**
         * banner_avatar and photo_str are separate lists of strings, both null until set, kept
         * apart from the single photo_x string.
         */
        private List<String> banner_avatar;
        private String commission;
        private String download_url;
        private String id;
        private String invite_code;
        /**
         * is_bind is the only primitive field here and reads as 0 when never set, the same as an
         * explicit 0. It is separate from the is_bind declared by BaseBean, because this class
         * does not extend BaseBean.
         */
        private int is_bind;
        private List<String> photo_str;
        private String photo_x;
        /**
         * The price and sold fields are Strings, so arithmetic or comparison needs parsing first.
         * For example, compared as text, "10" comes before "9.9".
         */
        private String preferential_price;
        private String price;
        private String pro_name;
        private String pro_sold;
        private String pro_video;
        /**
         * These four share_ fields have the same names as those on AiChatFirstMsg but are separate
         * fields; nothing links the two.
         */
        private String share_description;
        private String share_logo;
        private String share_title;
        private String share_url;
        private String user_desc;

        public String getApply_content() {
            return apply_content;
        }

        public List<String> getBanner_avatar() {
            return banner_avatar;
        }

        public String getCommission() {
            return commission;
        }

        public String getDownload_url() {
            return download_url;
        }

        public String getId() {
            return id;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public int getIs_bind() {
            return is_bind;
        }

        public List<String> getPhoto_str() {
            return photo_str;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPreferential_price() {
            return preferential_price;
        }

        public String getPrice() {
            return price;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_sold() {
            return pro_sold;
        }

        public String getPro_video() {
            return pro_video;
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

        public String getUser_desc() {
            return user_desc;
        }

        public void setApply_content(String apply_content) {
            this.apply_content = apply_content;
        }

        public void setBanner_avatar(List<String> banner_avatar) {
            this.banner_avatar = banner_avatar;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }

        public void setIs_bind(int is_bind) {
            this.is_bind = is_bind;
        }

        public void setPhoto_str(List<String> photo_str) {
            this.photo_str = photo_str;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPreferential_price(String preferential_price) {
            this.preferential_price = preferential_price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_sold(String pro_sold) {
            this.pro_sold = pro_sold;
        }

        public void setPro_video(String pro_video) {
            this.pro_video = pro_video;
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

        public void setUser_desc(String user_desc) {
            this.user_desc = user_desc;
        }
    }
}
