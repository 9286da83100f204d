/*
 * Handles a tap on a bank card row in SelectPayBankCardPopup. The tapped card's id becomes the
 * selected card of the PayBottomDialog reached through the popup's listener. It is also saved
 * under the "bankcard_id" key in AppConfigManager, and then the popup closes.
 */
package com.rennotix.invite.module.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;

import unnamed.AppConfigManager;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import unnamed.PayDialogCallback;

public class SelectPayBankCardItemClickListener implements OnItemClickListener {
    public final SelectPayBankCardPopup popup;

    public SelectPayBankCardItemClickListener(SelectPayBankCardPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // With no listener, no card is selected or saved, but the popup still closes.
        SelectPayBankCardPopup.BankCardActionListener listener = this.popup.actionListener;
        if (listener != null) {
            String cardId = this.popup.bankCardAdapter.getData().get(position).getId();
            // The listener is cast to PayDialogCallback to reach its dialog, so it must be that
            // type.
            PayDialogCallback payDialogCallback = (PayDialogCallback) listener;
            PayBottomDialog dialog = payDialogCallback.dialog;
            // The id is set on both the dialog and its channel adapter, and the adapter is
            // refreshed so the list shows the new selection.
            dialog.selectedCardId = cardId;
            dialog.payChannelAdapter.selectedCardId = cardId;
            dialog.payChannelAdapter.notifyDataSetChanged();
            AppConfigManager.getInstance().putString("bankcard_id", this.popup.bankCardAdapter.getData().get(position).getId());
        }
        this.popup.dismiss();
    }
}
