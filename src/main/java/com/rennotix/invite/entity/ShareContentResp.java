package com.rennotix.invite.entity;

import android.graphics.Bitmap;

/**
 * What to share to WeChat: a web page (shareType 0: url, title, content, thumbnail bitmap) or an
 * image (shareType 1: bitmap); type 0 sends to a chat, any other value to the timeline.
 */
public class ShareContentResp {
    /**
     * For a web page share (shareType 0) this is the thumbnail. For an image share (shareType 1)
     * it is the image itself.
     */
    private Bitmap bitmap;
    /**
     * The default is 0, so a freshly built object is a web page share until it is set to 1.
     */
    private int shareType;
    /**
     * The default is 0, so a fresh object goes to a chat. Any non-zero value goes to the timeline.
     */
    private int type;
    private String content;
    private String title;
    /**
     * transaction, content, title and url have no setters here and stay null unless filled from
     * outside.
     */
    private String transaction;
    private String url;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getTransaction() {
        return transaction;
    }

    public String getUrl() {
        return url;
    }
}
