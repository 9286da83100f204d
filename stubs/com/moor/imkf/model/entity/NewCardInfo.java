/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): a product card shown in the chat.
 */
package com.moor.imkf.model.entity;

public class NewCardInfo {
    public String title;
    public NewCardInfoAttrs attr_one;
    public NewCardInfoAttrs attr_two;
    public String other_title_one;
    public String other_title_two;
    public String other_title_three;
    public String sub_title;
    public String price;
    public String img;
    public String target;
    public String tags;

    public static class Builder {
        private final NewCardInfo info = new NewCardInfo();

        public Builder setTitle(String title) {
            info.title = title;
            return this;
        }

        public Builder setAttr_one(NewCardInfoAttrs attr) {
            info.attr_one = attr;
            return this;
        }

        public Builder setAttr_two(NewCardInfoAttrs attr) {
            info.attr_two = attr;
            return this;
        }

        public Builder setOther_title_one(String text) {
            info.other_title_one = text;
            return this;
        }

        public Builder setOther_title_two(String text) {
            info.other_title_two = text;
            return this;
        }

        public Builder setOther_title_three(String text) {
            info.other_title_three = text;
            return this;
        }

        public Builder setSub_title(String text) {
            info.sub_title = text;
            return this;
        }

        public Builder setPrice(String price) {
            info.price = price;
            return this;
        }

        public Builder setImg(String img) {
            info.img = img;
            return this;
        }

        public Builder setTarget(String target) {
            info.target = target;
            return this;
        }

        public Builder setTags(String tags) {
            info.tags = tags;
            return this;
        }

        public NewCardInfo build() {
            return info;
        }
    }
}
