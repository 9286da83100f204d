/*
 * Models one chat message. InnerMessage holds the sender type, name, text, time, message type and
 * reply options. It can also carry recommended goods, a single prompt or a prompt list, reusing
 * types from AiRecommendGoodsEntity and AiChatFirstMsgEntity. The outer class has no members of
 * its own.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Data bean built or read by the app's own code; fields as its callers read them.
 */
public class ImInfoEntity {

    public static class InnerMessage {
        private String name;
        private String msgContent;
        private List<String> option;
        private List<AiRecommendGoodsEntity.AiRecommendGoodsList> product_list;
        private AiChatFirstMsgEntity.AiChatQuestion prompt;
        private long contentTime;
        private List<AiChatFirstMsgEntity.AiChatQuestion> prompt_list;
        private int messageType;
        private boolean select;
        private String id;
        private String url;
        private int userType;

        public String getMsgContent() {
            return msgContent;
        }

        public List<String> getOption() {
            return option;
        }

        public void setOption(List<String> option) {
            this.option = option;
        }

        public List<AiRecommendGoodsEntity.AiRecommendGoodsList> getProduct_list() {
            return product_list;
        }

        public AiChatFirstMsgEntity.AiChatQuestion getPrompt() {
            return prompt;
        }

        public long getContentTime() {
            return contentTime;
        }

        public List<AiChatFirstMsgEntity.AiChatQuestion> getPrompt_list() {
            return prompt_list;
        }

        public int getMessageType() {
            return messageType;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public int getUserType() {
            return userType;
        }

        /**
         * Leaves every field at its default: userType, messageType and contentTime read 0, select
         * is false, and all references are null until set.
         */
        public InnerMessage() {
        }

        /**
         * Sets the six core fields in one call. product_list, prompt, prompt_list, id, url and
         * select stay at their defaults. The option list is stored as given, not copied.
         */
        public InnerMessage(int userType, String msgContent, String name, long contentTime, int messageType, List<String> option) {
            this.userType = userType;
            this.msgContent = msgContent;
            this.name = name;
            this.contentTime = contentTime;
            this.messageType = messageType;
            this.option = option;
        }

        /**
         * Together with setMessageType, setMsgContent, setOption and setSelect, this lets an
         * existing message change after construction. No setter exists for userType, name or
         * contentTime.
         */
        public void setPrompt(AiChatFirstMsgEntity.AiChatQuestion prompt) {
            this.prompt = prompt;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
        }

        public void setMsgContent(String msgContent) {
            this.msgContent = msgContent;
        }
    }
}
