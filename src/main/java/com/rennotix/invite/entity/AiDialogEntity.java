/*
 * Holds one dialog reply in data alongside a query string; each is set on its own. An AiDialog
 * reply can carry text, a url, option strings and a product list typed with
 * HealthArticleDetailEntity.HealthGoods, so any change to that nested type changes the shape here
 * as well.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AiDialogEntity extends BaseEntity{

    private AiDialog data;
    /**
     * query sits on the outer entity, not inside AiDialog, so a reply object passed around on its
     * own carries no question with it.
     */
    private String query;

    public AiDialog getData() {
        return data;
    }

    public String getQuery() {
        return query;
    }

    public void setData(AiDialog data) {
        this.data = data;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public static class AiDialog{

        /**
         * When never set, data_type reads as 0, the int default.
         */
        private int data_type;
        private String id;
        private List<String> option;
        private List<HealthArticleDetailEntity.HealthGoods> product_list;
        private String text;
        private String url;

        public int getData_type() {
            return data_type;
        }

        public String getId() {
            return id;
        }

        public List<String> getOption() {
            return option;
        }

        public List<HealthArticleDetailEntity.HealthGoods> getProduct_list() {
            return product_list;
        }

        public String getText() {
            return text;
        }

        public String getUrl() {
            return url;
        }

        public void setData_type(int data_type) {
            this.data_type = data_type;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOption(List<String> option) {
            this.option = option;
        }

        public void setProduct_list(List<HealthArticleDetailEntity.HealthGoods> product_list) {
            this.product_list = product_list;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
