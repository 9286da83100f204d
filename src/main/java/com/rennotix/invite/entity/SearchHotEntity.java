/*
 * Read-only list of hot search entries. Each SearchHot has logo, id, path and content strings and
 * an int type.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET category/hot (getHotCategorySearch).
 */
public class SearchHotEntity extends BaseEntity {

    /**
     * Null when absent, so callers check it before iterating.
     */
    private List<SearchHot> data;

    public static class SearchHot {
        private String logo;
        private String id;
        private String path;
        /**
         * The int type defaults to 0 when absent; its values are not interpreted here.
         */
        private int type;
        private String content;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public String getPath() {
            return path;
        }

        public String getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }
    }

    public List<SearchHot> getData() {
        return data;
    }
}
