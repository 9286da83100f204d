package com.rennotix.invite.entity;

public class ZeroDetailNoticeEntity {

    public static class Info {
        private String num;
        private int type;

        public String getNum() {
            return num;
        }

        public int getType() {
            return type;
        }

    }

}
