/*
 * Renders the choices in a bank card picker. Each row shows the bank name, type label and
 * shortened number in one text view. The row whose id equals selectedId gets a yellow gradient
 * outline; every other row gets a gray one.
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
import unnamed.StringJoiner2;
import unnamed.TextBuilder;

public class SelectBankCardAdapter extends BaseQuickAdapter<PayChannelStatusEntity.CardList, BaseViewHolder> implements LoadMoreModule {
    /**
     * Compared with each item's id on every bind, so changing it only shows once the rows are
     * rebound, for example via notifyDataSetChanged. A null value highlights no row.
     */
    public String selectedId;

    public SelectBankCardAdapter(@Nullable List<PayChannelStatusEntity.CardList> data, String selectedId) {
        super(R.layout.select_bank_card_item, data);
        this.selectedId = selectedId;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PayChannelStatusEntity.CardList item) {
        String card_id = item.getCard_id();
        int card_type = item.getCard_type();
        String card_type_n = card_type == 1 ? "储蓄卡" : card_type == 2 ? "信用卡" : "";
        String card_type_replace = card_type_n;
        if (!TextUtils.isEmpty(card_id) && card_id.length() > 8) {
            // Same rule as the card list: type 0 keeps the first 4 characters and other types get
            // "****", followed by the last 4. Numbers of 8 characters or fewer stay as they are.
            String front = card_type == 0 ? card_id.substring(0, 4) : "****";
            card_id = TextBuilder.of(front).append(card_id.substring(card_id.length() - 4)).toString();
        }
        String back = StringJoiner2.join("（", card_id, "）");
        // getId() is dereferenced on the item, so every item needs a non-null id; equals with a
        // null selectedId simply returns false.
        if (item.getId().equals(selectedId)) {
            helper.setBackgroundResource(R.id.value_container, R.mipmap.round_gradient_yellow_stroke);
        } else {
            helper.setBackgroundResource(R.id.value_container, R.mipmap.round_stroke_gray);
        }
        // The text is the bank name, a space, the type label, then the bracketed number; an
        // unknown type leaves nothing between the space and the bracket.
        helper.setText(R.id.select_text_view, item.getBank_name() + " " + card_type_replace + back);
    }


}
