/*
 * Holds the update check result: an UpdateVersion with content, url, version and two integer
 * flags, is_update and is_compulsion.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;

public class UpdateVersionEntity extends BaseEntity {

    private UpdateVersion data;

    public UpdateVersion getData() {
        return data;
    }

    public void setData(UpdateVersion data) {
        this.data = data;
    }

    /**
     * UpdateVersion implements Serializable, so an instance can be written with Java
     * serialization. Its fields are all String or int, which serialize directly.
     */
    public static class UpdateVersion implements Serializable {//更新数据

        private String content;
        private int is_compulsion;
        private int is_update;
        private String url;
        private String version;


        /**
         * Reads is_compulsion under a different name than its setter, setIs_compulsion. Code that
         * pairs getters and setters by name will not match these two.
         */
        public int getCompulsoryFlag() {
            return is_compulsion;
        }

        public String getContent() {
            return content;
        }

        public int getIs_update() {
            return is_update;
        }

        public String getUrl() {
            return url;
        }

        public String getVersion() {
            return version;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setIs_compulsion(int is_compulsion) {
            this.is_compulsion = is_compulsion;
        }

        public void setIs_update(int is_update) {
            this.is_update = is_update;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
