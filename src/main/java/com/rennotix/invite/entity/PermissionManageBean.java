/*
 * Holds a name, a description and a hasPermission flag for one entry, all changeable through
 * setters after construction.
 */
package com.rennotix.invite.entity;

public class PermissionManageBean {
    private String name;
    private String desc;
    private boolean hasPermission;

    /**
     * The only constructor takes all three values, so Java supplies no no-argument one and every
     * instance must be built with them.
     */
    public PermissionManageBean(String name, String desc, boolean hasPermission) {
        this.name = name;
        this.desc = desc;
        this.hasPermission = hasPermission;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    public boolean isHasPermission() {
        return hasPermission;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public void setName(String name) {
        this.name = name;
    }
}
