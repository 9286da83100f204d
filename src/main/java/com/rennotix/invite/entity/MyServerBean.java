/*
 * Holds a drawable resource id, a display name and an int type; the only constructor sets all
 * three together, and setters change them later.
 */
package com.rennotix.invite.entity;

import androidx.annotation.DrawableRes;

public class MyServerBean {
    private int resource;
    private String name;
    private int type;

    public MyServerBean(@DrawableRes int resource, String name, int type) {
        this.resource = resource;
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getResource() {
        return resource;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResource(@DrawableRes int resource) {
        this.resource = resource;
    }

    public void setType(int type) {
        this.type = type;
    }
}
