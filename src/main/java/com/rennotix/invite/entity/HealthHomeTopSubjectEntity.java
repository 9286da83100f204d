/*
 * Wraps a list of top subjects: data holds a HealthHomeTopSubject whose content lists
 * HealthHomeTopSubjectList items made of id, inlet_image and name. These three fields also appear
 * on HealthHomeTopSubjectDetail, and HealthHomeTopSubjectWrap pairs two of these items.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HealthHomeTopSubjectEntity extends BaseBean {
    private HealthHomeTopSubject data;

    public HealthHomeTopSubject getData() {
        return data;
    }

    public void setData(HealthHomeTopSubject data) {
        this.data = data;
    }

    public static class HealthHomeTopSubject {
        private List<HealthHomeTopSubjectList> content;

        /**
         * Returns the stored list, null until set, so callers must check it before iterating or
         * pairing items.
         */
        public List<HealthHomeTopSubjectList> getContent() {
            return content;
        }

        public void setContent(List<HealthHomeTopSubjectList> content) {
            this.content = content;
        }
    }

    public static class HealthHomeTopSubjectList {
        private String id;
        private String inlet_image;
        private String name;

        public String getId() {
            return id;
        }

        public String getInlet_image() {
            return inlet_image;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInlet_image(String inlet_image) {
            this.inlet_image = inlet_image;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
