/*
 * Holds one SplashImage record under data with three Strings and two ints, jump_type and
 * show_time, behind plain getters and setters.
 */
package com.rennotix.invite.entity;

public class SplashImageEntity extends BaseEntity{

    private SplashImage data;

    public SplashImage getData() {
        return data;
    }

    public void setData(SplashImage data) {
        this.data = data;
    }

    public static class SplashImage {

        private String zhenx;
        /**
         * jump_type and show_time are ints that read 0 when unset, so a caller branching on
         * jump_type or timing with show_time cannot tell 0 from a missing value.
         */
        private int jump_type;
        private String jump_path;
        private int show_time;
        private String tuanz;

        public String getJump_path() {
            return jump_path;
        }

        public int getJump_type() {
            return jump_type;
        }

        public int getShow_time() {
            return show_time;
        }

        public String getTuanz() {
            return tuanz;
        }

        public String getZhenx() {
            return zhenx;
        }

        public void setJump_path(String jump_path) {
            this.jump_path = jump_path;
        }

        public void setJump_type(int jump_type) {
            this.jump_type = jump_type;
        }

        public void setShow_time(int show_time) {
            this.show_time = show_time;
        }

        public void setTuanz(String tuanz) {
            this.tuanz = tuanz;
        }

        public void setZhenx(String zhenx) {
            this.zhenx = zhenx;
        }
    }
}
