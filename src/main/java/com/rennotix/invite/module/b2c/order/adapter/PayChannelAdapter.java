/*
 * Lays out payment channel rows. Each row uses one of three layouts: bank card, balance, or other.
 * A selection ring marks the channel whose pay type equals selectedPayType. For the bank channel
 * it also shows the card that matches selectedCardId from cardList, with the card number masked.
 * The three public fields are read at bind time, so callers must set them before the rows are
 * (re)bound.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PayChannelBean;
import com.rennotix.invite.entity.PayChannelStatusEntity;
import com.rennotix.invite.entity.PayType;

import java.util.List;

import unnamed.StringJoiner2;
import unnamed.TextBuilder;

public class PayChannelAdapter extends BaseQuickAdapter<PayChannelBean, BaseViewHolder> {


    /**
     * Compared by identity with each row's pay type to choose the selected or normal ring. While
     * it is null, no row with a non-null pay type is drawn as selected.
     */
    public PayType selectedPayType = null;//已选中的支付方式
    /**
     * Matched against each card's getId, not its card number, to pick the card shown in the bank
     * row.
     */
    public String selectedCardId;
    /**
     * When this is null or empty, the bank row shows the text_view prompt instead of the card
     * line.
     */
    public List<PayChannelStatusEntity.CardList> cardList;

    public PayChannelAdapter(List<PayChannelBean> data, PayType selectedPayType) {
        super(R.layout.item_pay_channel, data);
        addChildClickViewIds(2131365063, R.id.text_view, R.id.iv_balance_channel_name);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, PayChannelBean item) {
        int pos = helper.getAdapterPosition();
        // Exactly one of the three layouts is made visible per row, with the other two set to
        // gone, so a recycled view never shows two layouts.
        if (item.getPayType() == PayType.AH_BANK_PAY) {
            helper.setGone(R.id.cl_other, true);
            helper.setGone(R.id.cl_balance, true);
            helper.setVisible(R.id.cl_bank, true);
            if (item.getPayType() == selectedPayType) {
                helper.setBackgroundResource(R.id.iv_bank_status, R.mipmap.ic_red_ring_select_new);
            } else {
                helper.setBackgroundResource(R.id.iv_bank_status, R.mipmap.ic_red_ring_normal);
            }

            if (!TextUtils.isEmpty(item.getLabel())) {
                helper.setVisible(2131365002, true);
                helper.setText(2131365002, item.getLabel());
            } else {
                helper.setGone(2131365002, true);
            }

            helper.setBackgroundResource(R.id.iv_bank_icon, item.getIcon());
        } else if (item.getPayType() == PayType.BALANCE_PAY) {
            helper.setGone(R.id.cl_other, true);
            helper.setGone(R.id.cl_bank, true);
            helper.setVisible(R.id.cl_balance, true);
            if (item.getPayType() == selectedPayType) {
                helper.setBackgroundResource(R.id.iv_balance_status, R.mipmap.ic_red_ring_select_new);
            } else {
                helper.setBackgroundResource(R.id.iv_balance_status, R.mipmap.ic_red_ring_normal);
            }
            if (!TextUtils.isEmpty(item.getLabel())) {
                helper.setVisible(2131364996, true);
                helper.setText(2131364996, item.getLabel());
            } else {
                helper.setGone(2131364996, true);
            }
            helper.setText(2131364997, TextBuilder
                    .of("当前余额：¥")
                    .append(item.getBalance())
                    .toString());
            helper.setBackgroundResource(R.id.iv_balance_icon, item.getIcon());
            helper.setText(2131364995, item.getName());
        } else {
            helper.setVisible(R.id.cl_other, true);
            helper.setGone(R.id.cl_balance, true);
            helper.setGone(R.id.cl_bank, true);
            if (item.getPayType() == PayType.YSF_PAY) {
                helper.setVisible(2131363354,true);
            }else {
                helper.setGone(2131363354,true);
            }
        }

        // The footer label is filled for every channel type, so bank and balance rows that have a
        // label show it both in their own label view and in the footer.
        if (!TextUtils.isEmpty(item.getLabel())) {
            helper.setVisible(R.id.layout_footer, true);
            helper.setText(R.id.layout_footer, item.getLabel());
        } else {
            helper.setGone(R.id.layout_footer, true);
        }
        // Sets the ring used by the shared part of the row, for every channel type.
        if (item.getPayType() == selectedPayType) {
            helper.setBackgroundResource(R.id.congrats_badge_white_img, R.mipmap.ic_red_ring_select_new);
        } else {
            helper.setBackgroundResource(R.id.congrats_badge_white_img, R.mipmap.ic_red_ring_normal);
        }

        // The card line is hidden by default and only shown for the bank channel when cards exist.
        helper.setGone(2131365054, true);
        if (item.getPayType() == PayType.AH_BANK_PAY) {
            if (cardList != null && cardList.size() > 0) {
                helper.setVisible(2131365063, true);
                helper.setGone(R.id.text_view, true);
                helper.setVisible(2131365054, true);

                for (int i = 0; i < cardList.size(); i++) {
                    // Stops at the first card whose id equals selectedCardId. If none matches, the
                    // card line stays visible but its text is not set during this bind.
                    if (cardList.get(i).getId().equals(selectedCardId)) {
                        String card_id = cardList.get(i).getCard_id();
                        int type = cardList.get(i).getCard_type();
                        // Card type 1 is named as a debit card and type 2 as a credit card; any
                        // other type gives an empty name.
                        String cardType = type == 1 ? "储蓄卡" : type == 2 ? "信用卡" : "";
                        // Numbers longer than 8 characters are shortened to a prefix plus the last
                        // four digits. Type 0 keeps the first four digits as the prefix, and every
                        // other type uses "****". For example, "1234567890123456" becomes
                        // "****3456" for type 1 and "12343456" for type 0. Shorter numbers are
                        // left as they are.
                        if (!TextUtils.isEmpty(card_id) && card_id.length() > 8) {
                            card_id = TextBuilder
                                    .of(type == 0 ? card_id.substring(0, 4) : "****")
                                    .append(card_id.substring(card_id.length() - 4))
                                    .toString();
                        }
                        // The shortened number is wrapped in full-width parentheses before being
                        // shown after the bank name and card type.
                        card_id = StringJoiner2.join("（", card_id, "）");
                        helper.setText(2131365054, cardList.get(i).getBank_name() + " " + cardType + card_id);
                        break;
                    }
                }
            } else {
                helper.setVisible(R.id.text_view, true);
            }
        }


        // Icon and name are set on every row, whichever layout is visible.
        helper.setBackgroundResource(R.id.img_3, item.getIcon());
        helper.setText(2131365067, item.getName());
    }



}
