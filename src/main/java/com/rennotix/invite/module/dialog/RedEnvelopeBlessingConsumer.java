/*
 * When a BlessingWordEntity has code 1, this puts its blessing statement into
 * RedEnvelopeCoverPopup's message view.
 */
package com.rennotix.invite.module.dialog;

import com.rennotix.invite.entity.BlessingWordEntity;

import io.reactivex.functions.Consumer;

public class RedEnvelopeBlessingConsumer implements Consumer<BlessingWordEntity> {
    public final RedEnvelopeCoverPopup popup;

    public RedEnvelopeBlessingConsumer(RedEnvelopeCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(BlessingWordEntity entity) throws Exception {
        // Other codes are ignored without a toast, and the message view keeps its current text.
        if (entity.getCode() == 1) {
            this.popup.messageView.setText(entity.getData().blessing_statement);
        }
    }
}
