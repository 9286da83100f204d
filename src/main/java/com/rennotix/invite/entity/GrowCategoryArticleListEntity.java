/*
 * Holds a list of GrowCategoryArticleList records directly in data; the same record type also
 * serves as the single data item of GrowArticleDetailEntity. Every field is a String with a plain
 * getter and setter, so nothing is parsed or validated.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GrowCategoryArticleListEntity extends BaseEntity {
    private List<GrowCategoryArticleList> data;

    public List<GrowCategoryArticleList> getData() {
        return this.data;
    }

    public void setData(List<GrowCategoryArticleList> data) {
        this.data = data;
    }

    /**
     * Static nested, so other wrappers can hold it without an instance of this class.
     */
    public static class GrowCategoryArticleList {
        private String addtime;
        private String category_id;
        private String cover_image;
        private String id;
        /**
         * Here is_read is a String, whereas GrowArticleList keeps is_read as an int; code reading
         * both must handle each type.
         */
        private String is_read;
        private String rich_text;
        private String title;
        /**
         * type, rich_text and video_url are stored side by side; this class applies no rule
         * linking them.
         */
        private String type;
        private String video_url;
        /**
         * weigh is a String, so sorting on it as text would put "10" before "9"; numeric order
         * needs parsing.
         */
        private String weigh;

        public String getAddtime() {
            return this.addtime;
        }

        public String getCategory_id() {
            return this.category_id;
        }

        public String getCover_image() {
            return this.cover_image;
        }

        public String getId() {
            return this.id;
        }

        public String getIs_read() {
            return this.is_read;
        }

        public String getRich_text() {
            return this.rich_text;
        }

        public String getTitle() {
            return this.title;
        }

        public String getType() {
            return this.type;
        }

        public String getVideo_url() {
            return this.video_url;
        }

        public String getWeigh() {
            return this.weigh;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public void setCover_image(String cover_image) {
            this.cover_image = cover_image;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_read(String is_read) {
            this.is_read = is_read;
        }

        public void setRich_text(String rich_text) {
            this.rich_text = rich_text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public void setWeigh(String weigh) {
            this.weigh = weigh;
        }
    }
}
