/*
 * Wraps one HfWx holding two public strings, g_id and path.
 */
package com.rennotix.invite.entity;

public class HfWxEntity extends BaseBean {
    private HfWx data;

    public HfWx getData() {
        return data;
    }

    public void setData(HfWx data) {
        this.data = data;
    }

    /**
     * Non-static, so new needs an enclosing HfWxEntity instance; the public fields can also be
     * written without the setters.
     */
    public class HfWx {
        public String g_id;
        public String path;

        public String getG_id() {
            return g_id;
        }

        public String getPath() {
            return path;
        }

        public void setG_id(String g_id) {
            this.g_id = g_id;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
