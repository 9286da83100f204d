/*
 * Describes plate switches in three levels: data holds a HealthPlateControl, whose content lists
 * HealthPlateControlList groups, each with an id, a name and a content_json list of PlateList
 * entries. PlateList pairs a plate string with an int toggle and is also used by
 * HealthHomeTopSubjectDetail.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HealthPlateControlEntity extends BaseBean {
    private HealthPlateControl data;

    public HealthPlateControl getData() {
        return data;
    }

    public void setData(HealthPlateControl data) {
        this.data = data;
    }

    public static class HealthPlateControl {
        private List<HealthPlateControlList> content;

        public List<HealthPlateControlList> getContent() {
            return content;
        }

        public void setContent(List<HealthPlateControlList> content) {
            this.content = content;
        }
    }

    public static class HealthPlateControlList {
        /**
         * A typed list despite the json in its name, and it is null until set.
         */
        private List<PlateList> content_json;
        private String id;
        private String name;

        public List<PlateList> getContent_json() {
            return content_json;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setContent_json(List<PlateList> content_json) {
            this.content_json = content_json;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class PlateList {
        private String plate;
        /**
         * An int that reads 0 when never set; this class does not define which values mean on or
         * off.
         */
        private int toggle;

        public String getPlate() {
            return plate;
        }

        public int getToggle() {
            return toggle;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public void setToggle(int toggle) {
            this.toggle = toggle;
        }
    }
}
