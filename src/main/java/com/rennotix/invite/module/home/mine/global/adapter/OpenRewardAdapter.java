/*
 * Binds each daily ranking entry into an item_open_reward row: the avatar, a shortened name, the
 * pushed amount, a formatted money amount and the rank number. The caller sets the public
 * showExpectMoney flag to choose which money field fills the money row.
 */
package com.rennotix.invite.module.home.mine.global.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GlobalDailyRankEntity;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class OpenRewardAdapter extends BaseQuickAdapter<GlobalDailyRankEntity.Rank, BaseViewHolder> {

    /**
     * When true, the money row shows the user's expected money instead of the bonus money. Each
     * bind reads the flag again, so rows already on screen keep the old field until they are bound
     * again.
     */
    public boolean showExpectMoney;

    public OpenRewardAdapter(@Nullable List<GlobalDailyRankEntity.Rank> data) {
        super(R.layout.item_open_reward, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GlobalDailyRankEntity.Rank item) {
        ImageLoader.loadImage(getContext(), item.getUser_avatar(), (ImageView) helper.getView(R.id.img_icon));
        // A name longer than six characters becomes its first five characters plus three dots, so
        // a seven-letter name becomes 5 + 3 = 8 characters. The short name is written back into
        // the item, and cutting that 8-character name again on a later bind gives the same string.
        if (!TextUtils.isEmpty(item.getUser_name()) && item.getUser_name().length() > 6) {
            item.setUser_name(item.getUser_name().substring(0, 5) + "...");
        }
        helper.setText(R.id.tv_name, item.getUser_name());
        helper.setText(R.id.tv_num, item.getPush_money());
        // The chosen amount fills the bonus_money string. SpanUtils.spanSize then gets the
        // text_title_20 dimension, cut from float pixels to an int, and the bounds 0 and 1.
        helper.setText(R.id.tv_money, SpanUtils.spanSize(getContext().getString(R.string.bonus_money, showExpectMoney ? item.getUser_expect_money() : item.getBonus_money()), (int) getContext().getResources().getDimension(R.dimen.text_title_20), 0, 1));
        helper.setText(R.id.tv_rank, String.valueOf(item.getRanking()));
    }
}
