/*
 * Lists Info templates in data, each with comment text, an int id, an is_disable string and an
 * isCheck boolean.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GrowCommentTemplateEntity extends BaseEntity {
    /**
     * Only a getter is declared, so code outside the class cannot replace the list through a
     * method.
     */
    private List<Info> data;

    public List<Info> getData() {
        return this.data;
    }

    public static class Info {
        private String comment;
        private int id;
        /**
         * Defaults to false; exposed as isCheck() and setCheck(), so its bean property name is
         * check.
         */
        private boolean isCheck;
        private String is_disable;

        public String getComment() {
            return this.comment;
        }

        public int getId() {
            return this.id;
        }

        public String getIs_disable() {
            return this.is_disable;
        }

        public boolean isCheck() {
            return this.isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_disable(String is_disable) {
            this.is_disable = is_disable;
        }
    }
}
