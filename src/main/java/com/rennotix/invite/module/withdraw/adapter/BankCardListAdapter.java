/*
 * Binds each bank card to a row of the card list: a type label, the bank name and a shortened card
 * number in full-width parentheses. Implementing LoadMoreModule gives the adapter the library's
 * load-more support.
 */
package com.rennotix.invite.module.withdraw.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PayChannelStatusEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.TextBuilder;

public class BankCardListAdapter extends BaseQuickAdapter<PayChannelStatusEntity.CardList, BaseViewHolder> implements LoadMoreModule {
    public BankCardListAdapter(@Nullable List<PayChannelStatusEntity.CardList> data) {
        super(R.layout.my_withdraw_item_, data);
        // Registering tv_tag sends taps on that view to the adapter's child-click listener rather
        // than its item-click listener.
        addChildClickViewIds(R.id.tv_tag);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PayChannelStatusEntity.CardList item) {
        int card_type = item.getCard_type();
        // Type 1 is a debit card (储蓄卡) and type 2 a credit card (信用卡); any other type shows an
        // empty label.
        String card_type_n = card_type == 1 ? "储蓄卡" : card_type == 2 ? "信用卡" : "";
        helper.setText(R.id.tv_type, card_type_n);
        String bank_name = item.getBank_name();
        helper.setText(R.id.tv_bank, bank_name);
        String card_id = item.getCard_id();
        // Only the last 4 digits of long card numbers are shown
        if (!TextUtils.isEmpty(card_id) && card_id.length() > 8) {
            // Type 0 keeps the first 4 characters and other types get "****". For example,
            // "6222021234567890" becomes "****7890" with type 1 and "62227890" with type 0.
            // Numbers that are empty or 8 characters or shorter are shown unchanged.
            String front = card_type == 0 ? card_id.substring(0, 4) : "****";
            card_id = TextBuilder.of(front).append(card_id.substring(card_id.length() - 4)).toString();
        }
        // A null card_id reaches here unchanged, so string concatenation displays "（null）".
        helper.setText(R.id.tv_account, "（" + card_id + "）");
    }
}
