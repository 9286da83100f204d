package com.rennotix.invite.entity;

/**
 * Data bean built or read by the app's own code; fields as its callers read them: one spec title with all
 * its values (the SKU popup lists them with {@code Arrays.asList(getContent())}).
 */
public class GoodsSpecAttrEntity {
    /**
     * The getter returns this same array, so edits made through getContent change this bean.
     */
    private String[] content;
    private String title;

    public String[] getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
