/*
 * Carries a category response: data holds one AiChatCategory, which groups Info records into two
 * lists, bottom and hot, that share one record shape. Nothing is filled in by default, so data and
 * either list stay null until their setters are called.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AiChatCategoryEntity extends BaseEntity {

    private AiChatCategory data;

    public AiChatCategory getData() {
        return data;
    }

    public void setData(AiChatCategory data) {
        this.data = data;
    }

    /**
     * One category entry. weigh is kept as a String, so any ordering by it must parse it first;
     * compared as text, "10" sorts before "9".
     */
    public static class Info {

        private String id;
        private String name;
        private String type;
        private String weigh;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getWeigh() {
            return weigh;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWeigh(String weigh) {
            this.weigh = weigh;
        }
    }

    /**
     * bottom and hot are independent lists whose setters store the given list reference unchanged.
     * The same Info object may sit in both, since nothing here copies or checks entries.
     */
    public static class AiChatCategory {

        private List<Info> bottom;
        private List<Info> hot;

        public List<Info> getBottom() {
            return bottom;
        }

        public List<Info> getHot() {
            return hot;
        }

        public void setBottom(List<Info> bottom) {
            this.bottom = bottom;
        }

        public void setHot(List<Info> hot) {
            this.hot = hot;
        }
    }
}
