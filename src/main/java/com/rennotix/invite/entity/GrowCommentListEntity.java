/*
 * Holds a list of GrowCommentList comments in data; the same comment type is embedded in each
 * GrowArticleList. A comment can be filled through the setters or built with the three-argument
 * constructor, which fills only comment, user_name and user_avatar.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GrowCommentListEntity extends BaseEntity {
    private List<GrowCommentList> data;

    public List<GrowCommentList> getData() {
        return this.data;
    }

    public void setData(List<GrowCommentList> data) {
        this.data = data;
    }

    public static class GrowCommentList {
        private String addtime;
        private String article_id;
        private String comment;
        /**
         * comment_id is separate from id and article_id; all three are Strings and nothing here
         * links them.
         */
        private String comment_id;
        private String id;
        /**
         * A String flag, so an unset value is null rather than anything false-like.
         */
        private String is_del;
        private String user_avatar;
        private String user_id;
        private String user_name;

        /**
         * Declaring the three-argument constructor removes Java's implicit no-argument one;
         * without this, new GrowCommentList() would no longer compile.
         */
        public GrowCommentList() {
        }

        /**
         * Sets only comment, user_name and user_avatar; addtime, the ids, is_del and user_id stay
         * null until their setters run.
         */
        public GrowCommentList(String comment, String user_name, String user_avatar) {
            this.comment = comment;
            this.user_name = user_name;
            this.user_avatar = user_avatar;
        }

        public String getAddtime() {
            return this.addtime;
        }

        public String getArticle_id() {
            return this.article_id;
        }

        public String getComment() {
            return this.comment;
        }

        public String getComment_id() {
            return this.comment_id;
        }

        public String getId() {
            return this.id;
        }

        public String getIs_del() {
            return this.is_del;
        }

        public String getUser_avatar() {
            return this.user_avatar;
        }

        public String getUser_id() {
            return this.user_id;
        }

        public String getUser_name() {
            return this.user_name;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setArticle_id(String article_id) {
            this.article_id = article_id;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setComment_id(String comment_id) {
            this.comment_id = comment_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_del(String is_del) {
            this.is_del = is_del;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
