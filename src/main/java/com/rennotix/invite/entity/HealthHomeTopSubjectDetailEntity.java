/*
 * Wraps the detail of one top subject: id, name, title, synopsis, two image strings and a
 * content_json list of toggles. The list reuses HealthPlateControlEntity.PlateList, the same
 * element type as HealthPlateControlList.content_json, so a change to PlateList changes both.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HealthHomeTopSubjectDetailEntity extends BaseBean {
    private HealthHomeTopSubjectDetail data;

    public HealthHomeTopSubjectDetail getData() {
        return data;
    }

    public void setData(HealthHomeTopSubjectDetail data) {
        this.data = data;
    }

    public static class HealthHomeTopSubjectDetail {
        /**
         * Despite its name this is already a typed list of PlateList items, each a plate string
         * with an int toggle, not raw JSON text.
         */
        private List<HealthPlateControlEntity.PlateList> content_json;
        private String id;
        private String image;
        /**
         * Both image and inlet_image are kept; inlet_image also appears on the summary
         * HealthHomeTopSubjectList, alongside id and name.
         */
        private String inlet_image;
        private String name;
        private String synopsis;
        private String title;

        public List<HealthPlateControlEntity.PlateList> getContent_json() {
            return content_json;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getInlet_image() {
            return inlet_image;
        }

        public String getName() {
            return name;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public String getTitle() {
            return title;
        }

        public void setContent_json(List<HealthPlateControlEntity.PlateList> content_json) {
            this.content_json = content_json;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setInlet_image(String inlet_image) {
            this.inlet_image = inlet_image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
