/*
 * Models the first message of a chat session. data holds an AiChatFirstMsg, which carries the
 * opening content, option strings, share text and images, avatars, and two lists of AiChatQuestion
 * items named bottom and prompt. AiChatQuestion is the shared item type, and AiQuestionWrap pairs
 * two of them as top and bottom. Every member is a plain field with a getter and setter that store
 * and return references unchanged, so a caller that edits a returned list edits the entity's own
 * state.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AiChatFirstMsgEntity extends BaseEntity {

    private AiChatFirstMsg data;

    public AiChatFirstMsg getData() {
        return data;
    }

    public void setData(AiChatFirstMsg data) {
        this.data = data;
    }

    /**
     * A single question item, used in both the bottom and prompt lists of AiChatFirstMsg. number
     * and type are Strings, so numeric handling needs parsing, and any field the source omits
     * stays null.
     */
    public static class AiChatQuestion {
        private String content;
        private String id;
        private String image;
        private String number;
        /**
         * option holds the choices as text. A null list and an empty list are different states, so
         * callers must check for both.
         */
        private List<String> option;
        private String subtitle;
        private String title;
        private String type;

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getNumber() {
            return number;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it are seen by every
         * holder of this object.
         */
        public List<String> getOption() {
            return option;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setOption(List<String> option) {
            this.option = option;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Top-level payload. bottom and prompt use the same item type, so code written for one list's
     * items works on the other's.
     */
    public static class AiChatFirstMsg {

        private String ai_slogan;
        private List<AiChatQuestion> bottom;
        private String chat_avatar;
        private String content;
        /**
         * The message's own options, kept separate from the option list inside each
         * AiChatQuestion.
         */
        private List<String> option;
        private List<AiChatQuestion> prompt;
        /**
         * The four share_ fields are independent strings; nothing here ties them together or
         * requires all four to be set.
         */
        private String share_description;
        private String share_logo;
        private String share_title;
        private String share_url;
        private String title;
        private String user_avatar;

        public String getAi_slogan() {
            return ai_slogan;
        }

        public List<AiChatQuestion> getBottom() {
            return bottom;
        }

        public String getChat_avatar() {
            return chat_avatar;
        }

        public String getContent() {
            return content;
        }

        public List<String> getOption() {
            return option;
        }

        public List<AiChatQuestion> getPrompt() {
            return prompt;
        }

        public String getShare_description() {
            return share_description;
        }

        public String getShare_logo() {
            return share_logo;
        }

        public String getShare_title() {
            return share_title;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getTitle() {
            return title;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setAi_slogan(String ai_slogan) {
            this.ai_slogan = ai_slogan;
        }

        public void setBottom(List<AiChatQuestion> bottom) {
            this.bottom = bottom;
        }

        public void setChat_avatar(String chat_avatar) {
            this.chat_avatar = chat_avatar;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setOption(List<String> option) {
            this.option = option;
        }

        public void setPrompt(List<AiChatQuestion> prompt) {
            this.prompt = prompt;
        }

        public void setShare_description(String share_description) {
            this.share_description = share_description;
        }

        public void setShare_logo(String share_logo) {
            this.share_logo = share_logo;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }
}
