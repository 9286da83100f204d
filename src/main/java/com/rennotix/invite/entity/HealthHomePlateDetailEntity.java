/*
 * Wraps the content of one home plate. Its data holds a HealthHomePlateDetail with four image
 * lists that share the element type HealthHomePlateDetailList, and a topping_text list that reuses
 * the article summary HealthArticle from HealthArticleListEntity. All five lists start null and
 * are returned as stored, so a caller must check each one for null before iterating.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HealthHomePlateDetailEntity extends BaseBean {
    private HealthHomePlateDetail data;

    public HealthHomePlateDetail getData() {
        return data;
    }

    public void setData(HealthHomePlateDetail data) {
        this.data = data;
    }

    public static class HealthHomePlateDetail {
        /**
         * banner, category_min_image, regular_max_image and regular_min_image hold the same
         * element type; which list an item sits in is the only thing that separates them here.
         */
        private List<HealthHomePlateDetailList> banner;
        private List<HealthHomePlateDetailList> category_min_image;
        private List<HealthHomePlateDetailList> regular_max_image;
        private List<HealthHomePlateDetailList> regular_min_image;
        /**
         * Reuses the list summary type, so a change to HealthArticle also changes what this list
         * holds.
         */
        private List<HealthArticleListEntity.HealthArticle> topping_text;

        public List<HealthHomePlateDetailList> getBanner() {
            return banner;
        }

        public List<HealthHomePlateDetailList> getCategory_min_image() {
            return category_min_image;
        }

        public List<HealthHomePlateDetailList> getRegular_max_image() {
            return regular_max_image;
        }

        public List<HealthHomePlateDetailList> getRegular_min_image() {
            return regular_min_image;
        }

        public List<HealthArticleListEntity.HealthArticle> getTopping_text() {
            return topping_text;
        }

        public void setBanner(List<HealthHomePlateDetailList> banner) {
            this.banner = banner;
        }

        public void setCategory_min_image(List<HealthHomePlateDetailList> category_min_image) {
            this.category_min_image = category_min_image;
        }

        public void setRegular_max_image(List<HealthHomePlateDetailList> regular_max_image) {
            this.regular_max_image = regular_max_image;
        }

        public void setRegular_min_image(List<HealthHomePlateDetailList> regular_min_image) {
            this.regular_min_image = regular_min_image;
        }

        public void setTopping_text(List<HealthArticleListEntity.HealthArticle> topping_text) {
            this.topping_text = topping_text;
        }
    }

    /**
     * Each entry is four strings; jump_type and source are stored as text and nothing in this
     * class interprets them.
     */
    public static class HealthHomePlateDetailList {
        private String image;
        private String jump_type;
        private String name;
        private String source;

        public String getImage() {
            return image;
        }

        public String getJump_type() {
            return jump_type;
        }

        public String getName() {
            return name;
        }

        public String getSource() {
            return source;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setJump_type(String jump_type) {
            this.jump_type = jump_type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }
}
