/*
 * Pairs two AiChatQuestion items as top and bottom so they can be handled together.
 */
package com.rennotix.invite.entity;

public class AiQuestionWrap {

    private AiChatFirstMsgEntity.AiChatQuestion bottom;

    private AiChatFirstMsgEntity.AiChatQuestion top;

    /**
     * Arguments go top first, then bottom, opposite to the field order. This is the only
     * constructor, so there is no no-argument form.
     */
    public AiQuestionWrap(AiChatFirstMsgEntity.AiChatQuestion top, AiChatFirstMsgEntity.AiChatQuestion bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public AiChatFirstMsgEntity.AiChatQuestion getBottom() {
        return bottom;
    }

    public AiChatFirstMsgEntity.AiChatQuestion getTop() {
        return top;
    }

    public void setBottom(AiChatFirstMsgEntity.AiChatQuestion bottom) {
        this.bottom = bottom;
    }

    public void setTop(AiChatFirstMsgEntity.AiChatQuestion top) {
        this.top = top;
    }
}
