/*
 * Describes the category index: data is a Detail holding a list of categories and a list of
 * posters. Each Category has a name, id, image and content string, and each Poster pairs an image
 * with a route string. Code and msg come from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET Category/index (getCategoryIndex).
 */
public class CategoryEntity extends BaseEntity {
    private Detail data;

    public Detail getData() {
        return data;
    }

    public static class Category {
        private String cate_name;
        private String id;
        private String image;
        private String content;

        public String getCate_name() {
            return cate_name;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * Neither list has an initializer, so either one is null until assigned; readers should check
     * both before iterating.
     */
    public static class Detail {
        private List<Category> content;
        private List<Poster> poster;

        public List<Category> getContent() {
            return content;
        }

        public List<Poster> getPoster() {
            return poster;
        }
    }

    public static class Poster {
        private String image;
        private String route;

        public String getImage() {
            return image;
        }

        public String getRoute() {
            return route;
        }
    }
}
