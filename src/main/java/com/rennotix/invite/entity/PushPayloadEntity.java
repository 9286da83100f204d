package com.rennotix.invite.entity;

/**
 * Data bean built or read by the app's own code; fields as its callers read them.
 */
public class PushPayloadEntity {
    /**
     * All four fields are text and null unless filled from outside. order_id is not a number.
     */
    private String order_id;
    private String page_name;
    private String url;
    private String path;

    public String getOrder_id() {
        return order_id;
    }

    public String getPage_name() {
        return page_name;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }
}
