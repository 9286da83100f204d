/*
 * Wraps a single ZxDownloadUrl record under data, on top of whatever BaseEntity carries; the
 * record only stores two strings.
 */
package com.rennotix.invite.entity;

public class ZxDownloadUrlEntity extends BaseEntity {

    private ZxDownloadUrl data;

    public ZxDownloadUrl getData() {
        return data;
    }

    public void setData(ZxDownloadUrl data) {
        this.data = data;
    }

    public static class ZxDownloadUrl {

        private String app_url;
        /**
         * Camel case unlike app_url; nothing here ties the two fields to each other.
         */
        private String localUri;

        public String getApp_url() {
            return app_url;
        }

        public String getLocalUri() {
            return localUri;
        }

        public void setApp_url(String app_url) {
            this.app_url = app_url;
        }

        public void setLocalUri(String localUri) {
            this.localUri = localUri;
        }
    }
}
