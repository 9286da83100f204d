package com.rennotix.invite.entity;

public class OpenInstallData {
    private String invite_code;

    public String getInvite_code() {
        return invite_code;
    }
}
