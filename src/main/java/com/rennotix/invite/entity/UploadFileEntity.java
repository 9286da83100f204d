package com.rennotix.invite.entity;

public class UploadFileEntity extends BaseEntity {
    private String data;

    public String getData() {
        return data;
    }

    public static class String {

    }

}
