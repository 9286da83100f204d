/*
 * Wraps one VerifyCdk under data, which holds a content String and two Integer lists named start
 * and end.
 */
package com.rennotix.invite.entity;

import java.util.ArrayList;

public class VerifyCdkEntity extends BaseEntity {

    private VerifyCdk data;

    public VerifyCdk getData() {
        return data;
    }

    public void setData(VerifyCdk data) {
        this.data = data;
    }

    public static class VerifyCdk {

        private String content;
        /**
         * start and end are stored as given and returned by reference; nothing here keeps their
         * sizes equal or their values within the length of content.
         */
        private ArrayList<Integer> start;
        private ArrayList<Integer> end;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public ArrayList<Integer> getStart() {
            return start;
        }

        public void setStart(ArrayList<Integer> start) {
            this.start = start;
        }

        public ArrayList<Integer> getEnd() {
            return end;
        }

        public void setEnd(ArrayList<Integer> end) {
            this.end = end;
        }
    }
}
