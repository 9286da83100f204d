/*
 * Holds a Sign record under data together with two server-sent strings, server_date and
 * server_time. All three are exposed through getters only, while Sign's fields have both getters
 * and setters, and nothing here parses the date or time strings.
 */
package com.rennotix.invite.entity;

public class SignEntity extends BaseEntity {

    /**
     * Both are Strings with no format enforced here; turning them into a date or time is left to
     * the caller, which must handle null.
     */
    private String server_date;
    private String server_time;
    private Sign data;

    public Sign getData() {
        return data;
    }

    public String getServer_date() {
        return server_date;
    }

    public String getServer_time() {
        return server_time;
    }

    /**
     * Static nested, so it can be constructed without an outer SignEntity; unset ints read 0 and
     * unset Strings read null.
     */
    public static class Sign {

        private String title;
        private int user_level;
        /**
         * dream_num and proportion are Strings while num, move_up and status are ints, so only the
         * ints can be compared directly.
         */
        private String dream_num;
        private String proportion;
        private int move_up;
        private String desc;
        private int num;
        private int status;

        public String getDesc() {
            return desc;
        }

        public String getDream_num() {
            return dream_num;
        }

        public int getMove_up() {
            return move_up;
        }

        public int getNum() {
            return num;
        }

        public String getProportion() {
            return proportion;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public int getUser_level() {
            return user_level;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDream_num(String dream_num) {
            this.dream_num = dream_num;
        }

        public void setMove_up(int move_up) {
            this.move_up = move_up;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_level(int user_level) {
            this.user_level = user_level;
        }
    }
}
