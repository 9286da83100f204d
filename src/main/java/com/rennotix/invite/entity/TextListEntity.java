/*
 * Holds a list of text entries, each with a title, name, text_url, add time and a visit count.
 * Unlike most entities here, the outer class does not extend BaseEntity, so it carries only its
 * list.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class TextListEntity {

    private List<TextList> data;

    public List<TextList> getData() {
        return data;
    }

    public void setData(List<TextList> data) {
        this.data = data;
    }

    public static class TextList {

        private String addtime;
        private String name;
        private String text_url;
        private String title;
        /**
         * visits is a long and reads as 0 when unset, while every other field is a string that
         * stays null.
         */
        private long visits;

        public String getAddtime() {
            return addtime;
        }

        public String getName() {
            return name;
        }

        public String getText_url() {
            return text_url;
        }

        public String getTitle() {
            return title;
        }

        public long getVisits() {
            return visits;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setText_url(String text_url) {
            this.text_url = text_url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVisits(long visits) {
            this.visits = visits;
        }
    }

}
