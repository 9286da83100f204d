package com.rennotix.invite.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * data is an Info holding a list of GrowArticleList records plus an unread_count string. Each
 * record can carry its own comments as GrowCommentListEntity.GrowCommentList objects and a list of
 * image strings. GrowArticleList is static and reused by GrowCommunityArticleDetailEntity for a
 * single article, while Info is a non-static inner class.
 */
public class GrowArticleListEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return this.data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an enclosing GrowArticleListEntity, which lets
     * other wrappers embed it.
     */
    public static class GrowArticleList {
        /**
         * addtime, release_time and topping_time are kept as raw Strings; no parsing or ordering
         * happens here.
         */
        private String addtime;
        /**
         * Declared as ArrayList rather than List, so the setter argument must be an ArrayList; it
         * is stored by reference.
         */
        private ArrayList<String> article_image;
        private String category_color;
        /**
         * Uses the comment type from GrowCommentListEntity, so a change there changes the shape of
         * comments nested in each article.
         */
        private List<GrowCommentListEntity.GrowCommentList> comments;
        private String community_category;
        private String content;
        private String describe;
        private String id;
        /**
         * is_comment and is_topping are Strings while is_read is an int, so each flag is tested in
         * a different way.
         */
        private String is_comment;
        /**
         * Primitive int, defaulting to 0 when unset.
         */
        private int is_read;
        private String is_topping;
        private String release_time;
        private String title;
        private String title_color;
        private String topping_time;

        public String getAddtime() {
            return this.addtime;
        }

        public ArrayList<String> getArticle_image() {
            return this.article_image;
        }

        public String getCategory_color() {
            return this.category_color;
        }

        public List<GrowCommentListEntity.GrowCommentList> getComments() {
            return this.comments;
        }

        public String getCommunity_category() {
            return this.community_category;
        }

        public String getContent() {
            return this.content;
        }

        public String getDescribe() {
            return this.describe;
        }

        public String getId() {
            return this.id;
        }

        public String getIs_comment() {
            return this.is_comment;
        }

        public int getIs_read() {
            return this.is_read;
        }

        public String getIs_topping() {
            return this.is_topping;
        }

        public String getRelease_time() {
            return this.release_time;
        }

        public String getTitle() {
            return this.title;
        }

        public String getTitle_color() {
            return this.title_color;
        }

        public String getTopping_time() {
            return this.topping_time;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setArticle_image(ArrayList<String> article_image) {
            this.article_image = article_image;
        }

        public void setCategory_color(String category_color) {
            this.category_color = category_color;
        }

        public void setComments(List<GrowCommentListEntity.GrowCommentList> comments) {
            this.comments = comments;
        }

        public void setCommunity_category(String community_category) {
            this.community_category = community_category;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_comment(String is_comment) {
            this.is_comment = is_comment;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public void setIs_topping(String is_topping) {
            this.is_topping = is_topping;
        }

        public void setRelease_time(String release_time) {
            this.release_time = release_time;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitle_color(String title_color) {
            this.title_color = title_color;
        }

        public void setTopping_time(String topping_time) {
            this.topping_time = topping_time;
        }
    }

    /**
     * Non-static inner class, so creating one in code requires an enclosing instance, for example
     * entity.new Info().
     */
    public class Info {
        private List<GrowArticleList> list;
        /**
         * A String kept separate from list; nothing here ties it to how many items have is_read
         * set.
         */
        private String unread_count;

        public List<GrowArticleList> getList() {
            return this.list;
        }

        public String getUnread_count() {
            return this.unread_count;
        }

        public void setList(List<GrowArticleList> list) {
            this.list = list;
        }

        public void setUnread_count(String unread_count) {
            this.unread_count = unread_count;
        }
    }
}
