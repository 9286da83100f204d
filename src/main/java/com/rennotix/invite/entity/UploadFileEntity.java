package com.rennotix.invite.entity;

/**
 * Upload answer: data is the URL of the stored file.
 */
public class UploadFileEntity extends BaseEntity {
    /**
     * data is a plain string, not a nested object.
     */
    private String data;

    public String getData() {
        return data;
    }
}
