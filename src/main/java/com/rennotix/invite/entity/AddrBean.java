package com.rennotix.invite.entity;

/**
 * Data bean built or read by the app's own code; fields as its callers read them.
 */
public class AddrBean {
    private String content;
    private String title;
    /**
     * Defaults to false until setCheck is called. content and title have no setter in this class.
     */
    private boolean check;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
