package com.rennotix.invite.entity;

/**
 * Data bean built or read by the app's own code; fields as its callers read them.
 */
public class OpenInstallData {
    /**
     * There is no setter, so invite_code is null unless it is filled from outside.
     */
    private String invite_code;

    public String getInvite_code() {
        return invite_code;
    }
}
