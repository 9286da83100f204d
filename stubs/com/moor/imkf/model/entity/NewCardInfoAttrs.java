/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): one coloured attribute line of a product card.
 */
package com.moor.imkf.model.entity;

public class NewCardInfoAttrs {
    public String color;
    public String content;

    public NewCardInfoAttrs setColor(String color) {
        this.color = color;
        return this;
    }

    public NewCardInfoAttrs setContent(String content) {
        this.content = content;
        return this;
    }
}
