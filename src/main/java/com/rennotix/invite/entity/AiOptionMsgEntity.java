/*
 * Wraps the option reply of a chat call. data holds a list of option strings, beside the code and
 * msg inherited from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of POST chat/option (postChatOption).
 */
public class AiOptionMsgEntity extends BaseEntity {

    private AiOptionMsg data;

    public static class AiOptionMsg {
        private List<String> option;

        public List<String> getOption() {
            return option;
        }
    }

    public AiOptionMsg getData() {
        return data;
    }
}
