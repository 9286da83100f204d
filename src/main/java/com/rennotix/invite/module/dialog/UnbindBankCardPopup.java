/*
 * Shows a bank card's bank name, type label and number before it is unbound. The unbind icon and
 * the confirm view get listeners from DispatchingClickListener and CancelClickListener, both built
 * with this popup. Card type 0 shows the full number, and every other type masks all but its last
 * four characters; both are grouped by formatCardNumber.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.PayChannelStatusEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.DispatchingClickListener;

public class UnbindBankCardPopup extends BasePopupWindow implements View.OnClickListener {
    public Context context;

    public UnbindListener listener;

    public PayChannelStatusEntity.CardList cardList;

    public LoadingDialog loadingDialog;

    public UnbindBankCardPopup(Context context, PayChannelStatusEntity.CardList cardList, UnbindListener listener) {
        super(context);
        setContentView(R.layout.popup_unbind_bank_card);
        this.context = context;
        this.listener = listener;
        this.cardList = cardList;
        findViewById(R.id.iv_unbind).setOnClickListener(new DispatchingClickListener(this));
        findViewById(R.id.tv_confirm).setOnClickListener(new CancelClickListener(this));
        TextView tvBank = findViewById(R.id.tv_card_bank);
        tvBank.setText(cardList.getBank_name());
        TextView tvCardType = findViewById(R.id.tv_card_type);
        TextView tvCard = findViewById(R.id.tv_card_number);
        int cardType = cardList.getCard_type();
        String cardTypeStr = "";
        // Only types 1 and 2 have a label; any other type leaves the label empty.
        if (1 == cardType) {
            cardTypeStr = "储蓄卡";
        } else if (2 == cardType) {
            cardTypeStr = "信用卡";
        }
        String cardNum = cardList.getCard_id();
        // Only type 0 shows the full number; types 1 and 2 also take the masked branch.
        if (0 == cardType) {
            tvCard.setText(formatCardNumber(cardNum));
        } else {
            // A card_id shorter than four characters throws StringIndexOutOfBoundsException. For
            // "6222021234" (10 characters) the loop adds 6 asterisks, giving "******1234".
            String substring = cardNum.substring(cardNum.length() - 4);
            StringBuilder cardNumSteriks = new StringBuilder();
            for (int i = 0; i < cardList.getCard_id().length() - 4; i++) {
                cardNumSteriks.append("*");
            }
            cardNumSteriks.append(substring);
            tvCard.setText(formatCardNumber(cardNumSteriks.toString()));
        }
        tvCardType.setText(cardTypeStr);
    }

    /**
     * Puts a space before every group of four characters, including the first, so the output
     * always starts with a space: "******1234" becomes " **** **12 34". An empty input returns an
     * empty string.
     */
    public final String formatCardNumber(String cardNumber) {
        StringBuilder formattedCardNumber = new StringBuilder();
        int defaultValue = 0;
        for (int i = 0; i < cardNumber.length(); i++) {
            if (i % 4 == defaultValue) {
                formattedCardNumber.append(" ");
            }
            formattedCardNumber.append(cardNumber.charAt(i));
        }
        return formattedCardNumber.toString();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    public interface UnbindListener {
    }
}
