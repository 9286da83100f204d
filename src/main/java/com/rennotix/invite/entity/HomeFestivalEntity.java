/*
 * Describes the current zero-price event for the home screen. data is an Info with a title, type,
 * jump path, link URL, need_login value and two WeChat VIP fields, all strings. Code and msg come
 * from BaseEntity.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of GET zero/afoot (getZeroAfoot).
 */
public class HomeFestivalEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
        private String jump_path;
        private String type;
        private String link_url;
        private String need_login;
        private String title;
        private String wx_vip_link;
        private String wx_vip_qr_code;

        public String getJump_path() {
            return jump_path;
        }

        public String getType() {
            return type;
        }

        public String getLink_url() {
            return link_url;
        }

        public String getNeed_login() {
            return need_login;
        }

        public String getTitle() {
            return title;
        }

        public String getWx_vip_link() {
            return wx_vip_link;
        }

        public String getWx_vip_qr_code() {
            return wx_vip_qr_code;
        }
    }

    /**
     * Not referenced by data or by Info, so only code that builds or reads it directly uses it.
     */
    public static class NewGoods {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
