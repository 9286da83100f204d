/*
 * Wraps a list of GoodsSpec entries, each a title, a price string and an array of content strings,
 * inside a BaseBean subclass, with no checks on any value.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.List;

public class GoodsSpecBean extends BaseBean {

    private List<GoodsSpec> data;

    public List<GoodsSpec> getData() {
        return data;
    }

    public void setData(List<GoodsSpec> data) {
        this.data = data;
    }

    /**
     * Inner rather than static, so every GoodsSpec needs an enclosing GoodsSpecBean, e.g. bean.new
     * GoodsSpec(); its fields are public as well as having accessors.
     */
    public class GoodsSpec implements Serializable {

        public String[] content;

        public String price;

        public String title;

        /**
         * Returns the stored array itself, so writing an element changes this spec.
         */
        public String[] getContent() {
            return content;
        }

        public String getPrice() {
            return price;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String[] content) {
            this.content = content;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
