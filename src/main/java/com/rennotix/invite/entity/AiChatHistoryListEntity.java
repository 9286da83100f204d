/*
 * Wraps chat history. data holds an AiChatHistoryList, whose content list carries AiChatHistory
 * records. Each record pairs user_word with chat_word and adds an id, a url, an addtime and a
 * data_type code.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AiChatHistoryListEntity extends BaseEntity {

    private AiChatHistoryList data;

    public AiChatHistoryList getData() {
        return data;
    }

    public void setData(AiChatHistoryList data) {
        this.data = data;
    }

    public static class AiChatHistory {
        /**
         * addtime is a long, so it reads as 0 when never set. Its unit is not fixed by this code.
         */
        private long addtime;
        private String chat_word;
        /**
         * An unassigned data_type reads as 0, the int default, which is the same value as an
         * explicit 0.
         */
        private int data_type;
        private String id;
        private String url;
        private String user_word;

        public long getAddtime() {
            return addtime;
        }

        public String getChat_word() {
            return chat_word;
        }

        public int getData_type() {
            return data_type;
        }

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public String getUser_word() {
            return user_word;
        }

        public void setAddtime(long addtime) {
            this.addtime = addtime;
        }

        public void setChat_word(String chat_word) {
            this.chat_word = chat_word;
        }

        public void setData_type(int data_type) {
            this.data_type = data_type;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUser_word(String user_word) {
            this.user_word = user_word;
        }
    }

    public static class AiChatHistoryList {
        /**
         * content is null until set, so a missing list shows up as null and an empty one as an
         * empty list.
         */
        private List<AiChatHistory> content;

        public List<AiChatHistory> getContent() {
            return content;
        }

        public void setContent(List<AiChatHistory> content) {
            this.content = content;
        }
    }
}
