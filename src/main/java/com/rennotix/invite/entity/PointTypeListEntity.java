/*
 * Holds a list of PointTypeList entries under data on top of BaseEntity; each entry has public
 * desc and id strings and a private selected flag.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class PointTypeListEntity extends BaseEntity {
    private List<PointTypeList> data;

    public List<PointTypeList> getData() {
        return data;
    }

    public void setData(List<PointTypeList> data) {
        this.data = data;
    }

    public static class PointTypeList {
        public String desc;
        public String id;
        /**
         * Defaults to false; setSelected is the one method here that changes it.
         */
        private boolean selected; //是否为选中项目

        public String getDesc() {
            return desc;
        }

        public String getId() {
            return id;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
