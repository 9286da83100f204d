/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): the chat session's state: the product card
 * to send when a chat opens.
 */
package com.moor.imkf;

import com.moor.imkf.model.entity.NewCardInfo;

public class IMChatManager {
    private static final IMChatManager INSTANCE = new IMChatManager();

    public NewCardInfo newCardInfo;

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    public void setNewCardInfo(NewCardInfo cardInfo) {
        this.newCardInfo = cardInfo;
    }
}
