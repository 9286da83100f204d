package com.rennotix.invite.entity;

/**
 * Data bean built or read by the app's own code; fields as its callers read them.
 */
public class SpecCheckedBean implements Cloneable {
    private String content;
    /**
     * title has a setter but no getter in this class.
     */
    private String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Object.clone makes a shallow copy. Both fields are immutable Strings, so the copy shares
     * nothing that can change.
     */
    @Override
    public SpecCheckedBean clone() {
        try {
            return (SpecCheckedBean) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot be reached, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
