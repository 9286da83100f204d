/*
 * Holds a list of comments on a health article, nested as data.content. Each Info gives the
 * comment text, its add time and the commenter's name and avatar, all as strings.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET health/articleCommentList (getHealthArticleCommentList).
 */
public class CommentHealthEntity extends BaseEntity {
    private CommentHealth data;

    public CommentHealth getData() {
        return data;
    }

    /**
     * Other entity classes also declare a type named Info, so code outside this class should write
     * CommentHealthEntity.Info.
     */
    public static class Info {
        private String addtime;
        private String comment;
        private String user_avatar;
        private String user_name;

        public String getAddtime() {
            return addtime;
        }

        public String getComment() {
            return comment;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_name() {
            return user_name;
        }
    }

    public static class CommentHealth {
        private List<Info> content;

        public List<Info> getContent() {
            return content;
        }
    }
}
