/*
 * Holds the banner list directly in data, each GrowHomeBanner carrying image, title, article_id,
 * is_show and weigh among its fields, all as Strings.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GrowHomeBannerEntity extends BaseEntity {
    private List<GrowHomeBanner> data;

    public List<GrowHomeBanner> getData() {
        return this.data;
    }

    public void setData(List<GrowHomeBanner> data) {
        this.data = data;
    }

    public static class GrowHomeBanner {
        private String addtime;
        /**
         * Stored as a String; nothing here resolves or checks it.
         */
        private String article_id;
        private String id;
        private String image;
        /**
         * A String, so an unset value is null and a test means text comparison; GroupBuyGoods
         * keeps its is_show as an int instead.
         */
        private String is_show;
        private String title;
        /**
         * A String, so ordering banners by it as text puts "10" before "9" unless each value is
         * parsed first.
         */
        private String weigh;

        public String getAddtime() {
            return this.addtime;
        }

        public String getArticle_id() {
            return this.article_id;
        }

        public String getId() {
            return this.id;
        }

        public String getImage() {
            return this.image;
        }

        public String getIs_show() {
            return this.is_show;
        }

        public String getTitle() {
            return this.title;
        }

        public String getWeigh() {
            return this.weigh;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setArticle_id(String article_id) {
            this.article_id = article_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWeigh(String weigh) {
            this.weigh = weigh;
        }
    }
}
