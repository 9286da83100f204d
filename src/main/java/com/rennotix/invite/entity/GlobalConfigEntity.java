/*
 * Holds app-wide settings in one GlobalConfig under data. These are a long privacy_ver, an int
 * app_color, an int label, a home_top_bg string, one Poster and a list of TabIcon pairs. Poster
 * and TabIcon are static nested siblings referenced from GlobalConfig, and every accessor passes
 * values through untouched.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GlobalConfigEntity extends BaseEntity {

    private GlobalConfig data;

    public GlobalConfig getData() {
        return data;
    }

    public void setData(GlobalConfig data) {
        this.data = data;
    }

    public static class GlobalConfig {
        /**
         * A long, so versions compare directly without parsing (4 > 3). It reads 0 when never set.
         */
        private long privacy_ver;
        private Poster poster;
        /**
         * Each entry pairs a selected icon string with a normal one. The list is null when unset,
         * and entries are not checked for null icons.
         */
        private List<TabIcon> tab_icon;
        /**
         * An int that reads 0 when unset; nothing here says how it maps to a colour.
         */
        private int app_color;
        private int label;
        private String home_top_bg;

        public int getApp_color() {
            return app_color;
        }

        public String getHome_top_bg() {
            return home_top_bg;
        }

        public int getLabel() {
            return label;
        }

        public Poster getPoster() {
            return poster;
        }

        public long getPrivacy_ver() {
            return privacy_ver;
        }

        public List<TabIcon> getTab_icon() {
            return tab_icon;
        }

        public void setApp_color(int app_color) {
            this.app_color = app_color;
        }

        public void setHome_top_bg(String home_top_bg) {
            this.home_top_bg = home_top_bg;
        }

        public void setLabel(int label) {
            this.label = label;
        }

        public void setPoster(Poster poster) {
            this.poster = poster;
        }

        public void setPrivacy_ver(long privacy_ver) {
            this.privacy_ver = privacy_ver;
        }

        public void setTab_icon(List<TabIcon> tab_icon) {
            this.tab_icon = tab_icon;
        }
    }

    /**
     * Field names mix snake_case (cover_type) with camelCase (posterUrl), and the getters follow
     * each, so the JavaBeans property names are cover_type and posterUrl. needLogin is a String,
     * not a boolean, so it must be compared as text.
     */
    public static class Poster {
        private String cover_type;
        private String posterUrl;
        private String posterPath;
        private String needLogin;
        private String posterType;
        private String title;

        public String getCover_type() {
            return cover_type;
        }

        public String getNeedLogin() {
            return needLogin;
        }

        public String getPosterPath() {
            return posterPath;
        }

        public String getPosterType() {
            return posterType;
        }

        public String getPosterUrl() {
            return posterUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setCover_type(String cover_type) {
            this.cover_type = cover_type;
        }

        public void setNeedLogin(String needLogin) {
            this.needLogin = needLogin;
        }

        public void setPosterPath(String posterPath) {
            this.posterPath = posterPath;
        }

        public void setPosterType(String posterType) {
            this.posterType = posterType;
        }

        public void setPosterUrl(String posterUrl) {
            this.posterUrl = posterUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Holds two strings per entry with no key, so nothing here ties an entry to a tab except its
     * position in tab_icon.
     */
    public static class TabIcon {
        private String select_icon;
        private String normal_icon;

        public String getNormal_icon() {
            return normal_icon;
        }

        public String getSelect_icon() {
            return select_icon;
        }

        public void setNormal_icon(String normal_icon) {
            this.normal_icon = normal_icon;
        }

        public void setSelect_icon(String select_icon) {
            this.select_icon = select_icon;
        }
    }
}
