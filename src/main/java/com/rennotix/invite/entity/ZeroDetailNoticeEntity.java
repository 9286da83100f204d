package com.rennotix.invite.entity;

/**
 * Data bean built or read by the app's own code; fields as its callers read them.
 */
public class ZeroDetailNoticeEntity {

    /**
     * The outer class has no fields; only Info carries data.
     */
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

        /**
         * The parameter order is type, then num, which is the reverse of the field order.
         */
        public Info(int type, int num) {
            this.type = type;
            this.num = num;
        }
    }
}
