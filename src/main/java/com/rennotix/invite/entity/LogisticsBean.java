package com.rennotix.invite.entity;

public class LogisticsBean extends BaseEntity {
    private LogisticsMessageData data;

    public LogisticsMessageData getData() {
        return data;
    }

    public static class LogisticsMessageData {
        private String time;
        private String status;
        private String content;

        public String getTime() {
            return time;
        }

        public String getStatus() {
            return status;
        }

        public String getContent() {
            return content;
        }

    }

}
