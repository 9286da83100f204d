package com.rennotix.invite.entity;

/**
 * One filter option in the income and order screens: its label and whether it is selected. The
 * enums hold each filter's label and the value sent to the server.
 */
public class StatusEntity {
    private String content;
    private boolean check;

    /**
     * check starts false.
     */
    public StatusEntity(String content) {
        this.content = content;
    }

    public StatusEntity(String content, boolean check) {
        this.content = content;
        this.check = check;
    }

    public String getContent() {
        return content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /** Time filter: the "date" value. */
    public enum TimeEnum {
        /**
         * Each num is a string "1" to "4", not an int.
         */
        TODAY("今日", "1"),
        LAST_DAY("昨日", "2"),
        CUR_MONTH("本月", "3"),
        LAST_MONTH("上月", "4");

        /**
         * name is the label shown on screen; num is the value sent to the server.
         */
        private final String name;
        private final String num;

        TimeEnum(String name, String num) {
            this.name = name;
            this.num = num;
        }

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }
    }

    /** Settlement filter: the "status" value; ALL sends none. */
    public enum StatusEnum {
        /**
         * getNum() returns null for ALL. Check for it before building the request, so the text
         * "null" is never sent.
         */
        ALL("全部", null),
        RECORD("已入账", "1"),
        NO_RECORD("未入账", "2"),
        FAILURE("已失效", "3");

        private final String name;
        private final String num;

        StatusEnum(String name, String num) {
            this.name = name;
            this.num = num;
        }

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }
    }

    /** Team level filter: the "team_lv" value. */
    public enum TeamLvEnum {
        /**
         * SELF_ALL and TEAM_ALL share the same label. Tell them apart by num, "0" against "1",
         * never by name.
         */
        SELF_ALL("全部", "0"),
        TEAM_ALL("全部", "1"),
        TEAM_TWO("直属", "2"),
        TEAM_THREE("间接", "3");

        private final String name;
        private final String num;

        TeamLvEnum(String name, String num) {
            this.name = name;
            this.num = num;
        }

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }
    }
}
