/*
 * Wraps a page of article summaries: data holds a HealthArticleList whose content is a list of
 * HealthArticle items. HealthArticle is reused as the item inside HealthArticleMutiEntity and as
 * the topping_text list of HealthHomePlateDetail, so its fields serve those uses too. Unlike the
 * detail classes, neither nested type is Serializable.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HealthArticleListEntity extends BaseEntity {
    private HealthArticleList data;

    public HealthArticleList getData() {
        return data;
    }

    public void setData(HealthArticleList data) {
        this.data = data;
    }

    public static class HealthArticleList {
        private List<HealthArticle> content;

        /**
         * Returns the stored list itself, null until setContent is called, so callers iterating it
         * must check for null.
         */
        public List<HealthArticle> getContent() {
            return content;
        }

        public void setContent(List<HealthArticle> content) {
            this.content = content;
        }
    }

    public static class HealthArticle {
        /**
         * article_type and type are two separate strings; nothing here relates them or restricts
         * their values.
         */
        private String article_type;
        private String comment_num;
        /**
         * Cover is a list of strings here, whereas HealthArticleDetail keeps a single cover
         * string.
         */
        private List<String> cover;
        /**
         * A long that reads 0 when never set; this class does not fix its unit.
         */
        private long duration;
        private String heat;
        private String id;
        private String release_time;
        private String title;
        private String type;

        public String getArticle_type() {
            return article_type;
        }

        public String getComment_num() {
            return comment_num;
        }

        public List<String> getCover() {
            return cover;
        }

        public long getDuration() {
            return duration;
        }

        public String getHeat() {
            return heat;
        }

        public String getId() {
            return id;
        }

        public String getRelease_time() {
            return release_time;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setArticle_type(String article_type) {
            this.article_type = article_type;
        }

        public void setComment_num(String comment_num) {
            this.comment_num = comment_num;
        }

        public void setCover(List<String> cover) {
            this.cover = cover;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRelease_time(String release_time) {
            this.release_time = release_time;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
