package com.rennotix.invite.entity;

public class ZeroDetailNoticeEntity {

    public static class Info {
        private int num;
        private int type;

        public int getNum() {
            return num;
        }

        public int getType() {
            return type;
        }

        public Info() {
        }

        public Info(int type, int num) {
            this.type = type;
            this.num = num;
        }
    }
}
