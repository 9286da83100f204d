/*
 * data is an Info combining a list of GrowCategoryList entries with a schedule string. Each entry
 * holds its fields as Strings, including is_red_dot, with no conversion or checks.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GrowCategoryListEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return this.data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    /**
     * Static nested, so entries can be built without an enclosing GrowCategoryListEntity.
     */
    public static class GrowCategoryList {
        private String addtime;
        private String category_icon;
        private String category_name;
        private String id;
        /**
         * A String rather than a boolean, so testing it means comparing text, and an unset value
         * is null rather than false.
         */
        private String is_red_dot;
        private String top_image;
        /**
         * A free String; no set of allowed values is enforced.
         */
        private String type;

        public String getAddtime() {
            return this.addtime;
        }

        public String getCategory_icon() {
            return this.category_icon;
        }

        public String getCategory_name() {
            return this.category_name;
        }

        public String getId() {
            return this.id;
        }

        public String getIs_red_dot() {
            return this.is_red_dot;
        }

        public String getTop_image() {
            return this.top_image;
        }

        public String getType() {
            return this.type;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCategory_icon(String category_icon) {
            this.category_icon = category_icon;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_red_dot(String is_red_dot) {
            this.is_red_dot = is_red_dot;
        }

        public void setTop_image(String top_image) {
            this.top_image = top_image;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Static here, unlike the Info in GrowArticleListEntity, so it can be created directly with
     * new Info().
     */
    public static class Info {
        private List<GrowCategoryList> list;
        /**
         * Kept as an unparsed String; nothing in the class relates it to the list.
         */
        private String schedule;

        public List<GrowCategoryList> getList() {
            return this.list;
        }

        public String getSchedule() {
            return this.schedule;
        }

        public void setList(List<GrowCategoryList> list) {
            this.list = list;
        }

        public void setSchedule(String schedule) {
            this.schedule = schedule;
        }
    }
}
